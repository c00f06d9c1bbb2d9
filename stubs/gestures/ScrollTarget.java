// Stands for androidx.compose.foundation.gestures.ScrollableState (canScrollForward / canScrollBackward).
package gestures;

public interface ScrollTarget {
    boolean canScrollForward();

    boolean canScrollBackward();
}
