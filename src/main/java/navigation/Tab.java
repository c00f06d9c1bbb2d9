package navigation;

import app.admin.filter.AppRoute;

/**
 * The bottom-bar routes under the name StateLambda sets them by; they are the AppRoute values.
 */
public final class Tab {
    public static final AppRoute HOME = AppRoute.HOME;
    public static final AppRoute PROFIL = AppRoute.PROFIL;
    public static final AppRoute CUTI = AppRoute.CUTI;
    public static final AppRoute REKAP = AppRoute.REKAP;
    public static final AppRoute VALIDASI = AppRoute.VALIDASI;
    public static final AppRoute AKTIVITAS = AppRoute.AKTIVITAS;

    private Tab() {
    }
}
