/*
 * Reloads a filtered list when either the search query or the page changes, by calling
 * DashboardScreen.updateFilterState with the month and year values read from their states at that
 * moment. The constructor used sets the mode. The one taking scope before queryState sets mode 0
 * and expects a String query. The one taking queryState before scope sets mode 1 and expects an
 * Integer page. Both store the same fields, so the order of those two arguments is all that tells
 * the two forms apart.
 */
package app.admin.filter;

import api.leave.ApiClient;

import app.leave.validation.c1_2;
import app.leave.validation.k1_2;

import z0.g5_2;

public final class SelfieActionContent implements o7.l_2 {
    /**
     * The constructors only set 0 or 1, and any nonzero value takes the page branch in invoke.
     */
    public final int mode;
    public final k1_2 monthState;
    public final k1_2 yearState;
    public final a8.v_2 scope;
    public final c1_2 queryState;
    public final k1_2 pageState;
    public final ApiClient api;
    public final c1_2 recordsState;
    public final c1_2 loadingState;
    public final c1_2 messageState;
    public final g5_2 snackbarState;

    public SelfieActionContent(k1_2 monthState, k1_2 yearState, a8.v_2 scope, c1_2 queryState, k1_2 pageState,
            ApiClient api, c1_2 recordsState, c1_2 loadingState, c1_2 messageState, g5_2 snackbarState) {
        mode = 0;
        this.monthState = monthState;
        this.yearState = yearState;
        this.scope = scope;
        this.queryState = queryState;
        this.pageState = pageState;
        this.api = api;
        this.recordsState = recordsState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // A new query starts again from the first page.
                    String query = (String) value;
                    k1_2 month = this.monthState;
                    int monthValue = month.g();
                    k1_2 year = this.yearState;
                    int yearValue = year.g();
                    // The new query string goes in as the query argument next to queryState, and
                    // the final 0 is the page.
                    DashboardScreen.updateFilterState(scope, this.queryState, pageState, month, year, api,
                            recordsState, loadingState, messageState, snackbarState, monthValue, yearValue, query, 0);
                    break;
                }
            default:
                {
                    // Paging keeps whatever query queryState already holds, so a page change never
                    // alters the search text. A value that is not an Integer fails this cast with
                    // ClassCastException.
                    int page = (Integer) value;
                    k1_2 month = this.monthState;
                    int monthValue = month.g();
                    k1_2 year = this.yearState;
                    int yearValue = year.g();
                    c1_2 query = this.queryState;
                    String queryValue = (String) query.getValue();
                    DashboardScreen.updateFilterState(scope, query, pageState, month, year, api, recordsState,
                            loadingState, messageState, snackbarState, monthValue, yearValue, queryValue, page);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Java picks this overload because the third and fourth parameter types are swapped relative
     * to the mode 0 constructor.
     */
    public SelfieActionContent(k1_2 monthState, k1_2 yearState, c1_2 queryState, a8.v_2 scope, k1_2 pageState,
            ApiClient api, c1_2 recordsState, c1_2 loadingState, c1_2 messageState, g5_2 snackbarState) {
        mode = 1;
        this.monthState = monthState;
        this.yearState = yearState;
        this.queryState = queryState;
        this.scope = scope;
        this.pageState = pageState;
        this.api = api;
        this.recordsState = recordsState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.snackbarState = snackbarState;
    }
}
