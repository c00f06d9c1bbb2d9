// Stands for androidx.compose.foundation.shape.RoundedCornerShape, under another name.
package shapes;

public interface RoundedShape extends x1.i0_2 {
}
