// Stands for androidx.compose.ui.layout.Measurable (d0 = minIntrinsicWidth, a0 = maxIntrinsicWidth,
// f = measure). The stand-in's views are measured by Android, so nothing implements it.
package n2;

public interface q0_2 {
    int d0(int height);

    int a0(int height);

    f1_2 f(long constraints);
}
