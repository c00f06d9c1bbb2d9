/*
 * When invoked, writes the captured string into the captured state holder and returns
 * kotlin.Unit.INSTANCE. All mode values run the same setValue call, so mode has no effect on the
 * outcome.
 */
package app.attendance.ui2;

import app.leave.validation.c1_2;

public final class SetValueAction implements o7.a_2 {
    public final int mode;
    public final String value;
    public final c1_2 state;

    public SetValueAction(String value, c1_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (mode == 0) {
            String value = this.value;
            // Each invocation writes the same string again, and a null value is passed to setValue
            // as is.
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (mode == 1) {
            String value = this.value;
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (mode == 2) {
            String value = this.value;
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        else {
            String value = this.value;
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;

    }
}
