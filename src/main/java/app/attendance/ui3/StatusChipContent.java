package app.attendance.ui3;

import z0.z5_2;

/**
 * Label of an activity's status chip: approved or still waiting.
 */
public final class StatusChipContent implements o7.p_2 {
    public final boolean validated;

    public StatusChipContent(boolean validated) {
        this.validated = validated;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z5_2.b(validated ? "Disetujui" : "Menunggu", a0.c_2.y(q1.m_2.b, 10, 4), x1.r_2.c,
                    n5.g_2.F(11), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.V();
        }
        return z6.w_2.a;
    }
}
