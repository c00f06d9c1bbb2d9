package app.admin.filter;

/**
 * The app's routes. DashboardRoleContent picks its screen by ordinal, so the order is fixed:
 * HOME, VALIDASI, ABSEN, REKAP, CUTI, AKTIVITAS, then the three admin tabs and PROFIL. Each
 * route carries the bottom-bar label and icon.
 */
public enum AppRoute {
    HOME("Beranda", v5.b_2.h()),
    VALIDASI("Validasi", v5.q_2.d()),
    ABSEN("Absen", v5.b_2.g()),
    REKAP("Rekap", v5.b_2.d()),
    CUTI("Cuti", v5.l_2.h()),
    AKTIVITAS("Aktivitas", w0.a_2.h()),
    ADMIN_HOME("Ringkasan", v5.f_2.i()),
    ADMIN_SEKOLAH("Sekolah", v5.b_2.h()),
    ADMIN_PEGAWAI("Pegawai", w0.a_2.g()),
    PROFIL("Profil", w0.a_2.i());

    public final String label;
    public final d2.f_2 icon;

    AppRoute(String label, d2.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
