package a1;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;

/**
 * One-argument lambdas with one capture, chosen by kind. Kind 3: the key of a person row of the
 * admin overview, the role followed by the pegawai id (so a kepsek and a guru row never share one).
 */
public final class m_2 implements o7.l_2 {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3:
                return captured + "-" + ((AdminEmployeeItem) arg).pegawaiId;
            default:
                throw new IllegalArgumentException("m_2 kind " + kind);
        }
    }
}
