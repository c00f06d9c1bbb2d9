package app.attendance;

import app.leave.validation.c1_2;

/**
 * Selects a value: kind 19 is a bottom-bar tab, which writes its route into the route state.
 */
public final class StatusSelectAction implements o7.a_2 {
    public final int kind;
    public final Object value;
    public final Object state;

    public StatusSelectAction(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        ((c1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
