/*
 * Adapts a three-argument composable callback for a lazy list item to the month calendar. It
 * unpacks the scope, composer and change flags, and reuses a remembered setter action bound to the
 * shared state. It then passes count, limit, values and the state's current Integer to
 * AttendanceRecapScreen.monthCalendar.
 */
package app.attendance.ui3;

import java.util.Map;

public final class AttendanceLambda implements o7.q_2 {
    public final int count;
    public final int limit;
    public final Map values;
    public final c1.c1_2 state;

    public AttendanceLambda(int count, int limit, Map values, c1.c1_2 state) {
        this.count = count;
        this.limit = limit;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        c1.t_2 composer;
        c0.d_2 lazyItemScope = (c0.d_2) scope;
        composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        lazyItemScope.getClass();
        // Bit 0 of the flags, and whether bits 0 and 4 together equal 16, decide through S whether
        // to compose; otherwise V() skips the group.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            final c1.c1_2 currentState = this.state;
            Integer num = (Integer) currentState.getValue();
            c1.t_2 composer2 = composer;
            Object partial = composer2.P();
            // The setter is built only while the slot read by P() still holds the empty marker
            // c1.o.a, then stored with k0, so later recompositions reuse the same object.
            if (partial == c1.o.a) {
                partial = new app.attendance.ui.StateSetterAction(currentState, 18);
                composer2.k0(partial);
            }
            AttendanceRecapScreen.monthCalendar(this.count, this.limit, this.values, num, (o7.l_2) partial, composer2, 24576);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

}
