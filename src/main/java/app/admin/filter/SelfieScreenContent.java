/*
 * Holds two unrelated bodies behind one set of fields whose meaning depends on mode. In mode 0,
 * set by the list-state constructor, g takes a month and a year and reloads the list through
 * DashboardScreen.updateFilterState, reading the query and page from their states at call time. In
 * mode 1, set by the camera constructor, g takes the composer and changed flags. It lays out a
 * black full-size box holding a camera preview, a top row with a title and a back button, either a
 * frame or an error card, and a bottom panel with a hint and a capture button.
 */
package app.admin.filter;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import api.leave.ApiClient;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;
import app.leave.validation.k1_2;

import camera.CameraPreviewFactory;

import capture.TakePictureAction;

import theme.AppColorsKt;
import app.attendance.ui2.LabelComposables;
import app.attendance.ui2.AttendanceScreenLambda;
import app.attendance.ui2.ConditionalAction;
import app.attendance.ui2.ReportUiKt;


import z0.g5_2;
import z0.j4_2;
import z0.t5_2;
import z0.u2_2;
import z0.z5_2;

// Mode 0 reloads the filtered list, mode 1 draws the selfie camera screen; both share the fields.
public final class SelfieScreenContent implements o7.p_2 {
    /**
     * Only 0 and 1 are set by the constructors, and any value other than 0 draws the camera
     * screen.
     */
    public final int mode;
    /**
     * Typed Object because it holds the page state in mode 0 and the lifecycle owner in mode 1.
     * Each branch casts it back to the type its own constructor stored.
     */
    public final Object lifecycleOwner;
    /**
     * Holds the query state in mode 0. In mode 1 it is passed to CameraPreviewFactory.
     */
    public final c1_2 cameraState;
    /**
     * Holds the records state in mode 0. In mode 1 a non-null value shows the error card in place
     * of the frame and disables capture.
     */
    public final c1_2 errorText;
    /**
     * Holds the loading state in mode 0. In mode 1 capture is allowed only once its value is a
     * non-null ImageCapture.
     */
    public final c1_2 imageCapture;
    /**
     * Through onResult, these Object fields hold the month state, the year state and the ApiClient
     * in mode 0, and the back action, the screen title and the Context in mode 1.
     */
    public final Object onBack;
    public final Object title;
    /**
     * Holds the message state in mode 0. In mode 1 a true value disables capture and swaps the
     * camera icon for a progress indicator.
     */
    public final c1_2 loading;
    public final Object context;
    public final a8.v_2 scope;
    /**
     * Holds the snackbar state in mode 0 and the result handler given to TakePictureAction in mode
     * 1.
     */
    public final Object onResult;

    public SelfieScreenContent(androidx.lifecycle.u_2 lifecycleOwner, c1_2 cameraState, c1_2 errorText,
            c1_2 imageCapture, o7.a_2 onBack, String title, c1_2 loading, Context context, a8.v_2 scope,
            o7.l_2 onResult) {
        mode = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
        this.errorText = errorText;
        this.imageCapture = imageCapture;
        this.onBack = onBack;
        this.title = title;
        this.loading = loading;
        this.context = context;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    k1_2 pageState = (k1_2) lifecycleOwner;
                    k1_2 monthState = (k1_2) this.onBack;
                    k1_2 yearState = (k1_2) this.title;
                    ApiClient api = (ApiClient) context;
                    g5_2 snackbarState = (g5_2) onResult;
                    // first and second are the new month and year, while the page and query come
                    // from their states as they are at this moment.
                    int month = (Integer) first;
                    int year = (Integer) second;
                    c1_2 queryState = cameraState;
                    String query = (String) queryState.getValue();
                    int page = pageState.g();
                    // errorText, imageCapture and loading fill the records, loading and message
                    // slots, matching where the mode 0 constructor stored those states.
                    DashboardScreen.updateFilterState(this.scope, queryState, pageState, monthState, yearState, api,
                            errorText, imageCapture, loading, snackbarState, month, year, query, page);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) lifecycleOwner;
                    o7.a_2 backAction = (o7.a_2) this.onBack;
                    String screenTitle = (String) this.title;
                    Context appContext = (Context) context;
                    o7.l_2 resultHandler = (o7.l_2) onResult;
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    // Used to align the frame, the error card and the capture button content.
                    q1.h_2 center = q1.c_2.h;
                    // The same changed check as the other content classes: the lowest bit of
                    // changed, and whether its two low bits differ from 2.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.f0_2 fillMaxSize = c2_2.b;
                        long black = x1.r_2.b;
                        x1.i0_2 rectangleShape = x1.y_2.b;
                        q1.p_2 rootModifier = u.l_2.f(fillMaxSize, black, rectangleShape);
                        n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 boxModifier = q1.a_2.c(composer, rootModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Opens the root box, the first of four nested nodes. The row is closed
                        // right after the back button, and the three p(true) calls at the end
                        // close the button box, the column and the root box, innermost first.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, boxPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.v_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        c1.v_2.v(composer, keyHashValue, setKeyHash);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.v_2.A(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.v_2.E(composer, boxModifier, setModifier);
                        boolean ownerChanged = composer.h(owner);
                        Object previewFactory = composer.P();
                        c1_2 errorTextState = errorText;
                        a3_2 imageCaptureState = imageCapture;
                        c1.h_2 empty = c1.o.a;
                        // A new CameraPreviewFactory is built only when composer.h(owner) is true
                        // or composer.P() returned c1.o.a. Otherwise the stored one is reused.
                        // Changes to cameraState, errorText or imageCapture alone do not rebuild
                        // it, because only the owner is checked.
                        if (ownerChanged || previewFactory == empty) {
                            previewFactory = new CameraPreviewFactory(owner, cameraState, errorTextState,
                                    imageCaptureState, 4);
                            composer.k0(previewFactory);
                        }
                        p3.j_2.b((o7.l_2) previewFactory, fillMaxSize, null, composer, 48, 4);
                        a0.f0_2 fillMaxWidth = c2_2.a;
                        // The top row takes the full width, is padded 16 by 14 and is positioned
                        // with q1.c_2.e.
                        q1.p_2 topBarModifier = a0.u_2.e(a0.c_2.y(a0.c_2.B(fillMaxWidth), 16, 14), q1.c_2.e);
                        y1_2 rowPolicy = w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1.i_2 rowLocalMap = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, topBarModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, rowLocalMap, setLocalMap);
                        r1.a_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, rowModifier, setModifier);
                        h0.d_2 pillShape = h0.e_2.a();
                        long darkBackground = AppColorsKt.DarkBackground;
                        // The title pill uses DarkBackground with 0.85 and a border of width 1
                        // made from white with 0.3.
                        long titleBackground = x1.r_2.b(0.85F, darkBackground);
                        long white = x1.r_2.c;
                        t5_2.a(null, pillShape, titleBackground, 0L, 0.0F, 0.0F, u.l_2.a(1, x1.r_2.b(0.3F, white)),
                                k1.k_2.c(-1749729027, new LabelComposables(screenTitle, 0), composer),
                                composer, 14156160, 57);
                        boolean backChanged = composer.f(backAction);
                        Object backClick = composer.P();
                        c1_2 loadingState = loading;
                        // The back click is rebuilt only when composer.f(backAction) is true or
                        // nothing was stored yet. It wraps backAction together with the loading
                        // state.
                        if (backChanged || backClick == empty) {
                            backClick = new ConditionalAction(backAction, loadingState, 1);
                            composer.k0(backClick);
                        }
                        o7.a_2 onBackClick = (o7.a_2) backClick;
                        q1.m_2 baseModifier = q1.m_2.b;
                        q1.p_2 backSize = c2_2.k(baseModifier, 40);
                        h0.d_2 circleShape = h0.e_2.a;
                        q1.p_2 backClip = u1.g_2.a(backSize, circleShape);
                        a3_2 isLoading = loadingState;
                        // The back button is a 40-size circle filled with black at 0.55.
                        z0.l_2.g(onBackClick, u.l_2.f(backClip, x1.r_2.b(0.55F, black), rectangleShape), false, null,
                                null, ReportUiKt.lambda$1602816346, composer, 1572864, 60);
                        composer.p(true);
                        // Each branch opens with its own integer passed to composer.a0 and ends
                        // with composer.p(false). Keep those pairs matched when editing either
                        // branch.
                        if ((String) errorTextState.getValue() == null) {
                            composer.a0(-16720090);
                            // With no error, a 250 by 320 frame with corner 125 is drawn using a
                            // stroke of 2.5 in white at 0.72.
                            a0.q_2.a(u.l_2.h(a0.u_2.e(c2_2.l(baseModifier, 250, 320), center), (float) 2.5,
                                    x1.r_2.b(0.72F, white), h0.e_2.b(125)), composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-16380175);
                            // With an error, a card with padding 24, corner 20 and the
                            // ErrorContainer color shows content built from errorTextState.
                            t5_2.a(a0.c_2.x(a0.u_2.e(baseModifier, center), 24), h0.e_2.b(20),
                                    AppColorsKt.ErrorContainer, 0L, 0.0F, 0.0F, null,
                                    k1.k_2.c(1619409533, new AttendanceScreenLambda(errorTextState, 4), composer), composer,
                                    12583296, 120);
                            composer.p(false);
                        }
                        // The bottom panel combines full width, q1.c_2.k and DarkBackground at
                        // 0.88, then adds padding of 20 on both axes.
                        q1.p_2 panelModifier = a0.c_2.t(u.l_2.f(a0.u_2.e(fillMaxWidth, q1.c_2.k),
                                x1.r_2.b(0.88F, darkBackground), rectangleShape));
                        float panelPadding = 20;
                        q1.p_2 paddedPanel = a0.c_2.y(panelModifier, panelPadding, panelPadding);
                        q1.f_2 centerHorizontally = q1.c_2.q;
                        // The panel children are spaced 10 apart and centered horizontally.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(10), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1.i_2 columnLocalMap = composer.l();
                        q1.p_2 columnModifier = q1.a_2.c(composer, paddedPanel);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, columnLocalMap, setLocalMap);
                        r1.a_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, columnModifier, setModifier);
                        z5_2.b("Posisikan wajah di dalam bingkai \u2022 Hanya kamera depan yang aktif", null,
                                x1.r_2.b(0.9F, white), n5.g_2.F(13), e3.j_2.g, 0L, new l3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 261034);
                        q1.p_2 captureModifier = u.l_2.h(u.l_2.f(u1.g_2.a(c2_2.k(baseModifier, 72), circleShape),
                                white, rectangleShape), 4, AppColorsKt.Accent, circleShape);
                        // All three conditions must hold. For example, with loading false, an
                        // ImageCapture set and no error, canCapture is true. While a capture is
                        // loading, before the ImageCapture arrives, or once an error is shown, it
                        // is false.
                        boolean canCapture = !(Boolean) isLoading.getValue()
                                && (ImageCapture) imageCaptureState.getValue() != null
                                && (String) errorTextState.getValue() == null;
                        boolean contextChanged = composer.h(appContext);
                        a8.v_2 coroutineScope = this.scope;
                        // Using | instead of || makes all three composer checks run on every pass
                        // rather than stopping at the first true one.
                        boolean captureChanged = contextChanged | composer.h(coroutineScope)
                                | composer.f(resultHandler);
                        Object captureClick = composer.P();
                        // TakePictureAction is rebuilt only when the context, the scope or the
                        // result handler changes, or when nothing was stored yet.
                        if (captureChanged || captureClick == empty) {
                            captureClick = new TakePictureAction(appContext, imageCaptureState, isLoading,
                                    coroutineScope, resultHandler, errorTextState, 2);
                            composer.k0(captureClick);
                        }
                        // canCapture is handed to u.l_2.k together with the click action and the
                        // 72-size white circle that has a 4-wide Accent border.
                        q1.p_2 clickableCapture = u.l_2.k(14, null, (o7.a_2) captureClick, captureModifier,
                                canCapture);
                        n2.r0_2 buttonPolicy = a0.q_2.d(center, false);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        k1.i_2 buttonLocalMap = composer.l();
                        q1.p_2 buttonModifier = q1.a_2.c(composer, clickableCapture);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, buttonPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, buttonLocalMap, setLocalMap);
                        r1.a_2.h(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, buttonModifier, setModifier);
                        // While loading, a size 30 Primary indicator with width 3 is drawn.
                        // Otherwise the camera icon is drawn with the description "Ambil Foto
                        // Selfie".
                        if ((Boolean) isLoading.getValue()) {
                            composer.a0(295398808);
                            long primary = AppColorsKt.Primary;
                            j4_2.a(c2_2.k(baseModifier, 30), primary, 3, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.a0(295600835);
                            d2.f_2 cameraIcon = v5.d_2.c();
                            long primary = AppColorsKt.Primary;
                            u2_2.b(cameraIcon, "Ambil Foto Selfie", c2_2.k(baseModifier, 30), primary, composer,
                                    3504, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the list states in the camera-named fields: queryState in cameraState, pageState in
     * lifecycleOwner, monthState in onBack, yearState in title, api in context, and so on. The
     * mode 0 branch reads them back by the same mapping, so changing one side means changing the
     * other.
     */
    public SelfieScreenContent(k1_2 pageState, k1_2 monthState, a8.v_2 scope, c1_2 queryState, k1_2 yearState,
            ApiClient api, c1_2 recordsState, c1_2 loadingState, c1_2 messageState, g5_2 snackbarState) {
        mode = 0;
        cameraState = queryState;
        lifecycleOwner = pageState;
        this.scope = scope;
        onBack = monthState;
        title = yearState;
        context = api;
        errorText = recordsState;
        imageCapture = loadingState;
        loading = messageState;
        onResult = snackbarState;
    }
}
