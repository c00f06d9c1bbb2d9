// Stands for androidx.compose.foundation.shape.CornerBasedShape, under another name.
package shape;

public interface ShapeState extends x1.i0_2 {
}
