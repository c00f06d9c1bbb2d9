// Stands for the outlined failure of kotlin's check(...)/error(...): throws IllegalStateException with the
// message. checks.Checks is another name of it (a thin subclass).
package check;

public class Failures {
    protected Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
