// Stands for androidx.compose.foundation.gestures.FlingBehavior under another name: fling(velocity) =
// performFling, the velocity left over.
package gestures;

public interface FlingHandler extends fling.FlingBehaviorSpec {
    float fling(float initialVelocityPx);
}
