// Stands for androidx.compose.foundation.shape.CornerBasedShape, under another name.
package shape;

public interface CornerShape extends x1.i0_2 {
}
