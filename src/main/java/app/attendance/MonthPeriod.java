package app.attendance;

/**
 * The month (1 to 12) the calendar pager should show.
 */
public final class MonthPeriod {
    public final int month;

    public MonthPeriod(int month) {
        this.month = month;
    }
}
