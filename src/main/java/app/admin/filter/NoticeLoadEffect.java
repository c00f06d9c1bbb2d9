/*
 * Runs one data load for the admin dashboard once a user session exists, chosen by the ordinal of
 * the route held in attendanceStatus. Ordinal 1 updates the search query and then loads the
 * dashboard. Ordinal 3 applies the current day, month, class and grade filters, and ordinal 5
 * launches a notice load over the start and end dates; other ordinals do nothing. invoke builds a
 * fresh instance through create and runs its body at once, sharing every captured state object
 * with the caller by reference.
 */
package app.admin.filter;

import api.leave.ApiClient;

import app.attachment.ContextProvider;
import app.attachment.CoroutineBuilders;
import app.coroutines.Continuation;
import app.coroutines.lambdas.SuspendLambda;
import app.functions.ComposeFunction2;
import app.leave.validation.LoadNoticesBlock;
import app.leave.validation.MutableIntState;
import app.leave.validation.MutableLiveData;
import app.leave.validation.k1_2;
import app.material.LeaveView;
import app.results.ResultUtils;
import kotlin.Unit;

public final class NoticeLoadEffect extends SuspendLambda implements ComposeFunction2 {
    public final MutableLiveData userSession;
    public final MutableLiveData attendanceStatus;
    public final MutableIntState dayFilter;
    public final MutableIntState monthFilter;
    public final MutableLiveData classFilter;
    public final MutableIntState gradeFilter;
    public final a8.v_2 scope;
    public final ApiClient viewModel;
    public final MutableLiveData nameState;
    public final MutableLiveData dateState;
    public final MutableLiveData reasonState;
    public final LeaveView screenState;
    public final MutableLiveData searchState;
    public final MutableLiveData pageState;
    public final MutableLiveData sortState;
    public final MutableLiveData countState;
    public final MutableLiveData statusState;
    public final MutableLiveData errorState;
    public final MutableLiveData loadingState;
    public final MutableLiveData startDate;
    public final MutableLiveData endDate;

    public NoticeLoadEffect(
        MutableLiveData userSession,
        MutableLiveData attendanceStatus,
        MutableIntState dayFilter,
        MutableIntState monthFilter,
        MutableLiveData classFilter,
        MutableIntState gradeFilter,
        a8.v_2 scope,
        ApiClient viewModel,
        MutableLiveData nameState,
        MutableLiveData dateState,
        MutableLiveData reasonState,
        LeaveView screenState,
        MutableLiveData searchState,
        MutableLiveData pageState,
        MutableLiveData sortState,
        MutableLiveData countState,
        MutableLiveData statusState,
        MutableLiveData errorState,
        MutableLiveData loadingState,
        MutableLiveData startDate,
        MutableLiveData endDate,
        Continuation completion
    ) {
        // Arity 2 matches the two-argument invoke below.
        super(2, completion);
        this.userSession = userSession;
        this.attendanceStatus = attendanceStatus;
        this.dayFilter = dayFilter;
        this.monthFilter = monthFilter;
        this.classFilter = classFilter;
        this.gradeFilter = gradeFilter;
        this.scope = scope;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.dateState = dateState;
        this.reasonState = reasonState;
        this.screenState = screenState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.countState = countState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * The first argument, a ContextProvider, is passed to create but not used there. The result of
     * invokeSuspend is discarded, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((NoticeLoadEffect) create(
            (Continuation) p2, (ContextProvider) p1
        )).invokeSuspend(Unit.INSTANCE);
        
        return Unit.INSTANCE;
    }

    /**
     * Copies every captured field into a new instance bound to completion; value is ignored, so
     * each run starts from the same captured states.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NoticeLoadEffect(
            this.userSession, this.attendanceStatus, this.dayFilter, this.monthFilter, 
            this.classFilter, this.gradeFilter, this.scope, this.viewModel, 
            this.nameState, this.dateState, this.reasonState, this.screenState, 
            this.searchState, this.pageState, this.sortState, this.countState, 
            this.statusState, this.errorState, this.loadingState, this.startDate, 
            this.endDate, completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        ResultUtils.throwOnFailure(result);
        
        // Without a session, nothing is loaded.
        if (this.userSession.getValue() == 
            null) {
            return Unit.INSTANCE;
        }
        
        // Cast to AppRoute before taking the ordinal, so this state must hold an AppRoute.
        int ordinal = ((AppRoute) this.attendanceStatus.getValue()).ordinal();
        
        if (ordinal == 1) {
            String query = (String) this.searchState.getValue();
            
            // The search query update is issued first, and loadDashboard is called after it
            // returns.
            DashboardScreen.updateSearchQuery(
                this.scope, this.searchState, this.viewModel, this.pageState, this.sortState, 
                this.countState, this.screenState, query
            );
            
            DashboardScreen.loadDashboard(
                this.scope, this.statusState, this.errorState, this.loadingState, 
                this.viewModel, this.screenState
            );
        } else if (ordinal == 3) {
            // The filter values are read once here and passed as plain values alongside their
            // states, so updateFilterState gets the values as they were at this point.
            int day = this.dayFilter.getIntValue();
            int month = this.monthFilter.getIntValue();
            String className = (String) this.classFilter.getValue();
            int grade = this.gradeFilter.getIntValue();
            
            DashboardScreen.updateFilterState(
                this.scope, this.classFilter, (k1_2) this.gradeFilter, (k1_2) this.dayFilter, (k1_2) this.monthFilter, this.viewModel, 
                this.nameState, this.dateState, this.reasonState, this.screenState, day, month, 
                className, grade
            );
        } else if (ordinal == 5) {
            // Launched on scope with the view model, both date states, the scope itself and
            // screenState; the loading work runs in that coroutine rather than in this body.
            CoroutineBuilders.launch$default(
                this.scope, 
                null, 
                new LoadNoticesBlock(
                    this.viewModel, 
                    this.startDate, 
                    this.endDate, 
                    this.scope, 
                    this.screenState, 
                    null, 
                    5
                ), 
                3
            );
        }
        
        return Unit.INSTANCE;
    }
}
