package d;

import app.admin.filter.DashboardScreen;
import app.theme.DialogColors;

import z0.z5_2;

/**
 * Dialog buttons: kind 1 the exit dialog's confirm button ("Ya, Keluar"), kind 2 its dismiss button
 * ("Batal", labels from DashboardScreen's singletons), kind 3 the "Tutup" text button of the
 * profile photo; each runs its action. The byte only keeps this constructor apart.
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
            if (kind == 3) {
                z0.l_2.i(action, null, false, null, null, null, null,
                        k1.k_2.c(-1035108313, new app.attendance.ui3.AttendanceActionLambda(6), composer), composer,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            boolean confirm = kind == 1;
            z0.l_2.b(action, null, true, h0.e_2.b(12),
                    z0.n.a(confirm ? DialogColors.DANGER : DialogColors.BACKGROUND, confirm ? x1.r_2.c : DialogColors.DARK,
                            0L, 0L, composer, 12),
                    null, null, null, confirm ? DashboardScreen.footerLambda : DashboardScreen.dividerLambda, composer,
                    805306368, 482);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
