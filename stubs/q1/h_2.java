// Stands for androidx.compose.ui.Alignment (two-dimensional). The stand-in keeps only its Android gravity;
// a(size, space, direction) = align: the offset (x << 32 | y) of a box of size (IntSize) in space.
package q1;

public interface h_2 {
    int gravity();

    default long a(long size, long space, m3.m_2 layoutDirection) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int spaceWidth = (int) (space >> 32);
        int spaceHeight = (int) space;
        int gravity = gravity();
        int x = 0;
        if ((gravity & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.END) {
            x = spaceWidth - width;
        } else if ((gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL) {
            x = Math.round((spaceWidth - width) / 2f);
        }
        int y = 0;
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == android.view.Gravity.BOTTOM) {
            y = spaceHeight - height;
        } else if (vertical == android.view.Gravity.CENTER_VERTICAL) {
            y = Math.round((spaceHeight - height) / 2f);
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
