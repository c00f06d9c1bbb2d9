/*
 * Holds the five arguments of LoginScreen.Content so the restart scope can call it again with
 * them.
 */
package app.auth;

/**
 * Restart of LoginScreen.Content with the arguments it was called with.
 */
public final class LoginScreenRestart implements o7.p_2 {
    public final String baseUrl;
    public final boolean loading;
    public final String error;
    public final o7.p_2 onLogin;
    public final int changed;

    public LoginScreenRestart(String baseUrl, boolean loading, String error, o7.p_2 onLogin, int changed) {
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.error = error;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Sets bit 1 of the stored changed value before H. The incoming value is only cast to
        // Integer and is otherwise ignored.
        LoginScreen.Content(baseUrl, loading, error, onLogin, (c1.t_2) composer, c1.v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
