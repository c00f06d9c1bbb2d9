package a0;

import app.attendance.ui3.CutiSubOption;
import id.go.norrelia.adipati.v2.data.RekapSchoolOption;
import z0.z5_2;

/**
 * Composable lambdas with one capture, chosen by kind. Kind 25: the label of a cuti sub-type
 * chip. Kind 26: the label of a school chip in the recap.
 */
public final class o implements o7.p_2 {
    public final int kind;
    public final Object value;

    public o(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 25:
            case 26:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String label = kind == 25 ? ((CutiSubOption) value).label : ((RekapSchoolOption) value).opdName;
                    z5_2.b(label, null, 0L, n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262062);
                } else {
                    composer.V();
                }
                return z6.w_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
