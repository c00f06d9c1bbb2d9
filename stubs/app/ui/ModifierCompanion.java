// Stands for androidx.compose.ui.Modifier.Companion together with the SizeKt / PaddingKt functions called on
// it, under another name. INSTANCE and EMPTY are an empty modifier (an element with no effect).
package app.ui;

import a0.c2_2;

public interface ModifierCompanion extends q1.p_2 {
    ModifierCompanion INSTANCE = new ModifierCompanion() {
    };
    ModifierCompanion EMPTY = INSTANCE;
    a0.f0_2 FILL = c2_2.a, fillWidth = c2_2.a, FILL_MAX_WIDTH = c2_2.a, fillMaxWidth = c2_2.a, FILL_MAX_SIZE = c2_2.b;

    static q1.p_2 width(float width) {
        return c2_2.width(q1.m_2.b, width);
    }

    static q1.p_2 height(Object modifier, float height) {
        return c2_2.d((q1.p_2) modifier, height);
    }

    static q1.p_2 spacerHeight(float height) {
        return c2_2.o(height);
    }

    static q1.p_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return c2_2.n((q1.p_2) modifier, minWidth, minHeight, maxWidth, mask);
    }

    static q1.p_2 size(Object modifier, float size) {
        return c2_2.k((q1.p_2) modifier, size);
    }

    static q1.p_2 sizedBox(Object modifier, float size) {
        return c2_2.k((q1.p_2) modifier, size);
    }

    /** heightIn(min, max) with its default mask; the stand-in keeps only a given minimum. */
    static q1.p_2 size(Object modifier, float minHeight, float maxHeight, int mask) {
        return (mask & 1) != 0 ? (q1.p_2) modifier : ((q1.p_2) modifier).f(c2_2.min(Float.NaN, minHeight));
    }

    static q1.p_2 padding(Object modifier, float all) {
        return a0.c_2.x((q1.p_2) modifier, all);
    }
}
