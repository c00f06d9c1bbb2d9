// Stands for androidx.compose.foundation.shape.RoundedCornerShape, under another name.
package shape;

public interface RoundedCornerShape extends x1.i0_2 {
}
