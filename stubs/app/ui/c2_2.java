// Stands for androidx.compose.foundation.layout.SizeKt, under another name (the a0 letters in package app.ui):
// l(m, w, h) = size(w, h), e(m, min, max) = heightIn (minimum only in the stand-in).
package app.ui;

public final class c2_2 {
    public static final a0.f0_2 a = a0.c2_2.a;
    public static final a0.f0_2 b = a0.c2_2.b;

    public static q1.p_2 k(q1.p_2 modifier, float size) {
        return a0.c2_2.k(modifier, size);
    }

    public static q1.p_2 o(float height) {
        return a0.c2_2.o(height);
    }

    public static q1.p_2 d(q1.p_2 modifier, float height) {
        return a0.c2_2.d(modifier, height);
    }

    public static q1.p_2 l(q1.p_2 modifier, float width, float height) {
        return a0.c2_2.size(modifier, width, height);
    }

    public static q1.p_2 e(q1.p_2 modifier, float minHeight, float maxHeight) {
        return modifier.f(a0.c2_2.min(Float.NaN, minHeight));
    }
}
