/*
 * Wraps DashboardScreen.markNoticeRead as a one-argument callback that takes an Integer, with
 * scope, state, repository and prefs fixed at construction.
 */
package app.admin.filter;

import api.leave.ApiClient;

import app.leave.validation.c1_2;

import z0.g5_2;

public final class StepRunner implements o7.l_2 {
    public final int mode;

    public final a8.v_2 scope;

    public final c1_2 state;

    public final ApiClient repository;

    public final g5_2 prefs;

    public StepRunner(a8.v_2 scope, c1_2 state, ApiClient repository, g5_2 prefs, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null argument throws NullPointerException on unboxing and a non-Integer throws
                // ClassCastException; both modes then make the same call and return Unit.
                int intValue = ((Integer) obj).intValue();
                DashboardScreen.markNoticeRead(this.scope, this.state, this.repository, this.prefs, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj).intValue();
                DashboardScreen.markNoticeRead(this.scope, this.state, this.repository, this.prefs, intValue2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
