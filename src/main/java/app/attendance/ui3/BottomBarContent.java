/*
 * Holds a slot value and a kind. When c is called with a scope, a composer and an Integer flag
 * word, it passes the slot to z0.t1_2.b, or calls composer.V when composer.S returns false. Both
 * kinds run the same code, so kind has no effect on the result.
 */
package app.attendance.ui3;

public final class BottomBarContent implements o7.q_2 {
    public final int kind;
    public final z0.u1_2 slot;

    public BottomBarContent(z0.u1_2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int selected = this.kind;
        a0.y_2 slotScope = (a0.y_2) scopeArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        slotScope.getClass();
        // Keeps bits 0 and 4 of the flag word. dirty equals 16 only when bit 4 is set and bit 0 is
        // clear. For example, changed 16 passes false as the second argument to S, and changed 17
        // or 0 passes true.
        int dirty = changed & 0x11;
        switch (selected) {
            case 0:
                if (composer.S(changed & 1, dirty != 16)) {
                    z0.t1_2.b(slot, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.S(changed & 1, dirty != 16)) {
                    z0.t1_2.b(slot, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
