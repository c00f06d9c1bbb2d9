package app.attendance;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;

/**
 * Clicks that clear states. Kind 24: the remove button of the attached-PDF card, which drops the
 * file and its name.
 */
public final class StateActions implements o7.a_2 {
    public final int kind;
    public final a3_2 first;
    public final a3_2 second;

    public StateActions(int kind, a3_2 first, a3_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                ((c1_2) first).setValue(null);
                ((c1_2) second).setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
