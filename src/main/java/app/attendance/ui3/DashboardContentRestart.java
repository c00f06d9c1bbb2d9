/*
 * Holds every argument of one AdminDashboardComposables.renderDashboardContent call, twenty-one
 * values plus three flag words, so that g can repeat the same call. g ignores the changed value it
 * receives and forwards the stored session, data, lists and callbacks as they are. Only the two
 * changed-flag words pass through c1.v_2.H. The fields hold the references given to the
 * constructor, with no copying. Changes made to the schedules or attendances lists through other
 * references are therefore seen by the replayed call.
 */
package app.attendance.ui3;

import app.location.GpsReading;
import api.leave.SessionStore;
import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.util.List;

public final class DashboardContentRestart implements o7.p_2 {
    public final UserSession userSession;
    public final DashboardData dashboardData;
    public final List schedules;
    public final List attendances;
    public final GpsReading theme;
    public final long timeMillis;
    public final boolean hasCheckedIn;
    public final boolean isOnLeave;
    public final boolean isLoading;
    public final SessionStore navigator;
    public final o7.a_2 onCheckIn;
    public final o7.a_2 onCheckOut;
    public final o7.l_2 onRefresh;
    public final o7.q_2 onItemClick;
    public final o7.r_2 onDismiss;
    public final o7.a_2 onOpenLeave;
    public final o7.a_2 onOpenSchedule;
    public final o7.a_2 onOpenProfile;
    public final o7.a_2 onOpenHistory;
    public final o7.a_2 onSubmit;
    public final o7.a_2 onSelect;
    public final int changedFlags;
    /**
     * The second changed-flag word. Unlike changedFlags, it goes to c1.v_2.H without bit 0 being
     * forced on.
     */
    public final int changedFlags1;
    /**
     * Handed to renderDashboardContent exactly as received, with no transformation.
     */
    public final int defaultFlags;

    public DashboardContentRestart(final UserSession userSession, final DashboardData dashboardData, final List schedules, final List attendances, final GpsReading theme, final long timeMillis, final boolean hasCheckedIn, final boolean isOnLeave, final boolean isLoading, final SessionStore navigator, final o7.a_2 onCheckIn, final o7.a_2 onCheckOut, final o7.l_2 onRefresh, final o7.q_2 onItemClick, final o7.r_2 onDismiss, final o7.a_2 onOpenLeave, final o7.a_2 onOpenSchedule, final o7.a_2 onOpenProfile, final o7.a_2 onOpenHistory, final o7.a_2 onSubmit, final o7.a_2 onSelect, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        this.userSession = userSession;
        this.dashboardData = dashboardData;
        this.schedules = schedules;
        this.attendances = attendances;
        this.theme = theme;
        this.timeMillis = timeMillis;
        this.hasCheckedIn = hasCheckedIn;
        this.isOnLeave = isOnLeave;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.onCheckIn = onCheckIn;
        this.onCheckOut = onCheckOut;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onOpenLeave = onOpenLeave;
        this.onOpenSchedule = onOpenSchedule;
        this.onOpenProfile = onOpenProfile;
        this.onOpenHistory = onOpenHistory;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final c1.t_2 composer2 = (c1.t_2)composer;
        ((Number)changed).intValue();
        // Only the first flag word gets bit 0 set. For instance, changedFlags 0x10 becomes 0x11
        // before H, while changedFlags1 0x10 reaches H as 0x10.
        final int updatedFlags = c1.v_2.H(this.changedFlags | 0x1);
        final int updatedFlags1 = c1.v_2.H(this.changedFlags1);
        // The argument order must match the renderDashboardContent parameter list exactly. Eight
        // neighbouring callbacks share the type o7.a_2, so swapping two of them would still
        // compile but would wire a button to the wrong action.
        AdminDashboardComposables.renderDashboardContent(this.userSession, this.dashboardData, this.schedules, this.attendances, this.theme, this.timeMillis, this.hasCheckedIn, this.isOnLeave, this.isLoading, this.navigator, this.onCheckIn, this.onCheckOut, this.onRefresh, this.onItemClick, this.onDismiss, this.onOpenLeave, this.onOpenSchedule, this.onOpenProfile, this.onOpenHistory, this.onSubmit, this.onSelect, composer2, updatedFlags, updatedFlags1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
