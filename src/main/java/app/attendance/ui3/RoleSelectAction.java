/*
 * Calls callback.g with a DashboardTab and a tab index picked by kind, then returns Unit.
 */
package app.attendance.ui3;

public final class RoleSelectAction implements o7.a_2 {
    public final int kind;
    public final o7.p_2 callback;

    public RoleSelectAction(int kind, o7.p_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // kind 0 sends KEPSEK_GURU with 0, and kind 1 sends KEPSEK_GURU with 1. kind 3 sends
        // SEKOLAH_PENGAWAS with 0. kind 2 and every other value send SEKOLAH_PENGAWAS with 1.
        switch (kind) {
            case 0: {
                Integer tabIndex = 0;
                callback.g(DashboardTab.KEPSEK_GURU, tabIndex);
                break;
            }
            case 1: {
                Integer tabIndex = 1;
                callback.g(DashboardTab.KEPSEK_GURU, tabIndex);
                break;
            }
            case 2: {
                Integer tabIndex = 1;
                callback.g(DashboardTab.SEKOLAH_PENGAWAS, tabIndex);
                break;
            }
            case 3: {
                Integer tabIndex = 0;
                callback.g(DashboardTab.SEKOLAH_PENGAWAS, tabIndex);
                break;
            }
            default: {
                Integer tabIndex = 1;
                callback.g(DashboardTab.SEKOLAH_PENGAWAS, tabIndex);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
