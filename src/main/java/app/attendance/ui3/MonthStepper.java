/*
 * Moves a month and year pair one step and reports it through onChange, for use as a no-argument
 * click action.
 */
package app.attendance.ui3;

// Direction 0 steps one month back, otherwise one month forward, wrapping the year.
public final class MonthStepper implements o7.a_2 {
    public final int direction;
    public final int month;
    public final int year;
    public final o7.p_2 onChange;

    /**
     * Month is expected in 1 to 12; other values are only shifted by one, with no wrapping.
     */
    public MonthStepper(int month, o7.p_2 onChange, int year, int direction) {
        this.direction = direction;
        this.month = month;
        this.onChange = onChange;
        this.year = year;
    }

    @Override
    public final Object b() {
        switch (direction) {
            case 0: {
                int m = month;
                    o7.p_2 change = onChange;
                    int y = year;
                    Integer nextMonth;
                    // Month 1 of year Y gives (12, Y−1); month 5 gives (4, Y).
                    if (m == 1) {
                        nextMonth = 12;
                        y--;
                    } else {
                        nextMonth = m - 1;
                    }
                // The month goes in first and the year second, as boxed Integers.
                change.g(nextMonth, y);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int m = month;
                    o7.p_2 change = onChange;
                    int y = year;
                    Integer nextMonth;
                    // Month 12 of year Y gives (1, Y+1).
                    if (m == 12) {
                        nextMonth = 1;
                        y++;
                    } else {
                        nextMonth = m + 1;
                    }
                change.g(nextMonth, y);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
