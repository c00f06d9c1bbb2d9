// Stands for a Compose library composable whose restart is LeaveSummaryLambda's library case 0 (no caller builds
// that case, so no screen shows it): emits nothing.
package app.attendance;

public final class LeaveScreenKt {
    private LeaveScreenKt() {
    }

    public static void LeaveScreen(material.ValidationState state, runtime.StateValue value,
            blocks.ComposableBlock content, runtime.Composer composer, int changed) {
    }
}
