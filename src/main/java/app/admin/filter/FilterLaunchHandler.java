/*
 * Adapts a three-argument callback into a single hand-off to a8.y_2.q. Each call casts its
 * arguments to Integer, String and Boolean, builds a new LeaveApprovalContinuation from them and
 * the captured fields, and returns Unit without using any result.
 */
package app.admin.filter;

import api.leave.ApiClient;

import app.leave.validation.c1_2;

import z0.g5_2;

/**
 * Launches a LeaveApprovalContinuation for the given integer, string and flag, using the scope,
 * repository and state holders captured at construction.
 */
public final class FilterLaunchHandler implements o7.q_2 {
    public final a8.v_2 scope;
    public final ApiClient repository;
    public final g5_2 animation;
    public final c1_2 pageState;
    public final c1_2 hasMore;
    public final c1_2 isLoading;

    public FilterLaunchHandler(a8.v_2 scope, c1_2 pageState, c1_2 hasMore, c1_2 isLoading, ApiClient repository, g5_2 animation) {
        this.scope = scope;
        this.repository = repository;
        this.animation = animation;
        this.pageState = pageState;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int startDate = ((Integer) obj).intValue();
        String endDate = (String) obj2;
        boolean refreshToken = ((Boolean) obj3).booleanValue();
        // Calling getClass on a null string throws a NullPointerException before anything is
        // launched, so a null string never reaches the continuation.
        endDate.getClass();
        a8.v_2 contextProvider = this.scope;
        // The scope is passed twice: once as the target of a8.y_2.q and once inside the
        // continuation itself.
        a8.y_2.q(contextProvider, null, new LeaveApprovalContinuation(this.repository, startDate, endDate, refreshToken, contextProvider, this.animation, this.pageState, this.hasMore, this.isLoading), 3);
        return kotlin.Unit.INSTANCE;
    }
}
