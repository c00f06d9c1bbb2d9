/*
 * For kind 3, draws a leave category's label; first must be a LeaveType and second says whether
 * the chip is selected. Any other kind throws.
 */
package i0;

import app.attendance.ui3.LeaveType;
import theme.AppColors;
import z0.z5_2;

/**
 * Composable lambdas with two captures, chosen by kind. Kind 3: the label of a leave category chip,
 * centred, white on the selected chip.
 */
public final class r_2 implements o7.p_2 {
    public final int kind;
    public final Object first;
    public final boolean second;

    public r_2(int kind, Object first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 3:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    LeaveType category = (LeaveType) first;
                    // A selected chip draws the label in x1.r_2.c and any other chip in
                    // AppColors.textDark, with padding of 8 and 12 and a size of 13.
                    z5_2.b(category.label, a0.c_2.y(a0.c2_2.a, 8, 12), second ? x1.r_2.c : AppColors.textDark,
                            n5.g_2.F(13), e3.j_2.j, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            261032);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
