/*
 * Composes one action control whose click handler is an n1.a_2 built from the state holder, the
 * Boundary value and four c1.c1_2 states. The handler is stored through the composer and reused on
 * later calls. It is rebuilt only when the holder or the Boundary ordinal check reports a change,
 * or when P() yields the c1.o.a marker. The handler and the shared actionLabelContent go to
 * z0.l_2.k.
 */
package app.attendance.ui3;

public final class StatusActionContent implements o7.p_2 {
    public final Boundary actionType;
    public final c1.c1_2 firstState;
    public final c1.c1_2 fourthState;
    public final c1.c1_2 secondState;
    public final z0.u1_2 stateHolder;
    public final c1.c1_2 thirdState;

    public StatusActionContent(z0.u1_2 stateHolder, Boundary boundary, c1.c1_2 firstState, c1.c1_2 secondState, c1.c1_2 thirdState, c1.c1_2 fourthState) {
        this.stateHolder = stateHolder;
        this.actionType = boundary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.u1_2 holder = this.stateHolder;
            // Only the holder and the ordinal act as keys. The four states are captured when a
            // handler is built, so passing new state objects with the same keys keeps the earlier
            // handler.
            boolean keysChanged = composer.f(holder) | composer.d(this.actionType.ordinal());
            Object remembered = composer.P();
            if (keysChanged || remembered == c1.o.a) {
                n1.a_2 onClick = new n1.a_2(holder, this.actionType, this.firstState, this.secondState, this.thirdState, this.fourthState, 4);
                composer.k0(onClick);
                remembered = onClick;
            }
            z0.l_2.k((o7.a_2) remembered, null, false, null, null, null, AdminDashboardComposables.actionLabelContent, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
