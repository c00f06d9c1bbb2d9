// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition (a type).
package layout;

public interface SnapPlacement {
}
