// Stands for Play services' Preconditions: f = checkNotNull with a message.
package c6;

public final class u_2 {
    private u_2() {
    }

    public static Object f(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
