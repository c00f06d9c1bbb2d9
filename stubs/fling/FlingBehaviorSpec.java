// Stands for androidx.compose.foundation.gestures.FlingBehavior, as a type (gestures.FlingHandler extends it).
package fling;

public interface FlingBehaviorSpec {
}
