/*
 * Holds a leave id, its validation item, success and error callbacks, a Context and a loading
 * state, and on each b() call passes all of them to a new DashboardSuspendTask handed to a8.y_2.q
 * with scope. The class does nothing else.
 */
package app.attendance.ui3;

import android.content.Context;

import app.leave.validation.DashboardSuspendTask;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

public final class LeaveWhatsAppShareAction implements o7.a_2 {
    public final String leaveId;
    public final Context context;
    /**
     * b() casts loading to androidx.compose.runtime.MutableState, so the c1.c1_2 given here must
     * be one, or each click throws ClassCastException.
     */
    public final c1.c1_2 loading;
    public final LeaveValidationItem validationItem;
    public final a8.v_2 scope;
    public final o7.q_2 onSuccess;
    /**
     * b() likewise casts onError to kotlin.jvm.functions.Function1 before passing it on.
     */
    public final o7.l_2 onError;

    public LeaveWhatsAppShareAction(a8.v_2 scope, String leaveId, LeaveValidationItem validationItem, o7.q_2 onSuccess, o7.l_2 onError, Context context, c1.c1_2 loading) {
        this.scope = scope;
        this.leaveId = leaveId;
        this.validationItem = validationItem;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        // Every call passes a fresh DashboardSuspendTask, built from all captured fields, to a8.y_2.q together
        // with scope, then returns kotlin.Unit.INSTANCE.
        a8.y_2.q(this.scope, null, new DashboardSuspendTask(this.leaveId, this.validationItem, this.onSuccess, (kotlin.jvm.functions.Function1) this.onError, this.context, (androidx.compose.runtime.MutableState) this.loading), 3);
        return kotlin.Unit.INSTANCE;
    }
}
