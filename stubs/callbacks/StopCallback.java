// Stands for the bound function reference the mouse-wheel logic calls when a scroll stops (receiver = the
// ScrollableNode it is bound to).
package callbacks;

public final class StopCallback implements java.io.Serializable {
    public final Object receiver;

    public StopCallback(Object receiver) {
        this.receiver = receiver;
    }
}
