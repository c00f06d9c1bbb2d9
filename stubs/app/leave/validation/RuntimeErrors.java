// Stands for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (report: throws).
package app.leave.validation;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        // This throws a plain IllegalStateException, where Compose throws its own
        // ComposeRuntimeError subtype.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
