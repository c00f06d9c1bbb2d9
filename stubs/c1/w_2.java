// Stands for androidx.compose.runtime.ComposerKt (b = composeImmediateRuntimeError: throws).
package c1;

public final class w_2 {
    private w_2() {
    }

    public static void b(String message) {
        app.leave.validation.RuntimeErrors.report(message);
    }
}
