// Stands for a Compose foundation gesture runner (run(target, block) = detect the gesture on the target). The
// stand-in gets no pointer events, so there is no gesture to detect and it ends at once.
package gestures;

public final class GestureRunner {
    public static Object run(input.InputTarget target, GestureBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
