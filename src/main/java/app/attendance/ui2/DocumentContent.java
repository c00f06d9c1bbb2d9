/*
 * Draws a document viewer for one leave validation item as a composable body. It is a column
 * holding a header row, an info surface, a weighted content box and a bottom surface. The content
 * box picks one view from shared state in a fixed priority: loading indicator, then error message,
 * then rendered page images, then a direct view of the file. The file, loading and page holders
 * are read here and also handed to FileUriCallback and SchoolDetailContent, which work on the same
 * instances. Every layout node is opened with the same call sequence and closed with p(true) after
 * its children, so the nesting depends on that order.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.i1_2;
import app.ui.s1_2;
import app.ui.w1_2;
import app.ui.y1_2;

import android.content.Context;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;

import app.attendance.ui.StateSetterAction;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

import java.io.File;
import java.util.List;

import n2.r0_2;

import x1.i0_2;

import z0.j4_2;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * The state holders and callbacks are fixed at construction, but g reads the holders' current
 * values on every call, so each run reflects the latest file, loading, error and image values.
 */
public final class DocumentContent implements o7.p_2 {
    public final o7.a_2 onBack;
    public final Context context;
    public final o7.l_2 onFileSelected;
    public final LeaveValidationItem item;
    public final c1_2 fileState;
    public final c1_2 loadingState;
    public final c1_2 errorState;
    public final c1_2 imagesState;
    public final a8.v_2 scope;
    public final o7.l_2 onPreview;
    public final c1_2 pageState;

    public DocumentContent(o7.a_2 onBack, Context context, o7.l_2 onFileSelected, LeaveValidationItem item, c1_2 fileState, c1_2 loadingState, c1_2 errorState, c1_2 imagesState, a8.v_2 scope, o7.l_2 onPreview, c1_2 pageState) {
        this.onBack = onBack;
        this.context = context;
        this.onFileSelected = onFileSelected;
        this.item = item;
        this.fileState = fileState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.imagesState = imagesState;
        this.scope = scope;
        this.onPreview = onPreview;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // o1 is the composer and o2 an int whose low two bits feed S; when S returns false, only V
        // is called and nothing below is emitted.
        c1.t_2 composer = (c1.t_2) o1;
        int intValue = (Integer) o2;
        q1.f_2 centerAlignment = q1.c_2.q;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            a0.f0_2 sizeModifier = c2_2.b;
            long backgroundColor = x1.y_2.d(4294047225L);
            i0_2 shape = x1.y_2.b;
            q1.p_2 rootModifier = a0.c_2.t(a0.c_2.B(u.l_2.f(sizeModifier, backgroundColor, shape)));
            a0.d_2 topArrangement = a0.i_2.c;
            q1.f_2 startAlignment = q1.c_2.p;
            a0.x_2 columnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            // Node setup is repeated for every container below. It reads the key hash and locals,
            // materializes the modifier, and calls d0. It then calls k(nodeFactory) when the
            // composer's S flag is set, or n0 otherwise, and writes policy, locals, key hash,
            // update and modifier. Keep this order when adding a container, and match it with a
            // p(true) after its children.
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.p_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            c1.v_2.E(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.v_2.E(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.v_2.v(composer, boxedKeyHash, setKeyHash);
            p2.d_2 nodeUpdate = p2.g_2.h;
            c1.v_2.A(composer, nodeUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, rootMaterialized, setModifier);
            a0.f0_2 widthModifier = c2_2.a;
            q1.p_2 headerBackground = u.l_2.e(widthModifier, x6.a_2.K);
            // spacingSmall (8) and spacingMedium (10) pad the header. spacingMedium is reused as
            // the vertical gap in the loading and error columns, and spacingSmall is passed again
            // to the bottom surface.
            float spacingSmall = 8;
            float spacingMedium = 10;
            q1.p_2 headerModifier = a0.c_2.y(headerBackground, spacingSmall, spacingMedium);
            q1.g_2 centerVertically = q1.c_2.n;
            y1_2 rowPolicy = w1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1.i_2 rowLocals = composer.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, setPolicy);
            c1.v_2.E(composer, rowLocals, setLocals);
            // r1.a_2.h performs the key-hash and node-update steps that the root node did with two
            // separate calls.
            r1.a_2.h(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.v_2.E(composer, rowMaterialized, setModifier);
            k1.e_2 closeIcon = ReportUiKt.lambda$915969643;
            o7.a_2 onBack = this.onBack;
            // The first button in the header calls onBack directly, with no state check.
            z0.l_2.g(onBack, null, false, null, null, closeIcon, composer, 1572864, 62);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 weightModifier = new i1_2(1.0F, true);
            a0.x_2 titlePolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            k1.i_2 titleLocals = composer.l();
            q1.p_2 titleMaterialized = q1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, titlePolicy, setPolicy);
            c1.v_2.E(composer, titleLocals, setLocals);
            r1.a_2.h(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.v_2.E(composer, titleMaterialized, setModifier);
            LeaveValidationItem item = this.item;
            // The replacement is literal and case-sensitive, so a category of "sick_leave" gives
            // the title "Dokumen sick leave".
            String title = "Dokumen ".concat(StringsKt.replace(item.category, "_", " ", false));
            long contentColor = x1.r_2.c;
            e3.j_2 titleWeight = e3.j_2.j;
            z5_2.b(title, null, contentColor, n5.g_2.F(16), titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // The subtitle joins employeeName and date with a bullet separator.
            z5_2.b(item.employeeName + " \u2022 " + item.date, null, x1.r_2.b(0.82F, contentColor), n5.g_2.F(12), null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 24960, 24960, 241642);
            // This closes the title column; the header row itself stays open for the optional open
            // button.
            composer.p(true);
            c1_2 fileState = this.fileState;
            File file = (File) fileState.getValue();
            Context context = this.context;
            o7.l_2 onFileSelected = this.onFileSelected;
            c1.h_2 empty = c1.o.a;
            // The open button exists only when a file is present at this run; otherwise the branch
            // emits an empty group with its own key, so both paths keep the same open/close
            // pairing.
            if (file != null) {
                composer.a0(80685043);
                // The action is rebuilt when either context or onFileSelected reports a change, or
                // when the slot read back is the empty marker; otherwise the stored
                // FileUriCallback is reused.
                boolean changed = composer.h(context) | composer.f(onFileSelected);
                Object openAction = composer.P();
                if (changed || openAction == empty) {
                    // Mode 0 marks the header open action; FileUriCallback treats both modes the
                    // same.
                    openAction = new FileUriCallback(context, onFileSelected, fileState, 0);
                    composer.k0(openAction);
                }
                z0.l_2.g((o7.a_2) openAction, null, false, null, null, ReportUiKt.lambda$_1582371024, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.a0(81029081);
                composer.p(false);
            }
            // This closes the header row; the surface that follows is a direct child of the root
            // column.
            composer.p(true);
            // The info surface spans the full width and gets its content from ComposeLambda, which
            // receives only item.
            t5_2.a(widthModifier, null, contentColor, 0L, 0.0F, 0.0F, u.l_2.a(1, x6.a_2.w), k1.k_2.c(977997554, new app.ui.ComposeLambda(22, item), composer), composer,
                    12583302, 58);
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box gets the same weight of 1.0 as the title column and also spans the
            // width, placing its content with q1.c_2.h.
            q1.p_2 bodyModifier = new i1_2(1.0F, true).f(widthModifier);
            r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
            int bodyKeyHash = Long.hashCode(composer.T);
            k1.i_2 bodyLocals = composer.l();
            q1.p_2 bodyMaterialized = q1.a_2.c(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, boxPolicy, setPolicy);
            c1.v_2.E(composer, bodyLocals, setLocals);
            r1.a_2.h(bodyKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.v_2.E(composer, bodyMaterialized, setModifier);
            c1_2 loadingState = this.loadingState;
            // Loading wins over everything else: while it is true, the error and the pages are not
            // shown even if they are set.
            boolean loading = (Boolean) loadingState.getValue();
            q1.m_2 baseModifier = q1.m_2.b;
            if (loading) {
                composer.a0(1845329189);
                a0.x_2 loadingPolicy = a0.v_2.a(a0.i_2.h(spacingMedium), centerAlignment, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.T);
                k1.i_2 loadingLocals = composer.l();
                q1.p_2 loadingMaterialized = q1.a_2.c(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, loadingPolicy, setPolicy);
                c1.v_2.E(composer, loadingLocals, setLocals);
                r1.a_2.h(loadingKeyHash, composer, setKeyHash, composer, nodeUpdate);
                c1.v_2.E(composer, loadingMaterialized, setModifier);
                // The indicator and the message are stacked in a column, spaced 10 apart and
                // centered horizontally.
                j4_2.a(null, x6.a_2.c, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                long loadingTextSize = n5.g_2.F(13);
                e3.j_2 loadingWeight = e3.j_2.h;
                z5_2.b("Memuat & merender dokumen PDF...", null, x6.a_2.y, loadingTextSize, loadingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                a3_2 errorState = this.errorState;
                // The error view is reached only when not loading, and any non-null error string
                // hides the page images.
                if ((String) errorState.getValue() != null) {
                    composer.a0(1845859506);
                    q1.p_2 errorModifier = a0.c_2.x(baseModifier, 24);
                    a0.x_2 errorPolicy = a0.v_2.a(a0.i_2.h(spacingMedium), centerAlignment, composer, 54);
                    int errorKeyHash = Long.hashCode(composer.T);
                    k1.i_2 errorLocals = composer.l();
                    q1.p_2 errorMaterialized = q1.a_2.c(composer, errorModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, errorPolicy, setPolicy);
                    c1.v_2.E(composer, errorLocals, setLocals);
                    r1.a_2.h(errorKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    c1.v_2.E(composer, errorMaterialized, setModifier);
                    String error = (String) errorState.getValue();
                    long errorColor = x6.a_2.r;
                    e3.j_2 errorWeight = e3.j_2.i;
                    z5_2.b(error, null, errorColor, n5.g_2.F(14), errorWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    // Retry is offered only when a file exists, which matters because
                    // FileUriCallback dereferences the file without a null check when clicked.
                    if ((File) fileState.getValue() != null) {
                        composer.a0(1344640882);
                        boolean changed = composer.h(context) | composer.f(onFileSelected);
                        Object retryAction = composer.P();
                        if (changed || retryAction == empty) {
                            // Mode 1 runs the same steps as mode 0: it opens the current file and
                            // forwards a non-null result to onFileSelected.
                            retryAction = new FileUriCallback(context, onFileSelected, fileState, 1);
                            composer.k0(retryAction);
                        }
                        z0.l_2.i((o7.a_2) retryAction, null, false, null, null, null, null, ReportUiKt.lambda$_990471165, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.a0(1344856146);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    c1_2 imagesState = this.imagesState;
                    // Pages are listed only when the image list is non-empty; an empty list falls
                    // through to the direct file view.
                    if (!((List) imagesState.getValue()).isEmpty()) {
                        composer.a0(1846604901);
                        float pagePadding = 12;
                        // Padding of 12 surrounds the list on all four sides, and the same 12
                        // separates the pages.
                        s1_2 contentPadding = new s1_2(pagePadding, pagePadding, pagePadding, pagePadding);
                        a0.g_2 pageSpacing = a0.i_2.h(pagePadding);
                        // This item builder is created only when the slot is empty, and unlike the
                        // file callbacks it is not rebuilt when its inputs change.
                        Object pageItems = composer.P();
                        if (pageItems == empty) {
                            pageItems = new StateSetterAction((c1.c1_2) imagesState, 9);
                            composer.k0(pageItems);
                        }
                        z8.d_2.d(sizeModifier, null, contentPadding, pageSpacing, null, null, false, null, (o7.l_2) pageItems, composer, 805331334, 490);
                        composer.p(false);
                    } else if ((File) fileState.getValue() != null) {
                        composer.a0(1848050431);
                        i6.a_2.B((File) fileState.getValue(), "Lampiran Dokumen",
                                u.l_2.f(u1.g_2.a(a0.c_2.x(sizeModifier, 12), h0.e_2.b(14)), x1.r_2.b, shape), n2.h_2.b, composer, 1572912);
                        composer.p(false);
                    } else {
                        // With neither images nor a file, the box stays empty but still emits its
                        // keyed group.
                        composer.a0(1848406683);
                        composer.p(false);
                    }
                }
            }
            // This closes the body box, so the bottom surface sits below it in the root column.
            composer.p(true);
            // The bottom surface passes the loading, page and file holders to SchoolDetailContent
            // cast to MutableLiveData, along with scope, item, context, both callbacks and onBack;
            // errorState and imagesState are not passed.
            t5_2.a(widthModifier, null, contentColor, 0L, 0.0F, spacingSmall, null,
                    k1.k_2.c(-2016209573, new SchoolDetailContent(this.scope, item, context, onFileSelected, this.onPreview, (app.leave.validation.MutableLiveData) loadingState, (app.leave.validation.MutableLiveData) this.pageState, (app.leave.validation.MutableLiveData) fileState, onBack), composer), composer, 12779910, 90);
            // This closes the root column opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
