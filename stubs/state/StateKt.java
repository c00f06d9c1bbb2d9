// Stands for a Compose library composable whose restart is LeaveSummaryLambda's library case 7 (no caller builds
// that case, so no screen shows it): emits nothing.
package state;

public final class StateKt {
    private StateKt() {
    }

    public static void StateContent(app.ui.Modifier modifier, runtime.StateRef state, blocks.ComposableBlock content,
            runtime.Composer composer, int changed) {
    }
}
