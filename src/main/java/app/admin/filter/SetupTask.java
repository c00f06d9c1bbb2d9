/*
 * Runs DashboardScreen.performCheckIn as a no-argument action, using seventeen values captured in
 * the constructor. The mode field picks a switch branch, but both branches make the same call with
 * the same arguments in the same order, so b behaves the same for every mode and returns Unit.
 */
package app.admin.filter;

import android.content.Context;

import api.leave.ApiClient;
import api.leave.SessionStore;

import app.leave.validation.c1_2;
import app.leave.validation.l1_2;

import z0.g5_2;

public final class SetupTask implements o7.a_2 {
    public final int mode;

    public final a8.v_2 scope;

    public final c1_2 state;

    public final Context context;

    public final ApiClient repository;

    public final SessionStore config;

    public final String name;

    public final c1_2 pageState;

    public final c1_2 itemState;

    public final l1_2 firstLoad;

    public final l1_2 secondLoad;

    public final g5_2 prefs;

    public final c1_2 stateA;

    public final c1_2 stateB;

    public final c1_2 stateC;

    public final c1_2 stateD;

    public final c1_2 stateE;

    public final c1_2 stateF;

    public SetupTask(a8.v_2 scope, c1_2 state, Context context, ApiClient repository, SessionStore config, String name, c1_2 pageState, c1_2 itemState, l1_2 firstLoad, l1_2 secondLoad, g5_2 prefs, c1_2 stateA, c1_2 stateB, c1_2 stateC, c1_2 stateD, c1_2 stateE, c1_2 stateF, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.repository = repository;
        this.config = config;
        this.name = name;
        this.pageState = pageState;
        this.itemState = itemState;
        this.firstLoad = firstLoad;
        this.secondLoad = secondLoad;
        this.prefs = prefs;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The arguments follow the constructor's order with mode left out, and must stay
                // matched to performCheckIn's parameter list.
                DashboardScreen.performCheckIn(this.scope, this.state, this.context, this.repository, this.config, this.name, this.pageState, this.itemState, this.firstLoad, this.secondLoad, this.prefs, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                break;
            default:
                DashboardScreen.performCheckIn(this.scope, this.state, this.context, this.repository, this.config, this.name, this.pageState, this.itemState, this.firstLoad, this.secondLoad, this.prefs, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
