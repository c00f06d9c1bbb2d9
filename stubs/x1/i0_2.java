// Stands for androidx.compose.ui.graphics.Shape. The stand-in shape only makes the view background it stands for.
// a(size, direction, density) = createOutline; the stand-in draws no shape, so its bounds.
package x1;

public interface i0_2 {
    android.graphics.drawable.GradientDrawable drawable(android.content.Context context, long fill);

    default y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return new f0_2(new w1.c_2(0f, 0f, w1.e_2.d(size), w1.e_2.b(size)));
    }
}
