// Stands for the outlined check(...) failure under another name: a thin type over check.Failures.
package checks;

public final class Checks extends check.Failures {
    public static void fail(String message) {
        illegalState(message);
    }
}
