// Stands for androidx.compose.ui.layout.Measurable (d0 = minIntrinsicWidth).
package n2;

public interface q0_2 {
    int d0(int height);
}
