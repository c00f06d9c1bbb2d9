package app.attendance;

import app.attendance.ui3.CutiSubOption;
import app.leave.validation.c1_2;

/**
 * Click on one option chip. Kind 23: a cuti sub-type chip, which stores the option's code in the
 * form's sub-type state.
 */
public final class SelectOptionAction implements o7.a_2 {
    public final int kind;
    public final Object option;
    public final c1_2 state;

    public SelectOptionAction(int kind, Object option, c1_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                state.setValue(((CutiSubOption) option).code);
                return kotlin.Unit.INSTANCE;
        }
    }
}
