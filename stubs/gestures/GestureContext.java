// Stands for a Compose foundation gesture context (the pointer-input target it runs on).
package gestures;

public final class GestureContext {
    public final input.InputTarget target;

    public GestureContext(input.InputTarget target) {
        this.target = target;
    }
}
