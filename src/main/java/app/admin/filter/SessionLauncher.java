/*
 * Starts an attendance submission when called with two text values, a file and a GPS reading. The
 * dashboard's scope, context, API client, token, device id, session and state holders are captured
 * in the constructor, and i passes them with the four call arguments into a new
 * AttendanceSubmitCoroutine launched on scope through a8.y_2.q. Both mode values run the same
 * code, and i returns Unit after the launch call.
 */
package app.admin.filter;

import android.content.Context;

import api.leave.ApiClient;
import api.leave.SessionStore;
import app.location.GpsReading;

import app.leave.validation.c1_2;
import app.leave.validation.l1_2;

import id.go.norrelia.adipati.v2.data.UserSession;

import java.io.File;

import z0.g5_2;

public final class SessionLauncher implements o7.r_2 {
    public final int mode;

    public final a8.v_2 scope;

    public final Context context;

    public final ApiClient repository;

    public final String token;

    public final String deviceId;

    public final UserSession session;

    public final c1_2 loginState;

    public final c1_2 sessionState;

    public final g5_2 prefs;

    public final l1_2 cache;

    public final c1_2 lastState;

    public final c1_2 errorState;

    public final SessionStore store;

    public final String fileName;

    public final c1_2 pendingState;

    public final c1_2 retryState;

    public final l1_2 cacheState;

    public final c1_2 loadState;

    public final c1_2 busyState;

    public final c1_2 doneState;

    public final c1_2 idleState;

    public SessionLauncher(a8.v_2 scope, Context context, ApiClient repository, String token, String deviceId, UserSession session, c1_2 loginState, c1_2 sessionState, g5_2 prefs, l1_2 cache, c1_2 lastState, c1_2 errorState, SessionStore store, String fileName, c1_2 pendingState, c1_2 retryState, l1_2 cacheState, c1_2 loadState, c1_2 busyState, c1_2 doneState, c1_2 idleState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.token = token;
        this.deviceId = deviceId;
        this.session = session;
        this.loginState = loginState;
        this.sessionState = sessionState;
        this.prefs = prefs;
        this.cache = cache;
        this.lastState = lastState;
        this.errorState = errorState;
        this.store = store;
        this.fileName = fileName;
        this.pendingState = pendingState;
        this.retryState = retryState;
        this.cacheState = cacheState;
        this.loadState = loadState;
        this.busyState = busyState;
        this.doneState = doneState;
        this.idleState = idleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                File file = (File) obj3;
                GpsReading gpsReading = (GpsReading) obj4;
                // getClass on str and gpsReading throws NullPointerException when either is null,
                // before anything is launched; str2 and file get no such check and reach the
                // coroutine as they are.
                str.getClass();
                gpsReading.getClass();
                // The coroutine's parameters run in a different order from the fields: gpsReading
                // comes second, str fourth, str2 and file after session, and scope is passed again
                // as a parameter besides being the launch target; keep this order in step when
                // editing either side.
                a8.y_2.q(this.scope, null, new AttendanceSubmitCoroutine(this.context, gpsReading, this.repository, str, this.token, this.deviceId, this.session, str2, file, this.loginState, this.sessionState, this.scope, this.prefs, this.cache, this.lastState, this.errorState, this.store, this.fileName, this.pendingState, this.retryState, this.cacheState, this.loadState, this.busyState, this.doneState, this.idleState), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                File file2 = (File) obj3;
                GpsReading gpsReading2 = (GpsReading) obj4;
                str3.getClass();
                gpsReading2.getClass();
                // Same as the mode 0 branch, so a change to one must be copied to the other to
                // keep both modes alike.
                a8.y_2.q(this.scope, null, new AttendanceSubmitCoroutine(this.context, gpsReading2, this.repository, str3, this.token, this.deviceId, this.session, str4, file2, this.loginState, this.sessionState, this.scope, this.prefs, this.cache, this.lastState, this.errorState, this.store, this.fileName, this.pendingState, this.retryState, this.cacheState, this.loadState, this.busyState, this.doneState, this.idleState), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
