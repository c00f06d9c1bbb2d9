// Stands for the CancellationException a fling throws when flinging is disabled (message, kind).
package animation;

public final class CancelledAnimationException extends java.util.concurrent.CancellationException {
    public CancelledAnimationException(String message, int kind) {
        super(message);
    }
}
