// Stands for androidx.compose.ui.platform.LocalView (local: the ComposeView).
package host;

public final class HostLocals {
    public static final compose.Local local = new compose.Local(composer -> composer.host().getView());

    private HostLocals() {
    }
}
