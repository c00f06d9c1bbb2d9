package app.attendance.chart;

import java.util.Locale;

/**
 * Day click of the month calendar (kind 1): reports the tapped day of year/month to onSelect as
 * yyyy-MM-dd.
 */
public final class ChartBarCallback implements o7.l_2 {
    public final int kind;
    public final o7.l_2 onSelect;
    public final int year;
    public final int month;

    public ChartBarCallback(o7.l_2 onSelect, int year, int month, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object day) {
        int dayOfMonth = ((Number) day).intValue();
        onSelect.invoke(String.format(Locale.US, "%04d-%02d-%02d", year, month, dayOfMonth));
        return kotlin.Unit.INSTANCE;
    }
}
