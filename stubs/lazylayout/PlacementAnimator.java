// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (a type; nothing animates).
package lazylayout;

public final class PlacementAnimator {
}
