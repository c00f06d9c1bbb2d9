/*
 * Handles a click on a location prompt by choosing one of three actions. canRefresh is fixed when
 * the object is built, and the value of permissionGranted is read on each call. Refresh wins and
 * hands scope, context and the three states to DashboardScreen.refreshLocationState. Without
 * refresh, a missing grant launches a request for fine and coarse location together, and an
 * existing grant opens the system location source settings screen.
 */
package app.admin.filter;

import android.content.Context;
import android.content.Intent;

import app.leave.validation.c1_2;

public final class LocationPermissionAction implements o7.a_2 {
    public final boolean canRefresh;
    public final d.j_2 permissionLauncher;
    public final Context context;
    public final a8.v_2 scope;
    public final c1_2 locationState;
    public final c1_2 permissionGranted;
    public final c1_2 statusState;

    public LocationPermissionAction(boolean canRefresh, d.j_2 permissionLauncher, Context context, a8.v_2 scope,
            c1_2 locationState, c1_2 permissionGranted, c1_2 statusState) {
        this.canRefresh = canRefresh;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.scope = scope;
        this.locationState = locationState;
        this.permissionGranted = permissionGranted;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        boolean refresh = canRefresh;
        Context appContext = this.context;
        c1_2 granted = this.permissionGranted;
        if (refresh) {
            DashboardScreen.refreshLocationState(scope, appContext, locationState, granted, statusState);
        } else if (!(Boolean) granted.getValue()) {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"};
            // Both permissions go to the launcher in a single array.
            this.permissionLauncher.F(permissions);
        } else {
            try {
                // A new task is needed because the context may not be an Activity.
                appContext.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
                // No settings screen to open; nothing else to do.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
