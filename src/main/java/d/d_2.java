package d;

import app.theme.DialogColors;

import z0.z5_2;

/**
 * Buttons of the exit dialog: kind 1 the confirm button ("Ya, Keluar"), kind 2 the dismiss button
 * ("Batal"); each runs its action. The byte only keeps this constructor apart.
 */
public final class d_2 implements o7.p_2 {
    public final o7.a_2 action;
    public final int kind;

    public d_2(o7.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean confirm = kind == 1;
            z0.l_2.b(action, null, true, h0.e_2.b(12),
                    z0.n.a(confirm ? DialogColors.DANGER : DialogColors.BACKGROUND, confirm ? x1.r_2.c : DialogColors.DARK,
                            0L, 0L, composer, 12),
                    null, null, null, k1.k_2.c(confirm ? -1035108311 : -1035108312,
                            new app.attendance.ui3.HomeContentLambda(confirm ? 4 : 5), composer), composer, 805306368, 482);
        } else {
            composer.V();
        }
        return z6.w_2.a;
    }
}
