// Stands for a Compose library composable whose restart is LeaveSummaryLambda's library case 4 (no caller builds
// that case, so no screen shows it): emits nothing.
package session;

public final class SessionKt {
    private SessionKt() {
    }

    public static void Session(header.SessionHeader header, app.attendance2.SessionSource source,
            functions.ActionCallback callback, runtime.Composer composer, int changed) {
    }
}
