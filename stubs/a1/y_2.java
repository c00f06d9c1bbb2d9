// Stands for material3's internal CalendarDate (g = its UTC millis at midnight).
package a1;

public final class y_2 {
    public final long g;

    public y_2(long g) {
        this.g = g;
    }
}
