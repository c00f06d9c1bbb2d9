// Stands for androidx.compose.foundation.layout.Arrangement, under another name.
package layout;

import a0.i_2;
import a0.u_2;

public final class Arrangement {
    public static final u_2 START = i_2.a, TOP = i_2.c, SPACE_BETWEEN = i_2.f;

    public static u_2 spacedBy(float spacing) {
        return i_2.h(spacing);
    }
}
