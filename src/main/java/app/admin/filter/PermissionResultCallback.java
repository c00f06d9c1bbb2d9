package app.admin.filter;

import android.content.Context;

import app.leave.validation.c1_2;

/**
 * Answer of the location (and notification) permission request: the permission and GPS flags are read
 * again (either location permission turns permissionOn on) and the reading is refreshed.
 */
public final class PermissionResultCallback implements o7.l_2 {
    public final Context context;
    public final c1_2 permissionOn;
    public final a8.v_2 scope;
    public final c1_2 gpsOn;
    public final c1_2 locationStatus;

    public PermissionResultCallback(Context context, c1_2 permissionOn, a8.v_2 scope, c1_2 gpsOn,
            c1_2 locationStatus) {
        this.context = context;
        this.permissionOn = permissionOn;
        this.scope = scope;
        this.gpsOn = gpsOn;
        this.locationStatus = locationStatus;
    }

    @Override
    public final Object invoke(Object result) {
        DashboardScreen.refreshLocationState(scope, context, gpsOn, permissionOn, locationStatus);
        return kotlin.Unit.INSTANCE;
    }
}
