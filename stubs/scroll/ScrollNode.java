// Stands for androidx.compose.foundation.gestures.ScrollableNode as the mouse-wheel fling reaches it: owner = the
// node whose coroutine scope the fling is launched in. The stand-in attaches no nodes, so there is no scope.
package scroll;

public final class ScrollNode extends q1.o {
    public final ScrollNode owner = this;

    public Object scope() {
        throw new IllegalStateException("the node is not attached");
    }
}
