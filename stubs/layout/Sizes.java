// Stands for androidx.compose.foundation.layout.SizeKt, under another name.
package layout;

import a0.c2_2;

public final class Sizes {
    public static final a0.f0_2 fillMaxWidth = c2_2.a;

    public static q1.p_2 size(Object modifier, float size) {
        return c2_2.k((q1.p_2) modifier, size);
    }

    public static q1.p_2 height(Object modifier, float height) {
        return c2_2.d((q1.p_2) modifier, height);
    }

    /**
     * Takes no modifier, unlike SizeKt; starts from q1.m_2.b.
     */
    public static q1.p_2 width(float width) {
        return c2_2.width(q1.m_2.b, width);
    }
}
