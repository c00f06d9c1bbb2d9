// Stands for androidx.compose.ui.unit.TextUnitKt (sp, em), under another name. R8 also gave the name to
// kotlin.ranges coerceIn(value, min, max) (handed on to kotlin's).
// collectLeave = a Compose library composable whose restart is LeaveSummaryLambda's library case 6
// (no caller builds that case): emits nothing.
package app.leave.coroutine;

public final class StringResKt {
    public static long sp(int value) {
        return n5.g_2.F(value);
    }

    public static long em(double value) {
        return n5.g_2.unitOf(2, (float) value);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void collectLeave(androidx.lifecycle.u_2 owner, scope.ScopeHolder holder,
            functions.ComposeFunction1 block, runtime.Composer composer, int changed) {
    }
}
