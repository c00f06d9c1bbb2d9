/*
 * Re-runs a composable with five captured arguments and the captured changed value. Only kind 2 is
 * handled; any other kind throws IllegalStateException.
 */
package app.ui;

import app.attendance.ui2.ReportUiKt;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

/**
 * Restart blocks with five captures, chosen by kind. Kind 2: ReportUiKt.LeaveValidationDialog.
 */
public final class n0_2 implements o7.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public n0_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                ((Integer) changedArg).getClass();
                // The captures are cast in order to the dialog's parameter types: the item, a
                // three-argument lambda, two one-argument lambdas and a no-argument lambda. Bit 1
                // is added to changed before H, and the incoming changed is only cast to Integer.
                ReportUiKt.LeaveValidationDialog((LeaveValidationItem) first, (o7.q_2) second, (o7.l_2) third,
                        (o7.l_2) fourth, (o7.a_2) fifth, (c1.t_2) composer, c1.v_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
