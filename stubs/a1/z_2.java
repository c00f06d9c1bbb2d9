// Stands for material3's internal CalendarModel over java.time in UTC: a = its locale, j = parse a date from text
// with a pattern, k = the month some months after another; month(millis) = the month a UTC day falls in.
package a1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class z_2 {
    public final Locale a;

    public z_2(Locale a) {
        this.a = a;
    }

    public y_2 j(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new y_2(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public d0_2 k(d0_2 from, int months) {
        return month(YearMonth.of(from.year, from.month).plusMonths(months));
    }

    public d0_2 month(long utcMillis) {
        LocalDate day = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return month(YearMonth.from(day));
    }

    static d0_2 month(YearMonth month) {
        LocalDate first = month.atDay(1);
        return new d0_2(month.getYear(), month.getMonthValue(), month.lengthOfMonth(),
                first.getDayOfWeek().getValue() - 1, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
