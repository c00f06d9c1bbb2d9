/*
 * Reports a decision on one leave request by calling onResult with the item's id, its sourceType
 * and a Boolean. The Boolean is chosen by mode, which is fixed at construction.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

public final class LeaveDecisionAction implements o7.a_2 {
    public final int mode;
    public final o7.q_2 onResult;
    public final LeaveValidationItem item;

    public LeaveDecisionAction(o7.q_2 onResult, LeaveValidationItem leaveValidationItem, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.item = leaveValidationItem;
    }

    /**
     * Both modes report the item's id and name. Mode 0 passes TRUE, and every other mode passes
     * FALSE.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // item must be non-null, or reading id throws NullPointerException; onResult's
                // return value is ignored.
                this.onResult.c(this.item.id, this.item.sourceType, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.onResult.c(this.item.id, this.item.sourceType, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
