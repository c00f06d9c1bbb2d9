/*
 * b branches on type, which is fixed at construction. Types 0 and 1 both cast user and selection
 * to ValidasiGroupItem and ValidasiRecordItem and store an InspectContext of the pair in
 * resultState. Any other type treats user as an o7.l_2 callback, passes it the id of the
 * AdminKecamatanOption in selection, and then stores false in resultState. The caller must pair
 * each type with matching objects, or a cast throws ClassCastException.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminKecamatanOption;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import java.util.List;

public final class ValidasiSelectionAction implements o7.a_2 {
    public final c1.c1_2 resultState;
    public final Object selection;
    public final int type;
    public final Object user;

    public ValidasiSelectionAction(Object user, Object selection, c1.c1_2 resultState, int type) {
        this.type = type;
        this.user = user;
        this.selection = selection;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c1.c1_2 resultState = this.resultState;
        Object selection = this.selection;
        Object user = this.user;
        switch (type) {
            case 0:
                {
                    InspectContext inspectContext = new InspectContext((ValidasiGroupItem) user, (ValidasiRecordItem) selection);
                    resultState.setValue(inspectContext);
                    return unit;
                }
            // Identical to case 0.
            case 1:
                {
                    InspectContext inspectContext = new InspectContext((ValidasiGroupItem) user, (ValidasiRecordItem) selection);
                    resultState.setValue(inspectContext);
                    return unit;
                }
            default:
                {
                    ((o7.l_2) user).invoke(((AdminKecamatanOption) selection).id);
                    resultState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
