/*
 * DashboardRoleContent draws one screen of a role-based dashboard, choosing the screen by the
 * AppRoute held in menuState. Its method c unpacks three boxed arguments and updates a flag mask.
 * It then either emits a box node and branches on the route ordinal, or calls composer.V() and
 * draws nothing. Each branch reads the current values of that screen's state holders, builds or
 * reuses callback objects that capture those same holders, and passes the values and callbacks to
 * a renderer. Several holders are shared across branches, so a callback built for one screen can
 * hold state that another screen reads.
 */
package app.admin.filter;

import app.ui.c2_2;
import app.ui.m1_2;
import app.ui.q1_2;

import android.content.Context;

import app.leave.validation.c1_2;
import app.leave.validation.k1_2;
import app.leave.validation.l1_2;

import app.attendance.ui.StateSetterAction;
import app.attendance.ui3.AdminDashboardComposables;

import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.util.List;

import app.location.GpsReading;

import app.attendance.ui3.LeaveRequestScreen;
import app.attendance.ui3.AttendanceComposables;
import app.attendance.ui3.ValidationScreenKt;
import app.attendance.ui3.DashboardTab;
import app.attendance.ui3.AttendanceRecapScreen;

import api.leave.SessionStore;
import api.leave.ApiClient;

import z0.g5_2;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * Implements the three-argument o7.q_2 method c. Every field is final and set once by the
 * constructor, and c reads the fields on each call without reassigning them. Holders typed c1_2
 * are read through getValue() and cast at the point of use. Holders typed l1_2 and k1_2 are read
 * through g() as a long or an int.
 */
public final class DashboardRoleContent implements o7.q_2 {
    /**
     * Source of every role check in c: isSupervisor in cases 1 and 3, isAdmin in cases 5 and 9,
     * isSupervisorOrPrincipal in case 5, and the role string in case 3. The whole object is also
     * passed to the renderers in cases 0, 2, 6 to 8, and 9.
     */
    public final UserSession session;
    public final SessionStore authViewModel;
    /**
     * Included in most change checks and captured by nearly every callback. A different scope
     * instance therefore causes those callbacks to be rebuilt.
     */
    public final a8.v_2 coroutineScope;
    public final Context context;
    public final ApiClient viewModel;
    /**
     * Shown as text by the validation screen in case 1 and by the session screen in case 9.
     */
    public final String headerText;
    /**
     * Passed unchanged to SetupTask, SessionLauncher and SelfieCaptureStarter, and straight to
     * LeaveRequestForm in case 4.
     */
    public final String filterText;
    /**
     * Must hold an AppRoute, because c casts its value and branches on the ordinal. The c0.n
     * callbacks (indices 8 to 19) and the ComposeLambda in cases 6 to 8 also capture this holder.
     */
    public final c1_2 menuState;
    /**
     * Holds a DashboardData or null. Case 4 checks for null before it reads todayAttendance, and
     * cases 0 and 2 pass the value through unchecked.
     */
    public final c1_2 dashboardDataState;
    public final c1_2 primaryListState;
    public final c1_2 secondaryListState;
    public final c1_2 filterState;
    /**
     * Read as a long with g() in cases 0 and 2, and also handed to several callbacks.
     */
    public final l1_2 lastUpdatedState;
    public final c1_2 loadingState;
    public final c1_2 refreshingState;
    public final c1_2 busyState;
    public final c1_2 selectionState;
    /**
     * Never read directly in c. It reaches only SetupTask, SessionLauncher and
     * SelfieCaptureStarter.
     */
    public final l1_2 timestampState;
    /**
     * Handed to almost every callback. No branch reads it directly.
     */
    public final g5_2 snackbarHostState;
    public final c1_2 dialogState;
    public final c1_2 dialogMessageState;
    /**
     * Passed, together with secondaryLabel, only to the SessionLauncher built in case 0.
     */
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * Captured only by InitialLoadAction in cases 0 and 2. c does not read it.
     */
    public final c1_2 quickStepState;
    /**
     * Must hold a non-null String, because case 1 calls getClass() on the value and throws a
     * NullPointerException for null.
     */
    public final c1_2 leaveQueryState;
    public final c1_2 leaveLoadingState;
    public final c1_2 leaveRequestsState;
    public final c1_2 leaveHistoryState;
    public final c1_2 validationLoadingState;
    public final c1_2 validationItemsState;
    public final c1_2 validationCountsState;
    public final c1_2 staffQueryState;
    /**
     * Read with g() as an int page number in case 3, and captured by both staff paging callbacks.
     */
    public final k1_2 staffPageState;
    public final c1_2 staffItemsState;
    public final k1_2 staffTotalState;
    public final k1_2 staffPageCountState;
    public final c1_2 staffLoadingState;
    public final c1_2 staffOptionsState;
    public final c1_2 listLoadingState;
    public final c1_2 recordLoadingState;
    public final c1_2 recordItemsState;
    /**
     * Must hold a non-null String, because branch 6 to 8 calls getClass() on it. The second and
     * third report filters are passed on without that check.
     */
    public final c1_2 reportFirstFilterState;
    public final c1_2 reportSecondFilterState;
    public final c1_2 reportThirdFilterState;
    /**
     * Read as an int only in branch 6 to 8, and captured by the ComposeLambda built there.
     */
    public final k1_2 reportPageState;

    /**
     * Stores each argument in the field of the same name, with no checks. A null or mistyped
     * holder therefore only fails later, when c casts or reads it.
     */
    public DashboardRoleContent(UserSession session, SessionStore authViewModel, a8.v_2 coroutineScope,
            Context context, ApiClient viewModel, String headerText, String filterText, c1_2 menuState,
            c1_2 dashboardDataState, c1_2 primaryListState, c1_2 secondaryListState, c1_2 filterState,
            l1_2 lastUpdatedState, c1_2 loadingState, c1_2 refreshingState, c1_2 busyState, c1_2 selectionState,
            l1_2 timestampState, g5_2 snackbarHostState, c1_2 dialogState, c1_2 dialogMessageState,
            String primaryLabel, String secondaryLabel, c1_2 quickStepState, c1_2 leaveQueryState,
            c1_2 leaveLoadingState, c1_2 leaveRequestsState, c1_2 leaveHistoryState, c1_2 validationLoadingState,
            c1_2 validationItemsState, c1_2 validationCountsState, c1_2 staffQueryState, k1_2 staffPageState,
            c1_2 staffItemsState, k1_2 staffTotalState, k1_2 staffPageCountState, c1_2 staffLoadingState,
            c1_2 staffOptionsState, c1_2 listLoadingState, c1_2 recordLoadingState, c1_2 recordItemsState,
            c1_2 reportFirstFilterState, c1_2 reportSecondFilterState, c1_2 reportThirdFilterState,
            k1_2 reportPageState) {
        this.session = session;
        this.authViewModel = authViewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.headerText = headerText;
        this.filterText = filterText;
        this.menuState = menuState;
        this.dashboardDataState = dashboardDataState;
        this.primaryListState = primaryListState;
        this.secondaryListState = secondaryListState;
        this.filterState = filterState;
        this.lastUpdatedState = lastUpdatedState;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.busyState = busyState;
        this.selectionState = selectionState;
        this.timestampState = timestampState;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
        this.dialogMessageState = dialogMessageState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.quickStepState = quickStepState;
        this.leaveQueryState = leaveQueryState;
        this.leaveLoadingState = leaveLoadingState;
        this.leaveRequestsState = leaveRequestsState;
        this.leaveHistoryState = leaveHistoryState;
        this.validationLoadingState = validationLoadingState;
        this.validationItemsState = validationItemsState;
        this.validationCountsState = validationCountsState;
        this.staffQueryState = staffQueryState;
        this.staffPageState = staffPageState;
        this.staffItemsState = staffItemsState;
        this.staffTotalState = staffTotalState;
        this.staffPageCountState = staffPageCountState;
        this.staffLoadingState = staffLoadingState;
        this.staffOptionsState = staffOptionsState;
        this.listLoadingState = listLoadingState;
        this.recordLoadingState = recordLoadingState;
        this.recordItemsState = recordItemsState;
        this.reportFirstFilterState = reportFirstFilterState;
        this.reportSecondFilterState = reportSecondFilterState;
        this.reportThirdFilterState = reportThirdFilterState;
        this.reportPageState = reportPageState;
    }

    /**
     * c returns kotlin.Unit.INSTANCE on every path except an unknown route ordinal, where it
     * returns null.
     */
    @Override // o7.q_2
    public final Object c(Object boxScopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException when a caller passes other types. Unboxing
        // changedArg throws a NullPointerException when it is null.
        q1_2 boxScope = (q1_2) boxScopeArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The getClass() call is there for its null check: a null boxScope fails here, before any
        // composer call.
        boxScope.getClass();
        // Only when both bits of mask 6 are clear does the code record a result for boxScope. It
        // sets 4 when composer.f(boxScope) is true and 2 otherwise. For example, changed 0 with f
        // true becomes 4. A caller that already set 2 or 4 keeps its value.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. For
        // example, changed 18 gives 18 & 0x13 = 18, so it is false. Changed 4 gives 0, so it is
        // true. When composer.S returns false, nothing is emitted and only V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Emit the box layout node that hosts the selected menu's content
            q1.p_2 modifier = a0.c_2.w(c2_2.b, boxScope);
            // The box's policy is built from the q1.c_2.d value and false. The same policy is
            // written into the node a few lines below.
            n2.r0_2 measurePolicy = a0.q_2.d(q1.c_2.d, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materializedModifier = q1.a_2.c(composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // The boolean field composer.S, which is distinct from the method S used above,
            // decides the next step. When it is true, nodeFactory is passed to k. When it is
            // false, n0() runs.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Five values are written against the p2.g_2 keys in this order: policy (f), local map
            // (e), key hash (g), a call keyed by h alone, and the materialized modifier (d).
            c1.v_2.E(composer, measurePolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materializedModifier, p2.g_2.d);
            // A null value throws a NullPointerException, and a value that is not an AppRoute
            // throws a ClassCastException. The ordinal is taken once here and selects exactly one
            // branch.
            int ordinal = ((AppRoute) menuState.getValue()).ordinal();
            // This marker is compared by identity with each value returned from composer.P(). A
            // match means no callback is stored in that slot yet.
            c1.h_2 empty = c1.o.a;
            // Remembered callbacks are recreated only when their captured inputs change
            switch (ordinal) {
                // Route 0 builds the full dashboard. Unlike route 2, it also builds a
                // SessionLauncher and uses menu callbacks 15 to 19.
                case 0:
                    {
                        // Each branch opens a group with its own key through a0 and closes it with
                        // p(false) before break. This keeps the composer calls of different routes
                        // apart.
                        composer.a0(2111992826);
                        // The eight values below are read on every pass of this branch and are
                        // passed unchanged, in this order, to renderDashboardContent.
                        DashboardData dashboardData = (DashboardData) dashboardDataState.getValue();
                        List primaryList = (List) primaryListState.getValue();
                        List secondaryList = (List) secondaryListState.getValue();
                        GpsReading filter = (GpsReading) filterState.getValue();
                        long lastUpdated = lastUpdatedState.g();
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        boolean busy = (Boolean) busyState.getValue();
                        // The non-short-circuit | runs all four composer.h calls on every pass.
                        // With ||, a true early result would skip the later calls.
                        boolean setupChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(viewModel)
                                | composer.h(authViewModel);
                        Object setup = composer.P();
                        if (setupChanged || setup == empty) {
                            // The trailing 0 separates this SetupTask from the one route 2 builds
                            // with 1. The two routes share the same captured holders.
                            setup = new SetupTask(coroutineScope, selectionState, context, viewModel, authViewModel,
                                    filterText, refreshingState, loadingState, timestampState, lastUpdatedState,
                                    snackbarHostState, dashboardDataState, secondaryListState, primaryListState,
                                    dialogState, dialogMessageState, filterState, 0);
                            composer.k0(setup);
                        }
                        o7.a_2 setupAction = (o7.a_2) setup;
                        boolean clearChanged = composer.h(context) | composer.h(coroutineScope);
                        Object clear = composer.P();
                        if (clearChanged || clear == empty) {
                            // Route 0 builds this object with trailing 2 and route 2 with trailing
                            // 1. Its change check covers only context and scope, although it also
                            // captures three holders.
                            clear = new LocationRefreshAction(context, coroutineScope, dialogState, dialogMessageState,
                                    filterState, 2);
                            composer.k0(clear);
                        }
                        o7.a_2 clearAction = (o7.a_2) clear;
                        boolean stepChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object step = composer.P();
                        if (stepChanged || step == empty) {
                            // The trailing flag is 1 here and 0 in route 2. The object is rebuilt
                            // when the scope or view model changes.
                            step = new StepRunner(coroutineScope, secondaryListState, viewModel, snackbarHostState, 1);
                            composer.k0(step);
                        }
                        o7.l_2 stepAction = (o7.l_2) step;
                        boolean loadChanged = composer.h(viewModel);
                        Object load = composer.P();
                        if (loadChanged || load == empty) {
                            // The continuation is wrapped as a Function3 method reference and cast
                            // to o7.q_2. Only a change of viewModel rebuilds it.
                            load = (o7.q_2) ((kotlin.jvm.functions.Function3) new LoadItemContinuation(viewModel))::invoke;
                            composer.k0(load);
                        }
                        o7.q_2 loadAction = (o7.q_2) load;
                        // This check is the only one that includes session, so a new session
                        // object rebuilds the launcher. The many captured holders do not trigger a
                        // rebuild.
                        boolean sessionChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(viewModel)
                                | composer.h(session) | composer.h(authViewModel);
                        Object launcher = composer.P();
                        if (sessionChanged || launcher == empty) {
                            // Only route 0 constructs a SessionLauncher, and it captures nearly
                            // every dashboard holder plus both labels. Route 2 passes null in this
                            // argument position.
                            launcher = new SessionLauncher(coroutineScope, context, viewModel, primaryLabel,
                                    secondaryLabel, session, dialogState, filterState, snackbarHostState,
                                    lastUpdatedState, busyState, selectionState, authViewModel, filterText,
                                    refreshingState, loadingState, timestampState, dashboardDataState,
                                    secondaryListState, primaryListState, dialogMessageState, 1);
                            composer.k0(launcher);
                        }
                        o7.r_2 launchAction = (o7.r_2) launcher;
                        boolean quickChanged = composer.h(context) | composer.h(coroutineScope);
                        Object quick = composer.P();
                        if (quickChanged || quick == empty) {
                            // The instance is stored first and then assigned to quick, so later
                            // reads return the same object. Route 2 builds the same class with
                            // trailing 0 instead of 1.
                            InitialLoadAction quickStepAction = new InitialLoadAction(context, coroutineScope, dialogState,
                                    dialogMessageState, filterState, quickStepState, 1);
                            composer.k0(quickStepAction);
                            quick = quickStepAction;
                        }
                        o7.a_2 quickAction = (o7.a_2) quick;
                        // These menu callbacks have no change check, so each is built the first
                        // time its slot is empty and then reused. Each captures menuState and a
                        // fixed index from 15 to 19.
                        Object menu15 = composer.P();
                        if (menu15 == empty) {
                            menu15 = new c0.n(menuState, 15);
                            composer.k0(menu15);
                        }
                        o7.a_2 menuAction15 = (o7.a_2) menu15;
                        Object menu16 = composer.P();
                        if (menu16 == empty) {
                            menu16 = new c0.n(menuState, 16);
                            composer.k0(menu16);
                        }
                        o7.a_2 menuAction16 = (o7.a_2) menu16;
                        Object menu17 = composer.P();
                        if (menu17 == empty) {
                            menu17 = new c0.n(menuState, 17);
                            composer.k0(menu17);
                        }
                        o7.a_2 menuAction17 = (o7.a_2) menu17;
                        Object menu18 = composer.P();
                        if (menu18 == empty) {
                            menu18 = new c0.n(menuState, 18);
                            composer.k0(menu18);
                        }
                        o7.a_2 menuAction18 = (o7.a_2) menu18;
                        Object menu19 = composer.P();
                        if (menu19 == empty) {
                            menu19 = new c0.n(menuState, 19);
                            composer.k0(menu19);
                        }
                        // Receives session, the eight state values, authViewModel, the six
                        // callbacks, the five menu callbacks and composer, then 0, 920125440 and a
                        // final 0. Route 2 passes 16384 in that final position.
                        AdminDashboardComposables.renderDashboardContent(session, dashboardData, primaryList, secondaryList, filter,
                                lastUpdated, loading, refreshing, busy, authViewModel, setupAction, clearAction,
                                stepAction, loadAction, launchAction, quickAction, menuAction15, menuAction16,
                                menuAction17, menuAction18, (o7.a_2) menu19, composer, 0, 920125440, 0);
                        composer.p(false);
                        break;
                    }
                // Route 1 shows leave requests together with the validation queue.
                case 1:
                    {
                        composer.a0(2112064431);
                        // The supervisor flag comes from session.isSupervisor() and is the first
                        // renderer argument.
                        boolean supervisor = session.isSupervisor();
                        String leaveQuery = (String) leaveQueryState.getValue();
                        // getClass() forces a NullPointerException on a null query before any
                        // callback is built.
                        leaveQuery.getClass();
                        boolean leaveLoading = (Boolean) leaveLoadingState.getValue();
                        List leaveRequests = (List) leaveRequestsState.getValue();
                        List leaveHistory = (List) leaveHistoryState.getValue();
                        boolean validationLoading = (Boolean) validationLoadingState.getValue();
                        List validationItems = (List) validationItemsState.getValue();
                        // The counts object is cast but not null-checked here.
                        LeaveValidationCounts validationCounts = (LeaveValidationCounts) validationCountsState
                                .getValue();
                        boolean queryChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object query = composer.P();
                        if (queryChanged || query == empty) {
                            // This handler captures the query, loading, request and history
                            // holders. FilterBarContent below captures the same set.
                            query = new NumericInputHandler(coroutineScope, leaveQueryState, leaveLoadingState,
                                    leaveRequestsState, leaveHistoryState, viewModel, snackbarHostState);
                            composer.k0(query);
                        }
                        o7.l_2 queryAction = (o7.l_2) query;
                        boolean validationChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object validation = composer.P();
                        if (validationChanged || validation == empty) {
                            // The loader captures the three validation holders and the snackbar,
                            // with a trailing 1. It is cast to the zero-argument o7.a_2.
                            n1.a_2 validationLoader = new n1.a_2(coroutineScope, viewModel, validationLoadingState,
                                    validationItemsState, validationCountsState, snackbarHostState, 1);
                            composer.k0(validationLoader);
                            validation = validationLoader;
                        }
                        o7.a_2 validationAction = (o7.a_2) validation;
                        boolean decisionChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object decision = composer.P();
                        if (decisionChanged || decision == empty) {
                            // This class has the same inputs as NumericInputHandler but is used as
                            // an o7.p_2 rather than an o7.l_2. The renderer gets both.
                            FilterBarContent leaveDecisionAction = new FilterBarContent(coroutineScope,
                                    leaveQueryState, leaveLoadingState, leaveRequestsState, leaveHistoryState,
                                    viewModel, snackbarHostState);
                            composer.k0(leaveDecisionAction);
                            decision = leaveDecisionAction;
                        }
                        o7.p_2 decisionAction = (o7.p_2) decision;
                        boolean validateChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object validate = composer.P();
                        if (validateChanged || validate == empty) {
                            // This object captures the validation holders and the view model
                            // instead of the leave holders, and is cast to o7.q_2.
                            FilterLaunchHandler validationDecisionAction = new FilterLaunchHandler(
                                    coroutineScope, validationLoadingState, validationItemsState,
                                    validationCountsState, viewModel, snackbarHostState);
                            composer.k0(validationDecisionAction);
                            validate = validationDecisionAction;
                        }
                        o7.q_2 validateAction = (o7.q_2) validate;
                        boolean exportChanged = composer.h(viewModel) | composer.h(context);
                        Object export = composer.P();
                        if (exportChanged || export == empty) {
                            // Here the continuation captures context as well as viewModel, so a
                            // change to either rebuilds it.
                            export = (o7.q_2) ((kotlin.jvm.functions.Function3) new ClearCacheContinuation(viewModel, context))::invoke;
                            composer.k0(export);
                        }
                        o7.q_2 exportAction = (o7.q_2) export;
                        boolean messageChanged = composer.h(coroutineScope);
                        Object message = composer.P();
                        if (messageChanged || message == empty) {
                            // This m1_2 captures the scope and snackbar with selector 29, and only
                            // a scope change rebuilds it.
                            message = new m1_2(29, coroutineScope, snackbarHostState);
                            composer.k0(message);
                        }
                        // The arguments run in this order: flag, query, loading, the two lists,
                        // validation loading, items, counts, headerText, the six callbacks, then
                        // composer and 100663296.
                        ValidationScreenKt.renderValidationContent(supervisor, leaveQuery, leaveLoading, leaveRequests,
                                leaveHistory, validationLoading, validationItems, validationCounts, headerText,
                                queryAction, validationAction, decisionAction, validateAction, exportAction,
                                (o7.l_2) message, composer, 100663296);
                        composer.p(false);
                        break;
                    }
                // Route 2 repeats route 0's reads and change checks. It differs in the constructor
                // flags, in the absence of a launcher, and in menu indices 8 to 12.
                case 2:
                    {
                        composer.a0(2112030511);
                        DashboardData dashboardData = (DashboardData) dashboardDataState.getValue();
                        List primaryList = (List) primaryListState.getValue();
                        List secondaryList = (List) secondaryListState.getValue();
                        GpsReading filter = (GpsReading) filterState.getValue();
                        long lastUpdated = lastUpdatedState.g();
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        boolean busy = (Boolean) busyState.getValue();
                        boolean setupChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(viewModel)
                                | composer.h(authViewModel);
                        Object setup = composer.P();
                        if (setupChanged || setup == empty) {
                            setup = new SetupTask(coroutineScope, selectionState, context, viewModel, authViewModel,
                                    filterText, refreshingState, loadingState, timestampState, lastUpdatedState,
                                    snackbarHostState, dashboardDataState, secondaryListState, primaryListState,
                                    dialogState, dialogMessageState, filterState, 1);
                            composer.k0(setup);
                        }
                        o7.a_2 setupAction = (o7.a_2) setup;
                        boolean clearChanged = composer.h(context) | composer.h(coroutineScope);
                        Object clear = composer.P();
                        if (clearChanged || clear == empty) {
                            // This trailing 1 is the flag that distinguishes this instance from
                            // route 0, which uses 2.
                            clear = new LocationRefreshAction(context, coroutineScope, dialogState, dialogMessageState,
                                    filterState, 1);
                            composer.k0(clear);
                        }
                        o7.a_2 clearAction = (o7.a_2) clear;
                        boolean stepChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object step = composer.P();
                        if (stepChanged || step == empty) {
                            // This StepRunner has flag 0, while route 0 uses 1.
                            step = new StepRunner(coroutineScope, secondaryListState, viewModel, snackbarHostState, 0);
                            composer.k0(step);
                        }
                        o7.l_2 stepAction = (o7.l_2) step;
                        boolean loadChanged = composer.h(viewModel);
                        Object load = composer.P();
                        if (loadChanged || load == empty) {
                            load = (o7.q_2) ((kotlin.jvm.functions.Function3) new LoadItemContinuation(viewModel))::invoke;
                            composer.k0(load);
                        }
                        o7.q_2 loadAction = (o7.q_2) load;
                        boolean quickChanged = composer.h(context) | composer.h(coroutineScope);
                        Object quick = composer.P();
                        if (quickChanged || quick == empty) {
                            // Here the InitialLoadAction uses flag 0, while route 0 uses 1. Both
                            // capture quickStepState.
                            quick = new InitialLoadAction(context, coroutineScope, dialogState, dialogMessageState,
                                    filterState, quickStepState, 0);
                            composer.k0(quick);
                        }
                        o7.a_2 quickAction = (o7.a_2) quick;
                        // These indices, 8 to 12, differ from route 0's 15 to 19. Each callback is
                        // created once per slot, because menuState is not part of any change
                        // check.
                        Object menu8 = composer.P();
                        if (menu8 == empty) {
                            menu8 = new c0.n(menuState, 8);
                            composer.k0(menu8);
                        }
                        o7.a_2 menuAction8 = (o7.a_2) menu8;
                        Object menu9 = composer.P();
                        if (menu9 == empty) {
                            menu9 = new c0.n(menuState, 9);
                            composer.k0(menu9);
                        }
                        o7.a_2 menuAction9 = (o7.a_2) menu9;
                        Object menu10 = composer.P();
                        if (menu10 == empty) {
                            menu10 = new c0.n(menuState, 10);
                            composer.k0(menu10);
                        }
                        o7.a_2 menuAction10 = (o7.a_2) menu10;
                        Object menu11 = composer.P();
                        if (menu11 == empty) {
                            menu11 = new c0.n(menuState, 11);
                            composer.k0(menu11);
                        }
                        o7.a_2 menuAction11 = (o7.a_2) menu11;
                        Object menu12 = composer.P();
                        if (menu12 == empty) {
                            menu12 = new c0.n(menuState, 12);
                            composer.k0(menu12);
                        }
                        // The launcher argument is null, and the final int is 16384 instead of
                        // route 0's 0.
                        AdminDashboardComposables.renderDashboardContent(session, dashboardData, primaryList, secondaryList, filter,
                                lastUpdated, loading, refreshing, busy, authViewModel, setupAction, clearAction,
                                stepAction, loadAction, null, quickAction, menuAction8, menuAction9, menuAction10,
                                menuAction11, (o7.a_2) menu12, composer, 0, 920125440, 16384);
                        composer.p(false);
                        break;
                    }
                // Route 3 shows a paged staff recap with search.
                case 3:
                    {
                        composer.a0(2112111270);
                        // The first flag is taken from isSupervisor, the same call route 1 uses,
                        // and is passed first to attendanceRecap.
                        boolean admin = session.isSupervisor();
                        // The comparison runs with ignoreCase set to false, so only an exact,
                        // case-sensitive match of the role sets the second flag.
                        boolean principal = StringsKt.equals(session.role, "kepsek", false);
                        String staffQuery = (String) staffQueryState.getValue();
                        // Page, total and page count are read as ints with g(). The list, query
                        // and options are read through getValue().
                        int staffPage = staffPageState.g();
                        List staffItems = (List) staffItemsState.getValue();
                        int staffTotal = staffTotalState.g();
                        int staffPageCount = staffPageCountState.g();
                        boolean staffLoading = (Boolean) staffLoadingState.getValue();
                        List staffOptions = (List) staffOptionsState.getValue();
                        boolean pageChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object page = composer.P();
                        if (pageChanged || page == empty) {
                            // The paging object captures all seven staff holders plus the scope,
                            // view model and snackbar, and is cast to o7.p_2.
                            page = new SelfieScreenContent(staffPageState, staffTotalState, coroutineScope,
                                    staffQueryState, staffPageCountState, viewModel, staffLoadingState,
                                    staffOptionsState, staffItemsState, snackbarHostState);
                            composer.k0(page);
                        }
                        o7.p_2 pageAction = (o7.p_2) page;
                        boolean updateChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object update = composer.P();
                        if (updateChanged || update == empty) {
                            // This object and the one built below are both SelfieActionContent.
                            // Here the scope is the third argument and the query holder the
                            // fourth, and the next call swaps those two positions. Each instance
                            // is stored in its own slot.
                            update = new SelfieActionContent(staffTotalState, staffPageCountState, coroutineScope,
                                    staffQueryState, staffPageState, viewModel, staffLoadingState, staffOptionsState,
                                    staffItemsState, snackbarHostState);
                            composer.k0(update);
                        }
                        o7.l_2 updateAction = (o7.l_2) update;
                        boolean searchChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object search = composer.P();
                        if (searchChanged || search == empty) {
                            // The query holder comes before the scope in this call, which is the
                            // reverse of the previous call's order. The result goes to
                            // attendanceRecap as its last callback.
                            SelfieActionContent staffUpdateAction = new SelfieActionContent(staffTotalState,
                                    staffPageCountState, staffQueryState, coroutineScope, staffPageState, viewModel,
                                    staffLoadingState, staffOptionsState, staffItemsState, snackbarHostState);
                            composer.k0(staffUpdateAction);
                            search = staffUpdateAction;
                        }
                        // Argument order: the two flags, the query, the page, the items, the
                        // total, the page count, the loading flag, the options, then the three
                        // callbacks and composer with 0.
                        AttendanceRecapScreen.attendanceRecap(admin, principal, staffQuery, staffPage, staffItems, staffTotal,
                                staffPageCount, staffLoading, staffOptions, pageAction, updateAction,
                                (o7.l_2) search, composer, 0);
                        composer.p(false);
                        break;
                    }
                // Route 4 reuses dashboard data to show today's attendance list.
                case 4:
                    {
                        composer.a0(2112131227);
                        // listLoadingState is read only here, and it is also captured by
                        // SelfieCaptureStarter.
                        boolean listLoading = (Boolean) listLoadingState.getValue();
                        DashboardData dashboardData = (DashboardData) dashboardDataState.getValue();
                        List dashboardItems;
                        if (dashboardData != null) {
                            dashboardItems = dashboardData.todayAttendance;
                        } else {
                            dashboardItems = null;
                        }
                        // A null dashboard and a null items list both fall back to EmptyList.INSTANCE, so
                        // the list screen is never handed null for items.
                        List items = dashboardItems == null ? EmptyList.INSTANCE : dashboardItems;
                        // Four inputs trigger a rebuild: scope, view model, context and
                        // authViewModel. The holders it captures do not.
                        boolean itemChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context)
                                | composer.h(authViewModel);
                        Object item = composer.P();
                        if (itemChanged || item == empty) {
                            // The object captures the list-loading holder together with the
                            // dashboard and location holders that SetupTask also captures, and it
                            // is cast to o7.v_2.
                            SelfieCaptureStarter listItemAction = new SelfieCaptureStarter(coroutineScope, viewModel,
                                    listLoadingState, selectionState, context, authViewModel, filterText,
                                    refreshingState, loadingState, timestampState, lastUpdatedState,
                                    snackbarHostState, dashboardDataState, secondaryListState, primaryListState,
                                    dialogState, dialogMessageState, filterState);
                            composer.k0(listItemAction);
                            item = listItemAction;
                        }
                        // The form receives the fallback list, never null, along with filterText,
                        // the callback and 384.
                        LeaveRequestScreen.LeaveRequestForm(listLoading, items, filterText, (o7.v_2) item,
                                composer, 384);
                        composer.p(false);
                        break;
                    }
                // Route 5 lists records, with two flags taken from the session.
                case 5:
                    {
                        composer.a0(2112158073);
                        // Admin comes from isAdmin. The second flag comes from
                        // isSupervisorOrPrincipal, unlike the isSupervisor check used in routes 1
                        // and 3.
                        boolean admin = session.isAdmin();
                        boolean supervisor = session.isSupervisorOrPrincipal();
                        boolean recordLoading = (Boolean) recordLoadingState.getValue();
                        List records = (List) recordItemsState.getValue();
                        boolean recordChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object record = composer.P();
                        if (recordChanged || record == empty) {
                            // This object captures the scope, view model, snackbar and both record
                            // holders, and is cast to o7.p_2.
                            record = new n0.q_2(coroutineScope, viewModel, snackbarHostState, recordLoadingState,
                                    recordItemsState);
                            composer.k0(record);
                        }
                        o7.p_2 recordAction = (o7.p_2) record;
                        boolean refreshChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object refresh = composer.P();
                        if (refreshChanged || refresh == empty) {
                            // The record refresher is built from the same five inputs and is
                            // passed as the o7.l_2 argument.
                            d.b_2 recordRefresher = new d.b_2(coroutineScope, viewModel, snackbarHostState,
                                    recordLoadingState, recordItemsState);
                            composer.k0(recordRefresher);
                            refresh = recordRefresher;
                        }
                        AttendanceComposables.itemList(admin, supervisor, recordLoading, records, recordAction,
                                (o7.l_2) refresh, composer, 0);
                        composer.p(false);
                        break;
                    }
                // Ordinals 6, 7 and 8 share this body. They differ only in the DashboardTab chosen
                // below, and all three use group key 2112190706.
                case 6:
                case 7:
                case 8:
                    {
                        composer.a0(2112190706);
                        // The ordinal is read from menuState again here, instead of reusing the
                        // value taken before the switch.
                        int selectedOrdinal = ((AppRoute) menuState.getValue()).ordinal();
                        // Ordinal 7 selects SEKOLAH_PENGAWAS, 8 selects KEPSEK_GURU, and anything
                        // else, which in this branch means 6, selects RINGKASAN. For example, 8
                        // fails the "!= 7" test, so the inner test runs and also fails, giving
                        // KEPSEK_GURU.
                        DashboardTab tab = selectedOrdinal != 7 ? selectedOrdinal != 8 ? DashboardTab.RINGKASAN
                                : DashboardTab.KEPSEK_GURU : DashboardTab.SEKOLAH_PENGAWAS;
                        String firstFilter = (String) reportFirstFilterState.getValue();
                        firstFilter.getClass();
                        String secondFilter = (String) reportSecondFilterState.getValue();
                        String thirdFilter = (String) reportThirdFilterState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        // The three setters have no change check and are built once per slot. Each
                        // casts its holder to c1.c1_2, which throws ClassCastException if the
                        // holder has a different type. Their indices are 4, 5 and 6.
                        Object firstSetter = composer.P();
                        if (firstSetter == empty) {
                            firstSetter = new StateSetterAction((c1.c1_2) reportFirstFilterState, 4);
                            composer.k0(firstSetter);
                        }
                        o7.l_2 firstFilterAction = (o7.l_2) firstSetter;
                        Object secondSetter = composer.P();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetterAction((c1.c1_2) reportSecondFilterState, 5);
                            composer.k0(secondSetter);
                        }
                        o7.l_2 secondFilterAction = (o7.l_2) secondSetter;
                        Object thirdSetter = composer.P();
                        if (thirdSetter == empty) {
                            thirdSetter = new StateSetterAction((c1.c1_2) reportThirdFilterState, 6);
                            composer.k0(thirdSetter);
                        }
                        o7.l_2 thirdFilterAction = (o7.l_2) thirdSetter;
                        Object pageSetter = composer.P();
                        if (pageSetter == empty) {
                            // This object captures the report page holder together with menuState,
                            // with selector 11, and is cast to o7.p_2.
                            pageSetter = new app.leave.validation.ComposeLambda(11, reportPageState, menuState);
                            composer.k0(pageSetter);
                        }
                        o7.p_2 pageAction = (o7.p_2) pageSetter;
                        // The page is read only after the callbacks are built, but nothing in
                        // between writes it, so the value is the same either way.
                        int reportPage = reportPageState.g();
                        boolean exportChanged = composer.h(viewModel);
                        Object export = composer.P();
                        if (exportChanged || export == empty) {
                            // The export continuation is wrapped as a Function8 method reference
                            // and cast to o7.v_2. Only a change of viewModel rebuilds it.
                            export = (o7.v_2) ((kotlin.jvm.functions.Function8) new SaveRecordContinuation(viewModel))::invoke;
                            composer.k0(export);
                        }
                        o7.v_2 exportAction = (o7.v_2) export;
                        boolean loadChanged = composer.h(viewModel);
                        Object load = composer.P();
                        if (loadChanged || load == empty) {
                            load = (o7.q_2) ((kotlin.jvm.functions.Function3) new LoadItemContinuation(viewModel))::invoke;
                            composer.k0(load);
                        }
                        // The renderer receives the tab, the three filters, the loading flag, the
                        // four setters, the page and the two callbacks, then composer and
                        // 920125440.
                        AdminDashboardComposables.renderAdminScreen(session, tab, firstFilter, secondFilter, thirdFilter, loading,
                                firstFilterAction, secondFilterAction, thirdFilterAction, pageAction, reportPage,
                                exportAction, (o7.q_2) load, composer, 920125440);
                        composer.p(false);
                        break;
                    }
                // Route 9 shows the session screen, with logout and an optional back action.
                case 9:
                    {
                        composer.a0(2112234496);
                        boolean logoutChanged = composer.h(authViewModel);
                        Object logout = composer.P();
                        if (logoutChanged || logout == empty) {
                            // The logout object captures authViewModel and four dashboard holders:
                            // selection, data, primary list and secondary list. Only an
                            // authViewModel change rebuilds it.
                            LogoutAction logoutAction = new LogoutAction(authViewModel, selectionState,
                                    dashboardDataState, primaryListState, secondaryListState);
                            composer.k0(logoutAction);
                            logout = logoutAction;
                        }
                        o7.a_2 logoutAction = (o7.a_2) logout;
                        o7.a_2 backAction;
                        // Each arm opens its own group key, so the slot that holds the back
                        // callback exists only in the non-admin arm. Admins get a null back action
                        // and an empty group.
                        if (!session.isAdmin()) {
                            composer.a0(1055066807);
                            Object back = composer.P();
                            if (back == empty) {
                                // Index 14 is used only here, and the callback is built once per
                                // slot.
                                back = new c0.n(menuState, 14);
                                composer.k0(back);
                            }
                            backAction = (o7.a_2) back;
                            composer.p(false);
                        } else {
                            composer.a0(1055123815);
                            composer.p(false);
                            backAction = null;
                        }
                        // The session screen receives headerText, both actions (the back action
                        // may be null), composer and 48.
                        AdminDashboardComposables.sessionScreen(session, headerText, logoutAction, backAction, composer, 48);
                        composer.p(false);
                        break;
                    }
                // An ordinal outside 0 to 9 opens and closes an empty group, calls a3.k0_2.p() and
                // returns null. On this path the p(true) after the switch is not reached, and
                // kotlin.Unit.INSTANCE is not returned.
                default:
                    composer.a0(2111998346);
                    composer.p(false);
                    a3.k0_2.p();
                    return null;
            }
            // p(true) runs after each of routes 0 to 9 breaks, following the group that branch
            // closed. The default path returns before reaching it.
            composer.p(true);
        } else {
            // This is reached only when composer.S(...) above returned false. No node is emitted,
            // and the method still returns Unit.
            composer.V();
        }
        // This return is shared by the drawn path and the V() path. The default branch returns
        // null before reaching it.
        return kotlin.Unit.INSTANCE;
    }
}
