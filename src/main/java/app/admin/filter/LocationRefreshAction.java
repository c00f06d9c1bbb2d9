package app.admin.filter;

import android.content.Context;

import app.leave.validation.c1_2;

/**
 * Reads the GPS and permission flags again and, when both are on, fetches a new reading
 * (DashboardScreen.refreshLocationState). Every kind runs the same step: 0 the check-in dialog's
 * refresh, 1 and 2 the home screens' "Perbarui GPS", 3 the location warning's "Sudah Aktif? Cek Ulang"
 * (the scope-first constructor).
 */
public final class LocationRefreshAction implements o7.a_2 {
    public final Context context;
    public final a8.v_2 scope;
    public final c1_2 gpsOn;
    public final c1_2 permissionOn;
    public final c1_2 locationStatus;
    public final int kind;

    public LocationRefreshAction(Context context, a8.v_2 scope, c1_2 gpsOn, c1_2 permissionOn, c1_2 locationStatus,
            int kind) {
        this.context = context;
        this.scope = scope;
        this.gpsOn = gpsOn;
        this.permissionOn = permissionOn;
        this.locationStatus = locationStatus;
        this.kind = kind;
    }

    public LocationRefreshAction(a8.v_2 scope, Context context, c1_2 gpsOn, c1_2 permissionOn, c1_2 locationStatus) {
        this(context, scope, gpsOn, permissionOn, locationStatus, 3);
    }

    @Override
    public final Object b() {
        DashboardScreen.refreshLocationState(scope, context, gpsOn, permissionOn, locationStatus);
        return kotlin.Unit.INSTANCE;
    }
}
