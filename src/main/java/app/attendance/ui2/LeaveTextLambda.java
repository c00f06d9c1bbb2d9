/*
 * Renders one short label in the captured color, with mode choosing where the text comes from.
 * Mode 0 casts item to a String and shows it at size 12 with padding 9 by 4. Any other mode casts
 * item to a LeaveValidationItem and shows its category at size 11 with padding 8 by 4.
 */
package app.attendance.ui2;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

import z0.z5_2;
import kotlin.text.StringsKt;

public final class LeaveTextLambda implements o7.p_2 {
    public final int mode;
    public final Object item;
    public final long color;

    public LeaveTextLambda(int mode, long color, Object item) {
        this.mode = mode;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (mode == 0) {
            c1.t_2 composer = (c1.t_2) p1;
            // changed is read through Number, so any numeric box is accepted here.
            int changed = ((Number) p2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                long fontSize = n5.g_2.F(12);
                e3.j_2 weight = e3.j_2.j;
                q1.p_2 padding = a0.c_2.y(q1.m_2.b, 9, 4);
                // A non-String item makes this cast throw ClassCastException, as a
                // non-LeaveValidationItem does in the other branch.
                z5_2.b((String) this.item, padding, this.color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            } else {
                composer.V();
            }
        } else {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = ((Number) p2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Category shown with underscores as spaces
                String str = StringsKt.replace(((LeaveValidationItem) this.item).category, "_", " ", false);
                long fontSize = n5.g_2.F(11);
                e3.j_2 weight = e3.j_2.j;
                z5_2.b(str, a0.c_2.y(q1.m_2.b, 8, 4), this.color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                        0, 262056);
            } else {
                composer.V();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
