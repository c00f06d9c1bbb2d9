// Stands for androidx.compose.foundation.gestures.Orientation. (H13 added Horizontal: the mouse-wheel logic asks.)
package w;

public enum c1_2 {
    Vertical,
    Horizontal
}
