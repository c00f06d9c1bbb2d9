// Stands for androidx.compose.foundation.layout.Arrangement, under another name.
package layout;

import a0.i_2;
import a0.u_2;

public final class Arrangements {
    public static final u_2 start = i_2.a, horizontalStart = i_2.a, end = i_2.b, top = i_2.c, TOP = i_2.c,
            verticalTop = i_2.c, CENTER = i_2.d, spaceBetween = i_2.f, SPACE_BETWEEN = i_2.f, rowSpread = i_2.f;

    public static u_2 spacedBy(float spacing) {
        return i_2.h(spacing);
    }

    public static u_2 spaceBetween() {
        return i_2.f;
    }
}
