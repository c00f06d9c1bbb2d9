// Stands for androidx.compose.ui.geometry.Rect, under another name (a type only).
package geometry;

public final class Bounds {
}
