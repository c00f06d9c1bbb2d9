/*
 * Packs the eight call arguments and the eighteen stored fields into one SyncSchoolContinuation
 * task and hands it to a8.y_2.q together with the stored scope, then returns kotlin.Unit.INSTANCE.
 * The arguments are cast in order to six strings, a File and an o7.p_2 callback. The fields are
 * final and only read here, so one instance can start several tasks that all share the same state
 * holders.
 */
package app.admin.filter;

import android.content.Context;

import api.leave.ApiClient;
import api.leave.SessionStore;

import app.leave.validation.c1_2;
import app.leave.validation.l1_2;

import java.io.File;

import z0.g5_2;

/**
 * Starts a leave request submission. The eight call arguments are start date, end date, type,
 * reason, letter number, destination, PDF file and a completion callback.
 */
public final class SelfieCaptureStarter implements o7.v_2 {
    /**
     * Given both to the task and to a8.y_2.q as the scope it runs in.
     */
    public final a8.v_2 scope;
    public final ApiClient api;
    public final c1_2 loadingState;
    public final c1_2 successState;
    public final Context context;
    public final SessionStore sessionStore;
    /**
     * Passed to the task unchanged, together with sessionStore.
     */
    public final String userId;
    public final c1_2 dialogTitleState;
    public final c1_2 dialogMessageState;
    public final l1_2 attemptState;
    public final l1_2 timestampState;
    public final g5_2 snackbarState;
    public final c1_2 showDialogState;
    public final c1_2 resultState;
    public final c1_2 historyState;
    public final c1_2 distanceState;
    public final c1_2 statusState;
    public final c1_2 timeState;

    public SelfieCaptureStarter(a8.v_2 scope, ApiClient api, c1_2 loadingState, c1_2 successState, Context context,
            SessionStore sessionStore, String userId, c1_2 dialogTitleState, c1_2 dialogMessageState,
            l1_2 attemptState, l1_2 timestampState, g5_2 snackbarState, c1_2 showDialogState, c1_2 resultState,
            c1_2 historyState, c1_2 distanceState, c1_2 statusState, c1_2 timeState) {
        this.scope = scope;
        this.api = api;
        this.loadingState = loadingState;
        this.successState = successState;
        this.context = context;
        this.sessionStore = sessionStore;
        this.userId = userId;
        this.dialogTitleState = dialogTitleState;
        this.dialogMessageState = dialogMessageState;
        this.attemptState = attemptState;
        this.timestampState = timestampState;
        this.snackbarState = snackbarState;
        this.showDialogState = showDialogState;
        this.resultState = resultState;
        this.historyState = historyState;
        this.distanceState = distanceState;
        this.statusState = statusState;
        this.timeState = timeState;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object photoArg, Object callbackArg) {
        // A value of the wrong type in any of the first eight positions makes its cast throw
        // ClassCastException before any task is built. A null passes every cast and reaches the
        // task as null.
        String latitude = (String) first;
        String longitude = (String) second;
        String address = (String) third;
        String attendanceType = (String) fourth;
        String note = (String) fifth;
        String deviceId = (String) sixth;
        File photo = (File) photoArg;
        o7.p_2 onComplete = (o7.p_2) callbackArg;
        a8.v_2 coroutineScope = this.scope;
        // Order matters here: the six strings, the photo and the callback come first, followed by
        // the states in a fixed sequence. Many of these states share the type c1_2, so swapping
        // two of them would still compile but would wire them to the wrong roles.
        SyncSchoolContinuation task = new SyncSchoolContinuation(api, latitude, longitude, address,
                attendanceType, note, deviceId, photo, onComplete, loadingState, coroutineScope, successState,
                context, sessionStore, userId, dialogTitleState, dialogMessageState, attemptState, timestampState,
                snackbarState, showDialogState, resultState, historyState, distanceState, statusState, timeState);
        // The task starts only here; null and 3 are fixed arguments on every call.
        a8.y_2.q(coroutineScope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
