// Stands for a Compose library composable whose restart is LeaveSummaryLambda's library case 1 (no caller builds
// that case, so no screen shows it): emits nothing.
package summary;

public final class SummaryKt {
    private SummaryKt() {
    }

    public static void Summary(SummaryData data, Object second, int number, Object third, runtime.Composer composer,
            int changed) {
    }
}
