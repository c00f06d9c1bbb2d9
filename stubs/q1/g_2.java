// Stands for androidx.compose.ui.Alignment.Vertical. The stand-in keeps only its Android gravity;
// a(size, space) = align, the offset from the top.
package q1;

public interface g_2 {
    int gravity();

    default int a(int size, int space) {
        int vertical = gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == android.view.Gravity.BOTTOM) {
            return space - size;
        }
        return vertical == android.view.Gravity.CENTER_VERTICAL ? Math.round((space - size) / 2f) : 0;
    }
}
