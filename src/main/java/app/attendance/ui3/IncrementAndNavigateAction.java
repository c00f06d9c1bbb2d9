/*
 * Each call to b adds one to the shared counter and passes the new value to a SubmitTask on scope
 * through a8.y_2.q. The task also receives onDone, the four strings and all twelve states. The
 * only difference between branches is the last SubmitTask argument: branch 0 passes 1, and any
 * other branch passes 0.
 */
package app.attendance.ui3;

public final class IncrementAndNavigateAction implements o7.a_2 {
    /**
     * 0 gives SubmitTask a final argument of 1. Every other value, not only 1, gives 0.
     */
    public final int branch;
    public final a8.v_2 scope;
    /**
     * This counter is shared with the caller, which constructs this action. It is read with g and
     * written with h.
     */
    public final c1.k1_2 counter;
    public final o7.v_2 onDone;
    public final String tag;
    public final String firstName;
    public final String secondName;
    public final String code;
    public final c1.c1_2 modeState;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 expandedState;
    public final c1.c1_2 queryState;
    public final c1.c1_2 pageState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 filterState;
    public final c1.c1_2 searchState;
    public final c1.c1_2 dialogState;
    public final c1.c1_2 loadingState;
    public final c1.c1_2 errorState;
    public final c1.c1_2 dateState;

    /**
     * The parameter order differs from the field order. The twelve states come right after scope,
     * followed by counter, the four strings, and onDone last. Swapping two c1.c1_2 arguments still
     * compiles.
     */
    public IncrementAndNavigateAction(int branch, a8.v_2 scope, c1.c1_2 modeState, c1.c1_2 selectedState,
            c1.c1_2 expandedState, c1.c1_2 queryState, c1.c1_2 pageState, c1.c1_2 sortState, c1.c1_2 filterState,
            c1.c1_2 searchState, c1.c1_2 dialogState, c1.c1_2 loadingState, c1.c1_2 errorState, c1.c1_2 dateState,
            c1.k1_2 counter, String tag, String firstName, String secondName, String code, o7.v_2 onDone) {
        this.branch = branch;
        this.scope = scope;
        this.counter = counter;
        this.onDone = onDone;
        this.tag = tag;
        this.firstName = firstName;
        this.secondName = secondName;
        this.code = code;
        this.modeState = modeState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dateState = dateState;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0: {
                c1.k1_2 requestCounter = this.counter;
                // The counter is incremented before the task is built, so the task gets the new
                // value. For example, a counter at 4 becomes 5, and the task receives 5.
                int requestId = requestCounter.g() + 1;
                requestCounter.h(requestId);
                SubmitTask task = new SubmitTask(requestId, onDone, tag, firstName, secondName, code, modeState,
                        selectedState, expandedState, queryState, pageState, sortState, filterState, searchState,
                        dialogState, loadingState, errorState, dateState, null, 1);
                // b returns Unit as soon as a8.y_2.q returns. It does not wait for the task.
                a8.y_2.q(scope, null, task, 3);
                break;
            }
            default: {
                c1.k1_2 requestCounter = this.counter;
                int requestId = requestCounter.g() + 1;
                requestCounter.h(requestId);
                SubmitTask task = new SubmitTask(requestId, onDone, tag, firstName, secondName, code, modeState,
                        selectedState, expandedState, queryState, pageState, sortState, filterState, searchState,
                        dialogState, loadingState, errorState, dateState, null, 0);
                a8.y_2.q(scope, null, task, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
