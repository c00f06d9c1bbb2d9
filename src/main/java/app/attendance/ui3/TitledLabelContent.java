/*
 * Holds the two strings, flag and two color values that a timeChip call needs, plus the caller's
 * flag word, which g reuses with its lowest bit set.
 */
package app.attendance.ui3;

/**
 * Re-runs AdminDashboardComposables.timeChip with the stored arguments. The value passed to g must
 * be a non-null Integer but is otherwise unused.
 */
public final class TitledLabelContent implements o7.p_2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final long colorA;
    public final long colorB;
    public final int changedFlags;

    public TitledLabelContent(String title, String description, boolean enabled, long colorA, long colorB,
            int changedFlags) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before the value is passed to H. For example, a stored 6 becomes 7, and a
        // stored 7 stays 7. The flag word that g receives plays no part.
        int changedFlags2 = c1.v_2.H(this.changedFlags | 1);
        AdminDashboardComposables.timeChip(title, description, enabled, colorA, colorB, composer, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
