// Stands for androidx.compose.ui.platform.LocalConfiguration (local: the context's configuration).
package host;

public final class HostConfigLocals {
    public static final compose.Local local = new compose.Local(
            composer -> composer.context().getResources().getConfiguration());

    private HostConfigLocals() {
    }
}
