/*
 * Captures the arguments of one ValidationScreenKt.renderSectionHeader call and replays them each
 * time g runs, ignoring the incoming changed value.
 */
package app.attendance.ui3;

public final class AttendanceButton implements o7.p_2 {
    public final String label;
    public final int kind;
    public final boolean enabled;
    public final long timeMillis;
    public final q1.p_2 modifier;
    public final o7.a_2 onClick;
    public final int changedFlags;

    public AttendanceButton(final String label, final int kind, final boolean enabled, final long timeMillis, final q1.p_2 modifier, final o7.a_2 onClick, final int changedFlags) {
        this.label = label;
        this.kind = kind;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final c1.t_2 composer2 = (c1.t_2)composer;
        ((Number)changed).intValue();
        // The stored flags get bit 0 set before going through c1.v_2.H. For example, a stored 6
        // becomes 7 before H is applied.
        final int updatedFlags = c1.v_2.H(this.changedFlags | 0x1);
        ValidationScreenKt.renderSectionHeader(this.label, this.kind, this.enabled, this.timeMillis, this.modifier, this.onClick, composer2, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
