// Stands for androidx.compose.ui.text.input.OffsetMapping (q = originalToTransformed, originalOffset =
// transformedToOriginal).
package f3;

public interface q_2 {
    int q(int offset);

    int originalOffset(int offset);
}
