package app.auth;

/**
 * "Masuk ke ADIPATI": hands the username and password as typed to the caller's login callback (the
 * login request trims the username).
 */
public final class LoginSubmitAction implements o7.a_2 {
    public final o7.p_2 onLogin;
    public final String username;
    public final String password;

    public LoginSubmitAction(o7.p_2 onLogin, String username, String password) {
        this.onLogin = onLogin;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object b() {
        onLogin.g(username, password);
        return kotlin.Unit.INSTANCE;
    }
}
