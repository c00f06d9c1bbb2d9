/*
 * Runs a load step on demand. b() calls DashboardScreen.refreshLocationState with the stored
 * scope, context and the data, filter and list state holders, then sets readyState to
 * Boolean.TRUE. The refresh always comes before the flag write, and all three branches do exactly
 * this, so caseIndex does not change the outcome.
 */
package app.admin.filter;

import android.content.Context;

public final class InitialLoadAction implements o7.a_2 {
    /**
     * Stored by the constructor, but every branch of b() runs the same two steps regardless of its
     * value.
     */
    public final int caseIndex;
    public final Context context;
    public final app.leave.validation.c1_2 dataState;
    public final app.leave.validation.c1_2 filterState;
    public final app.leave.validation.c1_2 listState;
    public final a8.v_2 scope;
    public final app.leave.validation.c1_2 readyState;

    public InitialLoadAction(Context context, a8.v_2 scope, app.leave.validation.c1_2 dataState, app.leave.validation.c1_2 filterState, app.leave.validation.c1_2 listState, app.leave.validation.c1_2 readyState, int i) {
        this.caseIndex = i;
        this.context = context;
        this.scope = scope;
        this.dataState = dataState;
        this.filterState = filterState;
        this.listState = listState;
        this.readyState = readyState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                DashboardScreen.refreshLocationState(this.scope, this.context, this.dataState, this.filterState, this.listState);
                // Set only after refreshLocationState returns, so an exception from that call
                // leaves readyState unchanged.
                this.readyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                DashboardScreen.refreshLocationState(this.scope, this.context, this.dataState, this.filterState, this.listState);
                this.readyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                DashboardScreen.refreshLocationState(this.scope, this.context, this.dataState, this.filterState, this.listState);
                this.readyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
