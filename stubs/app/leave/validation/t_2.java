// Stands for androidx.compose.runtime.ComposerImpl under another name: the composer object compose.Host makes
// (it passes as c1.t_2 and every other Composer name).
package app.leave.validation;

public final class t_2 extends Composer {
    public t_2(compose.Host host) {
        super(host);
    }
}
