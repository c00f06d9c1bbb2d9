// Stands for material3 DatePickerDefaults (a = the instance): a = DatePickerHeadline, the picked date as text
// (nothing while no date is picked).
package z0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    public void a(Long selectedDateMillis, int displayMode, v0 dateFormatter, q1.p_2 modifier, long color,
            c1.t_2 composer, int changed) {
        if (selectedDateMillis == null) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        z5_2.b(format.format(new Date(selectedDateMillis)), modifier, color, n5.g_2.F(24), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
    }
}
