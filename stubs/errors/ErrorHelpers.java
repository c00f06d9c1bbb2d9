// Stands for the outlined require(...) failure under another name: a thin type over checks.Preconditions.
package errors;

public final class ErrorHelpers extends checks.Preconditions {
    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
