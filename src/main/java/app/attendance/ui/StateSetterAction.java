/*
 * Dispatches a one-argument call on actionKind to one of several operations on a single c1.c1_2
 * state holder. Most kinds simply store the argument. Kind 18 toggles an Integer, kinds 0 and 10
 * invoke a function held in the state, and kinds 7 and 8 return a new CameraCleanupTask. Kind 9
 * hands the stored list to source.q, and kind 20 copies the stored text into an x2.z_2 receiver.
 * Every branch except 7, 8 and 10 returns Unit.
 */
package app.attendance.ui;

import app.attendance.ui2.CameraCleanupTask;
import app.attendance.ui2.ItemAccessor;
import app.attendance.ui2.ItemListContent;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Single-argument callback bound to a state holder; actionKind selects what is done with the argument.
 */
public final class StateSetterAction implements o7.l_2 {
    /**
     * This is fixed at construction. Kinds 0 through 20 have their own branches, and any other
     * value stores the input as an n2.w_2.
     */
    public final int actionKind;
    /**
     * The type of the stored value must suit the kind: a function for 0 and 10, a List for 9, an
     * Integer or null for 18, and a CharSequence that is also a String for 20.
     */
    public final c1.c1_2 state;

    public StateSetterAction(c1.c1_2 state, int actionKind) {
        this.actionKind = actionKind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.actionKind;
        Integer integer = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c1.c1_2 state = this.state;
        switch (kind) {
            // The state must hold an o7.l_2. The event is passed to it and its result is
            // discarded.
            case 0: {
                w1.b_2 event = (w1.b_2)input;
                ((o7.l_2)state.getValue()).invoke(event);
                return unit;
            }
            case 1:
                // Kinds 1, 2, 3 and the default branch all store the input after the same cast to
                // n2.w_2.
                state.setValue((n2.w_2)input);
                return unit;
            case 2:
                state.setValue((n2.w_2)input);
                return unit;
            case 3:
                state.setValue((n2.w_2)input);
                return unit;
            case 4: {
                // getClass() throws NullPointerException for a null input, so no string-storing
                // kind ever stores null.
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 5: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 6: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 7: {
                c1.l0_2 scope = (c1.l0_2)input;
                scope.getClass();
                // Kinds 7 and 8 pass the same two values in opposite order. Because their static
                // types differ, Java selects a different CameraCleanupTask constructor for each,
                // and the new object is returned to the caller.
                return new CameraCleanupTask(scope, state);
            }
            case 8: {
                c1.l0_2 scope = (c1.l0_2)input;
                scope.getClass();
                return new CameraCleanupTask(state, scope);
            }
            case 9: {
                c0.j_2 source = (c0.j_2)input;
                source.getClass();
                // The list is read from state only once, so the count given to q and the list seen
                // by ItemAccessor and ItemListContent come from the same object.
                List value = (List)state.getValue();
                int size = value.size();
                ItemAccessor accessor = new ItemAccessor(value, 0);
                ItemListContent content = new ItemListContent(value, state, 0);
                source.q(size, null, accessor, new k1.e_2(2039820996, content, true));
                return unit;
            }
            case 10: {
                Float f = (Float)input;
                f.getClass();
                // The function in state must return a Number; its float value is returned, boxed,
                // as the result.
                return ((Number)((o7.l_2)state.getValue()).invoke(f)).floatValue();
            }
            case 11: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 12: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 13: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 14: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 15: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 16: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 17: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 18: {
                // Choosing the value that is already set clears it.
                Integer integer1 = (Integer)input;
                int intValue = integer1;
                Integer value = (Integer)state.getValue();
                // Example: with state 3, input 3 stores null and input 5 stores 5; with state
                // null, input 3 stores 3.
                state.setValue(value == null || value.intValue() != intValue ? integer1 : integer);
                return unit;
            }
            case 19: {
                String s = (String)input;
                s.getClass();
                state.setValue(s);
                return unit;
            }
            case 20: {
                x2.z_2 receiver = (x2.z_2)input;
                // The receiver is written only when isBlank returns false for the current text;
                // otherwise it is left unchanged.
                if (!StringsKt.isBlank((CharSequence)state.getValue())) {
                    String value = (String)state.getValue();
                    v7.c_2[] properties = x2.x_2.a;
                    // The text is read from state again and written to the receiver under the key
                    // x2.v_2.L.
                    receiver.a(x2.v_2.L, value);
                }
                return unit;
            }
            default:
                state.setValue((n2.w_2)input);
                return unit;
        }
    }
}
