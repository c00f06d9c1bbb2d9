package app.admin.filter;

import api.leave.ApiClient;

import app.leave.validation.c1_2;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import z0.g5_2;

/**
 * Kind 0 is the root back handler: it closes the check-in camera (unless a submit is running),
 * otherwise leaves a section for the home route, and on the home route (or logged out) opens the
 * exit dialog. Kind 1 acknowledges the popup notice.
 */
public final class ScreenAction implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenAction(c1_2 cameraOpen, c1_2 submitting, c1_2 routeState, c1_2 sessionState, c1_2 exitDialogOpen,
            int kind) {
        this.kind = kind;
        this.first = cameraOpen;
        this.second = submitting;
        this.third = routeState;
        this.fourth = sessionState;
        this.fifth = exitDialogOpen;
    }

    public ScreenAction(AdminNoticeItem notice, a8.v_2 scope, c1_2 notices, ApiClient api, g5_2 snackbarHost) {
        this.kind = 1;
        this.first = notice;
        this.second = scope;
        this.third = notices;
        this.fourth = api;
        this.fifth = snackbarHost;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                c1_2 cameraOpen = (c1_2) first;
                c1_2 routeState = (c1_2) third;
                UserSession session = (UserSession) ((c1_2) fourth).getValue();
                if ((Boolean) cameraOpen.getValue()) {
                    // A running submit keeps the camera open until it finishes.
                    if (!(Boolean) ((c1_2) second).getValue()) {
                        cameraOpen.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                AppRoute home = session != null && session.isAdmin() ? AppRoute.ADMIN_HOME : AppRoute.HOME;
                if (session != null && routeState.getValue() != home) {
                    routeState.setValue(home);
                    return kotlin.Unit.INSTANCE;
                }
                ((c1_2) fifth).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                DashboardScreen.markNoticeRead((a8.v_2) second, (c1_2) third, (ApiClient) fourth, (g5_2) fifth,
                        ((AdminNoticeItem) first).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
