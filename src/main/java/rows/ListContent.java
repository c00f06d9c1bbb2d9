package rows;

import id.go.norrelia.adipati.v2.data.AdminFilterOptionsDto;

import java.util.List;

import app.attendance.ui2.AttendanceContent;
import app.attendance.ui2.ItemAccessor;
import app.attendance.ui3.KecamatanListContent;

/**
 * Lazy-list contents, chosen by kind. Kind 6: the "Pilih Filter Kecamatan" list (attendance2
 * AttendanceScreenLambda 1): "Semua Kecamatan (Se-Kabupaten)", then one entry per kecamatan of the
 * filter options; a tap hands its id ("" for all) to onSelect and closes the list.
 */
public final class ListContent implements o7.l_2 {
    public final String selected;
    public final o7.l_2 onSelect;
    public final c1.c1_2 filterOptions;
    public final c1.c1_2 open;
    public final int kind;

    public ListContent(String selected, Object onSelect, c1.c1_2 filterOptions, c1.c1_2 open, int kind) {
        this.selected = selected;
        this.onSelect = (o7.l_2) onSelect;
        this.filterOptions = filterOptions;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (kind) {
            case 6: {
                c0.j_2 listScope = (c0.j_2) scopeArg;
                List options = ((AdminFilterOptionsDto) filterOptions.getValue()).kecamatanList;
                c0.j_2.p(listScope, new k1.e_2(-1054818315, new AttendanceContent(selected, onSelect,
                        (app.leave.validation.c1_2) open), true));
                listScope.q(options.size(), null, new ItemAccessor(options, 7),
                        new k1.e_2(-1054818316, new KecamatanListContent(options, selected, onSelect, open), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ListContent kind " + kind);
        }
    }
}
