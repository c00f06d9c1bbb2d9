// Stands for the outlined failure of kotlin's require(...): throws IllegalArgumentException with the message.
// checks.ArgumentChecks, checks.Requirements, preconditions.Preconditions and errors.ErrorHelpers are other
// names of it (thin subclasses).
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
