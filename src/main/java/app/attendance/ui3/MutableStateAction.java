/*
 * Runs one of five actions on a single state holder, chosen by kind. Kinds 0 to 2 set it to null,
 * kind 3 flips a Boolean, and any other kind returns its current value cast to n2.w_2.
 */
package app.attendance.ui3;

public final class MutableStateAction implements o7.a_2 {
    public final int kind;
    public final c1.c1_2 stateHolder;

    public MutableStateAction(c1.c1_2 state, int kind) {
        this.kind = kind;
        stateHolder = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3: {
                c1.c1_2 state = stateHolder;
                // The state must hold a non-null Boolean. A null value throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                return (n2.w_2) stateHolder.getValue();
        }
    }
}
