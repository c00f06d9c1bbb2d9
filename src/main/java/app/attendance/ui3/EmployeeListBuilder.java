/*
 * Holds one of two callbacks, chosen by constructor. Branch 0 registers one entry per list element
 * on a c0.j_2, supplying a key, a type and AttendanceListItem content. Branch 1 writes semantics
 * onto an x2.z_2: x2.x_2.c with 0 when enabled, an entry under x2.m_2.v wrapping y0.a_2(2, state),
 * then the description.
 */
package app.attendance.ui3;

import java.util.List;

import app.attendance.ui2.ItemAccessor;
import z0.d5_2;

public final class EmployeeListBuilder implements o7.l_2 {
    public final int branch;
    public final Object payload;
    /**
     * Branch 0 hands this value to every AttendanceListItem. In branch 1, true adds the x2.x_2.c
     * call before the action is set.
     */
    public final boolean enabled;
    public final Object callback;

    public EmployeeListBuilder(List list, boolean enabled, o7.l_2 onEmployeeClick) {
        branch = 0;
        this.payload = list;
        this.enabled = enabled;
        this.callback = onEmployeeClick;
    }

    @Override
    public final Object invoke(Object arg) {
        int selected = branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        boolean flag = this.enabled;
        switch (selected) {
            case 0: {
                List summaries = (List) payloadValue;
                o7.l_2 onEmployeeClick = (o7.l_2) callbackValue;
                c0.j_2 itemSource = (c0.j_2) arg;
                itemSource.getClass();
                s.n1_2 keySelector = new s.n1_2(28);
                // The size is read once per call and passed as the count to q. An empty list
                // therefore registers zero entries, while the same list still backs the key, type
                // and content lookups.
                int size = summaries.size();
                a1.x_2 itemKey = new a1.x_2(13, keySelector, summaries);
                ItemAccessor itemType = new ItemAccessor(summaries, 8);
                AttendanceListItem itemContent = new AttendanceListItem(summaries, flag, onEmployeeClick);
                itemSource.q(size, itemKey, itemType, new k1.e_2(802480018, itemContent, true));
                return unit;
            }
            default: {
                String description = (String) payloadValue;
                d5_2 state = (d5_2) callbackValue;
                x2.z_2 semantics = (x2.z_2) arg;
                if (flag) {
                    x2.x_2.c(semantics, 0);
                }
                y0.a_2 clickAction = new y0.a_2(2, state);
                v7.c_2[] properties = x2.x_2.a;
                semantics.a(x2.m_2.v, new x2.a_2(null, clickAction));
                x2.x_2.d(semantics, description);
                return unit;
            }
        }
    }

    public EmployeeListBuilder(boolean enabled, String description, d5_2 state) {
        branch = 1;
        this.enabled = enabled;
        this.payload = description;
        this.callback = state;
    }
}
