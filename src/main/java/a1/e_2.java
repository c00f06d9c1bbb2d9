package a1;

import app.attendance.ui3.LeaveRequestScreen;

/**
 * Restart blocks with four captures, chosen by kind. Kind 3: LeaveRequestScreen.PickerField.
 */
public final class e_2 implements o7.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 3:
                LeaveRequestScreen.PickerField((String) first, (String) second, (q1.p_2) third, (o7.a_2) fourth,
                        (c1.t_2) composer, c1.v_2.H(changed | 1));
                return z6.w_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
