/*
 * Packs many two-argument bodies behind one class: kind, fixed at construction, picks the body in
 * g, and arg1 and arg2 carry the values that body captured. Most bodies treat input1 as a t_2
 * composer and input2 as an Integer of flags, skip their work when S rejects those flags, and
 * otherwise emit layout nodes, text and buttons for the admin dashboard and validation screens. A
 * few differ: kind 0 dispatches list items, kind 2 measures a layout, kind 8 fills a text context
 * menu and kind 11 switches dashboard tabs.
 */
package app.leave.validation;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.admin.filter.AppRoute;
import app.admin.filter.DashboardScreen;
import app.attendance.ui3.AdminDashboardComposables;
import app.attendance.ui3.DashboardTab;
import app.attendance.ui3.FormatAction;
import app.attendance.ui3.StateUpdater;
import app.attendance.ui3.TabSelectionCallback;
import app.attendance.ui3.ValidationScreenKt;

import app.leave.validation.a3_2;
import app.leave.validation.b3_2;
import app.leave.validation.c1_2;
import app.leave.validation.j2_2;
import app.leave.validation.k1_2;
import app.leave.validation.k_2;
import app.leave.validation.m2_2;
import app.leave.validation.o;
import app.leave.validation.r2;
import app.leave.validation.t_2;
import app.leave.validation.v_2;
import app.leave.validation.y1_2;

import id.go.norrelia.adipati.v2.data.AdminSchoolItem;
import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import java.util.List;

import theme.DialogColors;

import z0.n3_2;
import z0.z5_2;
import kotlin.text.StringsKt;

// Two-argument lambdas shared by several screens; kind selects the body.
public final class ComposeLambda implements o7.p_2 {
    /**
     * Chooses the branch of g; values 0 to 19 have their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast in g, so a mismatched type throws
     * ClassCastException there.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per kind in the same way as arg1.
     */
    public final Object arg2;

    // The first argument is not used.
    public ComposeLambda(int ignored, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Returns kotlin.Unit from every body except kind 2, which returns the measure result, and
     * kind 11, which returns null for an unknown tab. A body that casts input2 to Integer throws
     * on null or another type, even when it then ignores the number.
     */
    @Override
    public final Object g(Object input1, Object input2) {
        switch (this.kind) {
            case 0: {
                k1.l_2 mediaFragment = (k1.l_2) this.arg1;
                r2 listAdapter = (r2) this.arg2;
                int position = ((Integer) input1).intValue();
                // input2 picks the action: a k_2 goes to the fragment's f, an m2_2 is ignored, a
                // j2_2 or y1_2 is first passed with the position to v_2.D, and any other type does
                // nothing.
                if (input2 instanceof k_2) {
                    mediaFragment.f.b((k_2) input2);
                } else if (!(input2 instanceof m2_2)) {
                    if (input2 instanceof j2_2) {
                        v_2.D(listAdapter, position, input2);
                        // After v_2.D, a j2_2 is handed to the fragment's e, while a y1_2 below
                        // only has c called on it.
                        mediaFragment.e((j2_2) input2);
                    } else if (input2 instanceof y1_2) {
                        v_2.D(listAdapter, position, input2);
                        ((y1_2) input2).c();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e0.y_2 lastRender = (e0.y_2) this.arg1;
                e0.x_2 sectionHolder1 = (e0.x_2) this.arg2;
                t_2 $composer = (t_2) input1;
                int index = ((Integer) input2).intValue();
                // S gets the low bit of the flags and whether the two low bits differ from 2. For
                // flags 2 that is S(0, false), and for flags 3 it is S(1, true). When S returns
                // false, the body is skipped through V.
                if (!$composer.S(index & 1, (index & 3) != 2)) {
                    $composer.V();
                } else {
                    e0.z_2 recentAccountsIndex3 = (e0.z_2) lastRender.b.b();
                    // The cached index c is trusted only while it is in range and the item there
                    // still equals the saved entry; otherwise d looks the entry up. For example, c
                    // = 5 against a list of 3 items fails the range test. A found index is written
                    // back to c, and -1 leaves c unchanged.
                    int i = sectionHolder1.c;
                    Object entry1 = sectionHolder1.a;
                    if (i >= recentAccountsIndex3.a() || !recentAccountsIndex3.b(i).equals(entry1)) {
                        i = recentAccountsIndex3.d(entry1);
                        if (i != -1) {
                            sectionHolder1.c = i;
                        }
                    }
                    // Both branches open a group with a0, and the p(false) below closes it, so the
                    // group structure matches whether or not the entry was found. Only a found
                    // index renders the item through e0.n.d.
                    if (i != -1) {
                        $composer.a0(-1664741271);
                        e0.n.d(recentAccountsIndex3, lastRender.a, i, sectionHolder1.a, $composer, 0);
                    } else {
                        $composer.a0(-1668376610);
                    }
                    $composer.p(false);
                    // The value read by P is reused unless h reports that sectionHolder1 changed
                    // or the slot holds the o.a marker. In that case a new a0.k0_2 is built and
                    // stored with k0, so the callback passed to v_2.d always wraps the current
                    // holder.
                    boolean invalid$iv = $composer.h(sectionHolder1);
                    Object it$iv = $composer.P();
                    if (invalid$iv || it$iv == o.a) {
                        it$iv = new a0.k0_2(13, sectionHolder1);
                        $composer.k0(it$iv);
                    }
                    v_2.d(entry1, (o7.l_2) it$iv, $composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e0.y_2 lastRender2 = (e0.y_2) this.arg1;
                e0.d0_2 slotReusingLayout = (e0.d0_2) this.arg2;
                n2.r1_2 root = (n2.r1_2) input1;
                m3.a_2 constraints1 = (m3.a_2) input2;
                // Wraps the node and the last render state in a scope, then returns whatever the
                // layout's a produces for the packed constraints in constraints1.a; this is the
                // one body whose result is neither Unit nor null.
                e0.e0_2 subcomposeMeasureScopeImpl = new e0.e0_2(lastRender2, root);
                return slotReusingLayout.a(subcomposeMeasureScopeImpl, constraints1.a);
            }
            case 3: {
                k1.e_2 blockBuilder = (k1.e_2) this.arg1;
                e0.b1_2 localScrollable = (e0.b1_2) this.arg2;
                t_2 rememberWrapper = (t_2) input1;
                int lineNumber = ((Integer) input2).intValue();
                // Same S and V skip test as in kind 1; when it passes, the captured block is
                // rendered with the scrollable state.
                if (!rememberWrapper.S(lineNumber & 1, (lineNumber & 3) != 2)) {
                    rememberWrapper.V();
                } else {
                    blockBuilder.c(localScrollable, rememberWrapper, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p0.e_2 sessionProvider = (p0.e_2) this.arg1;
                l0.g_2 httpClientFactory = (l0.g_2) this.arg2;
                t_2 lifecycleProvider = (t_2) input1;
                int permissionProvider = ((Integer) input2).intValue();
                if (!lifecycleProvider.S(permissionProvider & 1, (permissionProvider & 3) != 2)) {
                    lifecycleProvider.V();
                } else {
                    // The cached value is keyed on sessionProvider through f, so a different
                    // provider rebuilds the v_2.q wrapper around its data reference. The wrapper's
                    // current value is read with getValue on every pass and handed to n0.n.a.
                    boolean invalid$iv2 = lifecycleProvider.f(sessionProvider);
                    Object it$iv2 = lifecycleProvider.P();
                    if (invalid$iv2 || it$iv2 == o.a) {
                        it$iv2 = v_2.q(new n0.m_2(0, sessionProvider, p0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        lifecycleProvider.k0(it$iv2);
                    }
                    n0.n.a(httpClientFactory, (l0.c_2) ((a3_2) it$iv2).getValue(), lifecycleProvider, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                l0.g_2 textValue = (l0.g_2) this.arg1;
                l0.c_2 item = (l0.c_2) this.arg2;
                t_2 sessionSource2 = (t_2) input1;
                ((Integer) input2).intValue();
                n0.n.a(textValue, item, sessionSource2, v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                n0.s_2 retryAction = (n0.s_2) this.arg1;
                Drawable callback2 = (Drawable) this.arg2;
                t_2 remember = (t_2) input1;
                ((Integer) input2).intValue();
                // Like kind 5, but v_2.H(49) is passed as the last argument.
                retryAction.a(callback2, remember, v_2.H(49));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                q1.p_2 contentModifier = (q1.p_2) this.arg1;
                k1.e_2 navController = (k1.e_2) this.arg2;
                t_2 collectable = (t_2) input1;
                ((Integer) input2).intValue();
                n5.g_2.c(contentModifier, navController, collectable, v_2.H(49));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t0.v0 textSelectable3 = (t0.v0) this.arg1;
                a8.v_2 lineHeightStyle = (a8.v_2) this.arg2;
                k0.a_2 callback$iv = (k0.a_2) input1;
                Context context = (Context) input2;
                // Reads whether the field is editable and, when m() returns a value, its string e;
                // a missing string later drops the classifier items and the trailing j0.b_2.a
                // call.
                boolean editable = textSelectable3.j();
                a3.g_2 focusable = textSelectable3.m();
                String snapshotFromMap;
                if (focusable != null) {
                    snapshotFromMap = focusable.e;
                } else {
                    snapshotFromMap = null;
                }
                a3.p0_2 sourceKeys = textSelectable3.w;
                a3.p0_2 selectionRange;
                if (sourceKeys != null) {
                    // The selection range is packed in one long, with the start in the high 32
                    // bits and the end in the low 32 bits. Both are mapped through offsetMapping.q
                    // and packed again by a3.g0_2.b; for example, start 3 and end 7 arrive as (3
                    // << 32) | 7.
                    long packedRange = sourceKeys.a;
                    f3.q_2 offsetMapping = textSelectable3.b;
                    long transformedRange = a3.g0_2.b(offsetMapping.q((int) (packedRange >> 32)), offsetMapping.q((int) (4294967295L & packedRange)));
                    selectionRange = new a3.p0_2(transformedRange);
                } else {
                    selectionRange = null;
                }
                t0.p_2 classifier = textSelectable3.j;
                a1.i_2 callback2 = new a1.i_2(textSelectable3, lineHeightStyle, context, 9);
                b3_2 companion = t0.r_2.a;
                // Classifier items are tried only on API level 28 and above, and only when a text,
                // a selection and a classifier are all present; otherwise only the base items from
                // callback2 are added.
                if (Build.VERSION.SDK_INT >= 28 && snapshotFromMap != null && selectionRange != null && classifier != null && classifier instanceof t0.p_2) {
                    long selection = selectionRange.a;
                    Object objectToSend = classifier.h;
                    i8.b_2 activeRequest = classifier.e;
                    TextClassification textClassification;
                    // A stored classification is used only while the request reports f, its range
                    // equals the current selection and its text equals the current text.
                    if (!activeRequest.f()) {
                        textClassification = null;
                    } else {
                        t0.j0_2 selectionActionMode = (t0.j0_2) classifier.g.getValue();
                        textClassification = selectionActionMode != null && a3.p0_2.b(selection, selectionActionMode.b) && kotlin.jvm.internal.Intrinsics.areEqual(snapshotFromMap, selectionActionMode.a) ? selectionActionMode.c : null;
                        // The request is cleared with g(null) after the check, whether the stored
                        // result matched or not.
                        activeRequest.g(null);
                    }
                    if (textClassification == null) {
                        callback2.invoke(callback$iv);
                    } else {
                        List<RemoteAction> actions = textClassification.getActions();
                        // With actions, the first one (index 0) is added before the base items.
                        // With no actions, a single item with index -1 is added only when the
                        // classification has an icon or a label and also an intent or a click
                        // listener.
                        if (!actions.isEmpty()) {
                            l0.h_2 actionItem = new l0.h_2(objectToSend, textClassification, 0);
                            callback$iv.a.a(actionItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            l0.h_2 fallbackItem = new l0.h_2(objectToSend, textClassification, -1);
                            callback$iv.a.a(fallbackItem);
                        }
                        // Base items follow, then one item per remaining action from index 1
                        // onward, because index 0 was already added above.
                        callback2.invoke(callback$iv);
                        List<RemoteAction> actions2 = textClassification.getActions();
                        int size = actions2.size();
                        for (int index2 = 0; index2 < size; index2++) {
                            r1.i_2.x(actions2.get(index2));
                            if (index2 > 0) {
                                l0.h_2 extraItem = new l0.h_2(objectToSend, textClassification, index2);
                                callback$iv.a.a(extraItem);
                            }
                        }
                    }
                    // Text and selection are non-null here, because the guard above checked both.
                    j0.b_2.a(callback$iv, context, editable, snapshotFromMap, selectionRange.a);
                } else {
                    callback2.invoke(callback$iv);
                    // Without classifier items, the trailing j0.b_2.a call still needs a text and
                    // a selection, so it is skipped when either is missing.
                    if (snapshotFromMap != null && selectionRange != null) {
                        j0.b_2.a(callback$iv, context, editable, snapshotFromMap, selectionRange.a);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                q1.p_2 contentModifier2 = (q1.p_2) this.arg1;
                o7.l_2 content = (o7.l_2) this.arg2;
                t_2 notificationState = (t_2) input1;
                ((Integer) input2).intValue();
                // Delegates with the captured modifier and content, passing v_2.H(1) in place of
                // the flags.
                u.l_2.b(contentModifier2, content, notificationState, v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                o7.a_2 applyPermissionFix = (o7.a_2) this.arg1;
                o7.a_2 toggleDebugLogging = (o7.a_2) this.arg2;
                t_2 syncState = (t_2) input1;
                ((Integer) input2).intValue();
                // Renders the dashboard scaffold with the two captured actions and v_2.H(7) as the
                // last argument.
                DashboardScreen.DashboardScaffold(applyPermissionFix, toggleDebugLogging, syncState, v_2.H(7));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                k1_2 pagerState = (k1_2) this.arg1;
                c1_2 activeDashboard = (c1_2) this.arg2;
                DashboardTab tab = (DashboardTab) input1;
                int idx = ((Integer) input2).intValue();
                // The pager index is set before the route is chosen, so even an unknown tab moves
                // the pager.
                pagerState.h(idx);
                // Ordinal 0 maps to ADMIN_HOME, 1 to ADMIN_SEKOLAH and 2 to ADMIN_PEGAWAI. Any
                // other ordinal calls a3.k0_2.p and returns null without changing activeDashboard.
                int ordinal = tab.ordinal();
                AppRoute route;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            a3.k0_2.p();
                            return null;
                        }
                        route = AppRoute.ADMIN_PEGAWAI;
                    } else {
                        route = AppRoute.ADMIN_SEKOLAH;
                    }
                } else {
                    route = AppRoute.ADMIN_HOME;
                }
                activeDashboard.setValue(route);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v.d_2 circularProgress = (v.d_2) this.arg1;
                v.c_2 data7 = (v.c_2) this.arg2;
                t_2 composer = (t_2) input1;
                ((Integer) input2).intValue();
                circularProgress.a(data7, composer, v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                o7.l_2 onDateSelected = (o7.l_2) this.arg1;
                String startDateStr = (String) this.arg2;
                t_2 exceptionProvider = (t_2) input1;
                int repository = ((Integer) input2).intValue();
                if (!exceptionProvider.S(repository & 1, (repository & 3) != 2)) {
                    exceptionProvider.V();
                } else {
                    q1.p_2 modifier$iv = a0.c_2.y(a0.c2_2.a, 6, 2);
                    a0.y1_2 card3 = a0.w1_2.a(a0.i_2.f, q1.c_2.n, exceptionProvider, 54);
                    int identityHashCode = Long.hashCode(exceptionProvider.T);
                    k1.i_2 syncManager = exceptionProvider.l();
                    q1.p_2 cancellableCoroutine2 = q1.a_2.c(exceptionProvider, modifier$iv);
                    p2.h_2.c.getClass();
                    p2.f_2 activity = p2.g_2.b;
                    // A layout node is opened with d0, created with k when the composer's S field
                    // is set, and reused through n0 otherwise. The v_2.E, v and A calls then apply
                    // the row policy, the l() value, the hash of T and the modifier, and the final
                    // p(true) closes the node.
                    exceptionProvider.d0();
                    if (exceptionProvider.S) {
                        exceptionProvider.k(activity);
                    } else {
                        exceptionProvider.n0();
                    }
                    v_2.E(exceptionProvider, card3, p2.g_2.f);
                    v_2.E(exceptionProvider, syncManager, p2.g_2.e);
                    v_2.v(exceptionProvider, Integer.valueOf(identityHashCode), p2.g_2.g);
                    v_2.A(exceptionProvider, p2.g_2.h);
                    v_2.E(exceptionProvider, cancellableCoroutine2, p2.g_2.d);
                    // Using | rather than || makes f run on both values every time, and a change
                    // in either rebuilds the FormatAction. The trailing button below is built the
                    // same way but with mode 1 instead of 0.
                    boolean invalid$iv3 = exceptionProvider.f(onDateSelected) | exceptionProvider.f(startDateStr);
                    Object it$iv3 = exceptionProvider.P();
                    if (invalid$iv3 || it$iv3 == o.a) {
                        it$iv3 = new FormatAction(onDateSelected, startDateStr, 0);
                        exceptionProvider.k0(it$iv3);
                    }
                    // The leading date button, the date label and the trailing date button are
                    // emitted in that order inside the row.
                    z0.l_2.g((o7.a_2) it$iv3, null, false, null, null, AdminDashboardComposables.leadingDateButtonContent, exceptionProvider, 1572864, 62);
                    z5_2.b("Tanggal: ".concat(startDateStr), null, x1.r_2.c, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, exceptionProvider, 1597824, 0, 262058);
                    boolean invalid$iv4 = exceptionProvider.f(onDateSelected) | exceptionProvider.f(startDateStr);
                    Object it$iv4 = exceptionProvider.P();
                    if (invalid$iv4 || it$iv4 == o.a) {
                        it$iv4 = new FormatAction(onDateSelected, startDateStr, 1);
                        exceptionProvider.k0(it$iv4);
                    }
                    z0.l_2.g((o7.a_2) it$iv4, null, false, null, null, AdminDashboardComposables.trailingDateButtonContent, exceptionProvider, 1572864, 62);
                    exceptionProvider.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                AdminSchoolItem item2 = (AdminSchoolItem) this.arg1;
                o7.a_2 onSchoolSelect5 = (o7.a_2) this.arg2;
                t_2 activityState = (t_2) input1;
                ((Integer) input2).intValue();
                AdminDashboardComposables.schoolItem(item2, onSchoolSelect5, activityState, v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String sectionTitle = (String) this.arg1;
                String desc3 = (String) this.arg2;
                t_2 action1 = (t_2) input1;
                int key = ((Integer) input2).intValue();
                if (!action1.S(key & 1, (key & 3) != 2)) {
                    action1.V();
                } else {
                    q1.p_2 modifier$iv2 = a0.c_2.y(a0.c2_2.a, 12, 12);
                    a0.y1_2 card4 = a0.w1_2.a(a0.i_2.h(10), q1.c_2.n, action1, 54);
                    int identityHashCode2 = Long.hashCode(action1.T);
                    k1.i_2 syncManager2 = action1.l();
                    q1.p_2 cancellableCoroutine3 = q1.a_2.c(action1, modifier$iv2);
                    p2.h_2.c.getClass();
                    p2.f_2 authUseCase4 = p2.g_2.b;
                    action1.d0();
                    // Same node setup as in kind 13, here for the row that holds the icon and the
                    // text column.
                    if (action1.S) {
                        action1.k(authUseCase4);
                    } else {
                        action1.n0();
                    }
                    v_2.E(action1, card4, p2.g_2.f);
                    v_2.E(action1, syncManager2, p2.g_2.e);
                    v_2.v(action1, Integer.valueOf(identityHashCode2), p2.g_2.g);
                    v_2.A(action1, p2.g_2.h);
                    v_2.E(action1, cancellableCoroutine3, p2.g_2.d);
                    d2.f_2 content2 = v5.b_2.d();
                    // The icon from v5.b_2.d is drawn in the accent colour with a size from
                    // a0.c2_2.k.
                    z0.u2_2.b(content2, null, a0.c2_2.k(q1.m_2.b, 22), DialogColors.accent, action1, 432, 0);
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with fill set, and its own node is opened in
                    // the same way before the two labels.
                    a0.i1_2 row4 = new a0.i1_2(1.0f, true);
                    a0.x_2 snapshot = a0.v_2.a(a0.i_2.c, q1.c_2.p, action1, 0);
                    int identityHashCode3 = Long.hashCode(action1.T);
                    k1.i_2 syncManager3 = action1.l();
                    q1.p_2 cancellableCoroutine4 = q1.a_2.c(action1, row4);
                    action1.d0();
                    if (action1.S) {
                        action1.k(authUseCase4);
                    } else {
                        action1.n0();
                    }
                    v_2.E(action1, snapshot, p2.g_2.f);
                    v_2.E(action1, syncManager3, p2.g_2.e);
                    r1.a_2.h(identityHashCode3, action1, p2.g_2.g, action1, p2.g_2.h);
                    v_2.E(action1, cancellableCoroutine4, p2.g_2.d);
                    long j3 = n5.g_2.F(12);
                    // The title is sized by n5.g_2.F(12) in the secondary colour; the description
                    // below uses n5.g_2.F(14) in the primary colour with extra layout arguments.
                    z5_2.b(sectionTitle, null, DialogColors.secondaryText, j3, e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, action1, 1597440, 0, 262058);
                    long j4 = n5.g_2.F(14);
                    z5_2.b(desc3, null, DialogColors.primaryText, j4, e3.j_2.j, 0L, null, 0L, 2, false, 1, 0, null, action1, 1597440, 24960, 241578);
                    // The first p(true) closes the column and the second closes the row, in
                    // reverse order of opening.
                    action1.p(true);
                    action1.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ValidasiRecordItem item3 = (ValidasiRecordItem) this.arg1;
                c1_2 onApprove2 = (c1_2) this.arg2;
                t_2 activityTracker = (t_2) input1;
                int it8 = ((Integer) input2).intValue();
                if (!activityTracker.S(it8 & 1, (it8 & 3) != 2)) {
                    activityTracker.V();
                } else if (item3.isValidated == 0) {
                    activityTracker.a0(45814191);
                    Object value$iv = activityTracker.P();
                    // This StateUpdater is built only when the slot holds o.a, with no key on
                    // onApprove2, so later passes reuse the first instance.
                    if (value$iv == o.a) {
                        value$iv = new StateUpdater((c1.c1_2) onApprove2, 28);
                        activityTracker.k0(value$iv);
                    }
                    z0.l_2.k((o7.a_2) value$iv, null, false, null, null, null, AdminDashboardComposables.validateButtonContent, activityTracker, 805306374, 510);
                    activityTracker.p(false);
                } else {
                    activityTracker.a0(45914135);
                    activityTracker.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ValidasiGroupItem group = (ValidasiGroupItem) this.arg1;
                ValidasiRecordItem item4 = (ValidasiRecordItem) this.arg2;
                t_2 value3 = (t_2) input1;
                int targetId = ((Integer) input2).intValue();
                if (!value3.S(targetId & 1, (targetId & 3) != 2)) {
                    value3.V();
                } else {
                    // Same node setup as in kind 13, with the plain q1.m_2.b modifier, for a
                    // column that holds the employee name sized by n5.g_2.F(17) and the subtitle
                    // below it.
                    a0.x_2 column7 = a0.v_2.a(a0.i_2.c, q1.c_2.p, value3, 0);
                    int identityHashCode4 = Long.hashCode(value3.T);
                    k1.i_2 syncManager4 = value3.l();
                    q1.p_2 cancellableCoroutine5 = q1.a_2.c(value3, q1.m_2.b);
                    p2.h_2.c.getClass();
                    p2.f_2 execute6 = p2.g_2.b;
                    value3.d0();
                    if (value3.S) {
                        value3.k(execute6);
                    } else {
                        value3.n0();
                    }
                    v_2.E(value3, column7, p2.g_2.f);
                    v_2.E(value3, syncManager4, p2.g_2.e);
                    v_2.v(value3, Integer.valueOf(identityHashCode4), p2.g_2.g);
                    v_2.A(value3, p2.g_2.h);
                    v_2.E(value3, cancellableCoroutine5, p2.g_2.d);
                    e3.j_2 titleWeight = e3.j_2.j;
                    z5_2.b(group.namaPegawai, null, DialogColors.primaryText, n5.g_2.F(17), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, value3, 1597440, 0, 262058);
                    // The result reads as school, bullet, type, the value from StringsKt.take(time, 5),
                    // and then locationStatus in parentheses. A null field is printed as "null".
                    z5_2.b(group.namaSekolah + " \u2022 " + item4.type + " " + StringsKt.take(item4.time, 5) + " (" + item4.locationStatus + ")", null, DialogColors.secondaryText, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, value3, 24576, 0, 262122);
                    value3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                LeaveValidationCounts counts = (LeaveValidationCounts) this.arg1;
                c1.k1_2 pagerState2 = (c1.k1_2) this.arg2;
                t_2 device2 = (t_2) input1;
                int quality = ((Integer) input2).intValue();
                if (!device2.S(quality & 1, (quality & 3) != 2)) {
                    device2.V();
                } else {
                    float spacing = 4;
                    q1.p_2 modifier$iv3 = a0.c_2.x(a0.c2_2.a, spacing);
                    // The row spaces its children by the same spacing value that pads it.
                    a0.y1_2 card5 = a0.w1_2.a(a0.i_2.h(spacing), q1.c_2.m, device2, 6);
                    int identityHashCode5 = Long.hashCode(device2.T);
                    k1.i_2 syncManager5 = device2.l();
                    q1.p_2 cancellableCoroutine6 = q1.a_2.c(device2, modifier$iv3);
                    p2.h_2.c.getClass();
                    p2.f_2 getHandledSurroundingZeroWidthCharacters2 = p2.g_2.b;
                    device2.d0();
                    if (device2.S) {
                        device2.k(getHandledSurroundingZeroWidthCharacters2);
                    } else {
                        device2.n0();
                    }
                    v_2.E(device2, card5, p2.g_2.f);
                    v_2.E(device2, syncManager5, p2.g_2.e);
                    v_2.v(device2, Integer.valueOf(identityHashCode5), p2.g_2.g);
                    v_2.A(device2, p2.g_2.h);
                    v_2.E(device2, cancellableCoroutine6, p2.g_2.d);
                    String str2 = "Menunggu";
                    int pending = counts.pending;
                    // The pending header is selected on page 0 and the processed header on page 1,
                    // both read from g() of the pager state.
                    boolean pendingSelected = pagerState2.g() == 0;
                    long sectionHeaderCardValues = DialogColors.accent;
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight$iv = new a0.i1_2(1.0f, true);
                    Object authUseCase6 = device2.P();
                    if (authUseCase6 == o.a) {
                        // Each header's click action is cached once by slot, and the two
                        // TabSelectionCallback instances are built with 5 and 6 respectively.
                        authUseCase6 = new TabSelectionCallback(pagerState2, 5);
                        device2.k0(authUseCase6);
                    }
                    // Both headers get a 1.0 weight with fill set, each built fresh on every pass.
                    ValidationScreenKt.renderSectionHeader(str2, pending, pendingSelected, sectionHeaderCardValues, weight$iv, (o7.a_2) authUseCase6, device2, 196614);
                    // Processed counts approved plus rejected, so 3 approved and 2 rejected show
                    // 5.
                    int processed = counts.approved + counts.rejected;
                    boolean processedSelected = pagerState2.g() == 1;
                    long sectionHeaderTransmitValues = DialogColors.processedAccent;
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight$iv2 = new a0.i1_2(1.0f, true);
                    Object instruments = device2.P();
                    if (instruments == o.a) {
                        instruments = new TabSelectionCallback(pagerState2, 6);
                        device2.k0(instruments);
                    }
                    ValidationScreenKt.renderSectionHeader("Sudah Diproses", processed, processedSelected, sectionHeaderTransmitValues, weight$iv2, (o7.a_2) instruments, device2, 196614);
                    device2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                z0.w1_2 leaveSignature1 = (z0.w1_2) this.arg1;
                i4.s_2 item5 = (i4.s_2) this.arg2;
                t_2 leaveSignature2 = (t_2) input1;
                ((Integer) input2).intValue();
                // Delegates to the captured renderer with the item and v_2.H(1) in place of the
                // flags.
                leaveSignature1.a(item5, leaveSignature2, v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0.x1_2 resource7 = (z0.x1_2) this.arg1;
                n3_2 resourceId = (n3_2) this.arg2;
                t_2 lifecycleAware2 = (t_2) input1;
                ((Integer) input2).intValue();
                // Default body for any kind above 19: renders the captured resource id through the
                // captured renderer.
                resource7.a(resourceId, lifecycleAware2, v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor; the four-argument form sets the same three fields.
     */
    public ComposeLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
