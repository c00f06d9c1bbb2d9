// Stands for material3 DatePickerState: b() = selectedDateMillis (UTC midnight or null), a() = displayMode,
// a = the year range, e = the state holding the displayed month (a1.d0_2). Picking a day or turning the month
// writes a state, so the picker recomposes.
package z0;

public final class u1_2 {
    static final a1.z_2 CALENDAR = new a1.z_2(java.util.Locale.getDefault());

    public final u7.b_2 a = new u7.d_2(1900, 2100, 1);
    public final c1.c1_2 e;
    private final c1.c1_2 selected;

    u1_2(Long initialSelectedDateMillis) {
        selected = c1.v_2.y(initialSelectedDateMillis);
        e = c1.v_2.y(CALENDAR.month(initialSelectedDateMillis != null ? initialSelectedDateMillis
                : System.currentTimeMillis()));
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    public int a() {
        return 0;
    }

    void select(Long utcMillis) {
        selected.setValue(utcMillis);
    }

    void turn(int months) {
        e.setValue(CALENDAR.k((a1.d0_2) e.getValue(), months));
    }
}
