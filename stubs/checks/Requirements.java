// Stands for the outlined require(...) failure under another name: a thin type over checks.Preconditions.
package checks;

public final class Requirements extends Preconditions {
    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
