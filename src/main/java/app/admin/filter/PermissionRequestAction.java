/*
 * Requests runtime permissions and then starts the check-in flow, but only when sessionState holds
 * a session. The permission list is assembled at run time from the platform version and passed to
 * repository.requestPermissions. After that, DashboardScreen.performCheckIn receives every state
 * this lambda captured. invoke runs the body at once on a fresh instance from create.
 */
package app.admin.filter;

import android.content.Context;
import android.os.Build;

import api.leave.ApiClient;
import api.leave.SessionStore;

import app.activity.ApiRepository;
import app.attachment.ContextProvider;
import app.collections.CollectionsKt;
import app.collections.builders.ListBuilder;
import app.coroutines.Continuation;
import app.coroutines.lambdas.SuspendLambda;
import app.functions.ComposeFunction2;
import app.leave.validation.MutableDoubleState;
import app.leave.validation.MutableLiveData;
import app.leave.validation.l1_2;
import app.material.LeaveView;
import app.results.ResultUtils;
import kotlin.Unit;

public final class PermissionRequestAction extends SuspendLambda implements ComposeFunction2 {
    public final ApiRepository repository;
    public final MutableLiveData sessionState;
    public final a8.v_2 scope;
    public final Context context;
    public final ApiClient viewModel;
    public final SessionStore navigator;
    public final String userId;
    public final MutableLiveData noticeState;
    public final MutableLiveData loadingState;
    public final MutableDoubleState listState;
    public final MutableDoubleState detailState;
    public final LeaveView screenState;
    public final MutableLiveData filterState;
    public final MutableLiveData pageState;
    public final MutableLiveData searchState;
    public final MutableLiveData sortState;
    public final MutableLiveData refreshState;
    public final MutableLiveData errorState;

    public PermissionRequestAction(
        ApiRepository repository,
        MutableLiveData sessionState,
        a8.v_2 scope,
        Context context,
        ApiClient viewModel,
        SessionStore navigator,
        String userId,
        MutableLiveData noticeState,
        MutableLiveData loadingState,
        MutableDoubleState listState,
        MutableDoubleState detailState,
        LeaveView screenState,
        MutableLiveData filterState,
        MutableLiveData pageState,
        MutableLiveData searchState,
        MutableLiveData sortState,
        MutableLiveData refreshState,
        MutableLiveData errorState,
        Continuation completion
    ) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, completion);
        this.repository = repository;
        this.sessionState = sessionState;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.userId = userId;
        this.noticeState = noticeState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.detailState = detailState;
        this.screenState = screenState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.refreshState = refreshState;
        this.errorState = errorState;
    }

    /**
     * The scope argument goes into create's value parameter, where it is not used; Unit is
     * returned whatever the body returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((PermissionRequestAction) create(
            (Continuation) p2, (ContextProvider) p1
        )).invokeSuspend(Unit.INSTANCE);
        
        return Unit.INSTANCE;
    }

    /**
     * Carries every field over unchanged; only the continuation differs between instances.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PermissionRequestAction(
            this.repository, this.sessionState, this.scope, this.context, this.viewModel, 
            this.navigator, this.userId, this.noticeState, this.loadingState, this.listState, 
            this.detailState, this.screenState, this.filterState, this.pageState, this.searchState, 
            this.sortState, this.refreshState, this.errorState, completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        
        // A null session skips both the permission request and the check-in.
        if (this.sessionState.getValue() != null) {
            ListBuilder permissions = CollectionsKt.createListBuilder();
            // Fine and coarse location are always requested together.
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
            permissions.add("android.permission.ACCESS_COARSE_LOCATION");
            
            // POST_NOTIFICATIONS is a runtime permission from API 33 on. On API 32 the array holds
            // 2 entries, and on API 33 it holds 3.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            
            // A zero-length array argument makes toArray allocate a new array sized to the list.
            Object[] permissionArray = CollectionsKt.build(permissions).toArray(new String[0]);
            this.repository.requestPermissions(permissionArray);
            
            // Called as soon as requestPermissions returns; this method does not check whether any
            // permission was granted.
            DashboardScreen.performCheckIn(
                this.scope, this.sessionState, this.context, this.viewModel, this.navigator, this.userId, 
                this.noticeState, this.loadingState, (l1_2) this.listState, (l1_2) this.detailState, this.screenState, 
                this.filterState, this.pageState, this.searchState, this.sortState, 
                this.refreshState, this.errorState
            );
        }
        
        return Unit.INSTANCE;
    }
}
