// Stands for androidx.compose.ui.graphics.Shape, under another name.
package modifier;

public interface ShapeModifier extends x1.i0_2 {
}
