// Stands for the exception thrown after an unexpected call is reported (the argument is unused here).
package coroutines;

public final class IllegalCallException extends IllegalStateException {
    public IllegalCallException(int unused) {
        super("Unexpected call");
    }
}
