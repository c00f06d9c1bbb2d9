package n0;

import api.leave.ApiClient;

import app.leave.validation.DashboardSuspendTask;

import z0.g5_2;

/**
 * Add callback of the activity screen: (date, description) -> POST the activity on a coroutine
 * (DashboardSuspendTask variant 6), which shows the server's message and reloads the list.
 */
public final class q_2 implements o7.p_2 {
    public final a8.v_2 scope;
    public final ApiClient api;
    public final g5_2 snackbar;
    public final Object loadingState;
    public final Object itemsState;

    public q_2(a8.v_2 scope, ApiClient api, g5_2 snackbar, Object loadingState, Object itemsState) {
        this.scope = scope;
        this.api = api;
        this.snackbar = snackbar;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object g(Object date, Object description) {
        a8.y_2.q(scope, null, new DashboardSuspendTask(api, (String) date, (String) description, scope, snackbar,
                loadingState, itemsState, 6), 3);
        return kotlin.Unit.INSTANCE;
    }
}
