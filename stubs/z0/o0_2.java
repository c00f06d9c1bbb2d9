// Stands for material3's DateInputValidator: a(date, locale) gives the error text for typed input, empty when
// the date is valid.
package z0;

import java.util.Locale;

public final class o0_2 {
    public String a(a1.y_2 date, Locale locale) {
        return date == null ? "Tanggal tidak valid" : "";
    }
}
