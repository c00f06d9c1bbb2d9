// Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy (a coroutine context element; KEY = its Key).
// Nothing here puts one in a context.
package platform;

public interface FramePolicy extends kotlin.coroutines.CoroutineContext.Element {
    Key KEY = new Key();

    final class Key implements kotlin.coroutines.CoroutineContext.Key<FramePolicy> {
        private Key() {
        }
    }
}
