package app.admin.period;

/**
 * The first year of the calendar pager; page 0 is its January.
 */
public final class YearTarget {
    public final int year;

    public YearTarget(int year) {
        this.year = year;
    }
}
