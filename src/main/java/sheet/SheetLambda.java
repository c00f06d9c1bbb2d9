package sheet;

import app.attendance.ui2.AttendanceContent;
import app.attendance.ui2.ItemListContent;
import app.attendance.ui2.ReportUiKt;

import app.leave.validation.c1_2;

import id.go.norrelia.adipati.v2.data.SchoolDetailInfo;

import java.util.List;

/**
 * The school dialog's list, as lazy-list entries: the status filter with its counts, then one card
 * per teacher of the chosen status, or a card saying there is none.
 */
public final class SheetLambda implements o7.l_2 {
    public final SchoolDetailInfo info;
    public final List teachers;
    public final c1_2 detailState;
    public final c1_2 filterState;
    public final c1_2 selectedEntry;

    public SheetLambda(SchoolDetailInfo info, List teachers, c1_2 detailState, c1_2 filterState, c1_2 selectedEntry) {
        this.info = info;
        this.teachers = teachers;
        this.detailState = detailState;
        this.filterState = filterState;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j_2 listScope = (c0.j_2) obj;
        listScope.getClass();
        c0.j_2.p(listScope, new k1.e_2(-1123508745, new AttendanceContent(info, detailState, filterState, 0), true));
        List list = teachers;
        if (list.isEmpty()) {
            c0.j_2.p(listScope, ReportUiKt.lambda$_325079824);
        } else {
            listScope.q(list.size(), null, null, new k1.e_2(802480018, new ItemListContent(list, selectedEntry, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
