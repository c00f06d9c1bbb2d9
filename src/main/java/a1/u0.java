package a1;

import app.attendance.ui3.RoleSelectAction;
import app.theme.DialogColors;
import z0.z5_2;

/**
 * Lazy-list items with one capture, chosen by kind. Kind 10: the heading over the schools of the
 * admin summary, with "Lihat Semua", which opens the school list (Sekolah & Pengawas, page 1).
 */
public final class u0 implements o7.q_2 {
    public final int kind;
    public final Object captured;

    public u0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 10: {
                o7.p_2 onTabSelect = (o7.p_2) captured;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, a0.c_2.y(a0.c2_2.a, 2, 4));
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, rowPolicy, p2.g_2.f);
                    c1.v_2.E(composer, localMap, p2.g_2.e);
                    c1.v_2.v(composer, keyHash, p2.g_2.g);
                    c1.v_2.A(composer, p2.g_2.h);
                    c1.v_2.E(composer, materialized, p2.g_2.d);
                    z5_2.b("Kehadiran per Sekolah", null, DialogColors.headerText, n5.g_2.F(17), e3.j_2.j, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    boolean changedTab = composer.f(onTabSelect);
                    Object showAll = composer.P();
                    if (changedTab || showAll == c1.o.a) {
                        showAll = new RoleSelectAction(2, onTabSelect);
                        composer.k0(showAll);
                    }
                    z0.l_2.k(showAll, null, false, null, null, null,
                            k1.k_2.c(-1054818348, new app.attendance.DialogActionLambda(18), composer), composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return z6.w_2.a;
            }
            default:
                throw new IllegalArgumentException("u0 kind " + kind);
        }
    }
}
