// Stands for material3's internal CalendarMonth: year, month (1-12), number of days, days from the start of the
// week (Monday) to the 1st, and e = the UTC millis of the 1st.
package a1;

public final class d0_2 {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long e;

    public d0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long e) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.e = e;
    }
}
