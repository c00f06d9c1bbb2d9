/*
 * Selects a school: calling b() writes a new z6.h_2 pair of the item's id and schoolName into
 * selectedState and returns kotlin.Unit. Every id value does the same.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminSchoolItem;

public final class SelectSchoolAction implements o7.a_2 {
    public final int id;
    public final AdminSchoolItem item;
    public final c1.c1_2 selectedState;

    public SelectSchoolAction(AdminSchoolItem item, c1.c1_2 selectedState, int id) {
        this.id = id;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                {
                    AdminSchoolItem item = this.item;
                    Integer schoolId = item.id;
                    String name = item.schoolName;
                    // A new pair is made on each call, so readers of selectedState get the id
                    // first and the name second, in the order passed here.
                    z6.h_2 selection = new z6.h_2(schoolId, name);
                    selectedState.setValue(selection);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AdminSchoolItem item = this.item;
                    Integer schoolId = item.id;
                    String name = item.schoolName;
                    z6.h_2 selection = new z6.h_2(schoolId, name);
                    selectedState.setValue(selection);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
