package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem;
import kotlin.text.StringsKt;

public final class BreakdownClickAction implements o7.a_2 {
    public final boolean isSupervisor;
    public final o7.p_2 onTabSelect;
    public final AdminKecamatanBreakdownItem item;
    public final o7.l_2 onDrillDown;

    public BreakdownClickAction(boolean isSupervisor, o7.p_2 onTabSelect, AdminKecamatanBreakdownItem item,
            o7.l_2 onDrillDown) {
        this.isSupervisor = isSupervisor;
        this.onTabSelect = onTabSelect;
        this.item = item;
        this.onDrillDown = onDrillDown;
    }

    @Override
    public final Object b() {
        // Supervisors are sent to the SEKOLAH_PENGAWAS tab on page 1. Everyone else drills down by
        // kecamatanId, skipped whenever isBlank is true for that id.
        if (this.isSupervisor) {
            Integer tabPage = 1;
            this.onTabSelect.g(DashboardTab.SEKOLAH_PENGAWAS, tabPage);
        } else {
            AdminKecamatanBreakdownItem item = this.item;
            if (!StringsKt.isBlank(item.kecamatanId)) {
                this.onDrillDown.invoke(item.kecamatanId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
