// Stands for androidx.compose.foundation.gestures.Orientation.
package w;

public enum c1_2 {
    Vertical
}
