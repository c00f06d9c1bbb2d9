package app.admin.filter;

import api.leave.SessionStore;

import app.leave.validation.c1_2;
import kotlin.collections.EmptyList;

/**
 * "Keluar dari Akun" on the profile: removes the stored token and session, as a 401 on the profile
 * call does, and empties the session, the dashboard, the per-school list and the notices, so the
 * root shows the login form again.
 */
public final class LogoutAction implements o7.a_2 {
    public final SessionStore store;
    public final c1_2 sessionState;
    public final c1_2 dashboard;
    public final c1_2 schools;
    public final c1_2 notices;

    public LogoutAction(SessionStore store, c1_2 sessionState, c1_2 dashboard, c1_2 schools, c1_2 notices) {
        this.store = store;
        this.sessionState = sessionState;
        this.dashboard = dashboard;
        this.schools = schools;
        this.notices = notices;
    }

    @Override
    public final Object b() {
        store.prefs.edit().remove("jwt_token").remove("user_session_json").apply();
        sessionState.setValue(null);
        dashboard.setValue(null);
        schools.setValue(EmptyList.INSTANCE);
        notices.setValue(EmptyList.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
