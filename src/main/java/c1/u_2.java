package c1;

import theme.AppColors;
import z0.z5_2;

/**
 * Composable lambdas with two captures, chosen by kind. Kind 15: the inside of
 * LeaveRequestScreen.PickerField, a small label over the bold value.
 */
public final class u_2 implements o7.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 15:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.p_2 modifier = a0.c_2.y(q1.m_2.b, 14, 10);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnModifier = q1.a_2.c(composer, modifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    v_2.E(composer, columnPolicy, p2.g_2.f);
                    v_2.E(composer, columnLocals, p2.g_2.e);
                    v_2.v(composer, columnKey, p2.g_2.g);
                    v_2.A(composer, p2.g_2.h);
                    v_2.E(composer, columnModifier, p2.g_2.d);
                    z5_2.b((String) first, null, AppColors.textMuted, n5.g_2.F(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    z5_2.b((String) second, null, AppColors.textDark, n5.g_2.F(15), e3.j_2.i, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return z6.w_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
