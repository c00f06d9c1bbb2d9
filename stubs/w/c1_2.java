// Stands for androidx.compose.foundation.gestures.Orientation (gestures.ScrollAxis is its other name). (It has
// Horizontal: the mouse-wheel logic asks.)
package w;

public enum c1_2 implements gestures.ScrollAxis {
    Vertical,
    Horizontal
}
