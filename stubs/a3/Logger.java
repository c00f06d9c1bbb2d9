// Stands for the outlined require(...) failure kotlin.time.Duration uses: throws IllegalArgumentException.
package a3;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
