package app.auth;

import app.leave.validation.c1_2;

/**
 * onValueChange of a login field (kind 0): the typed text becomes the field's state.
 */
public final class LoginFieldAction implements o7.l_2 {
    public final c1_2 state;
    public final int kind;

    public LoginFieldAction(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return z6.w_2.a;
    }
}
