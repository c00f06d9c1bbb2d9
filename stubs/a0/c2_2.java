// Stands for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, b / b() = fillMaxSize,
// c(m) = m.fillMaxWidth(), k(m, dp) = size, o(dp) = height, d(m, dp) = height, h(w, h) = size,
// a(m, minWidth, minHeight) = defaultMinSize, n(m, minWidth, minHeight, maxWidth, mask) = sizeIn (minimum only).
package a0;

public final class c2_2 {
    public static final f0_2 a = new f0_2(true, false);
    public static final f0_2 b = new f0_2(true, true);

    public static q1.p_2 b() {
        return b;
    }

    public static q1.p_2 c(q1.p_2 modifier) {
        return modifier.f(a);
    }

    public static q1.p_2 k(q1.p_2 modifier, float size) {
        return modifier.f(new b2_2(size, size, Float.NaN, Float.NaN));
    }

    public static q1.p_2 o(float height) {
        return new b2_2(Float.NaN, height, Float.NaN, Float.NaN);
    }

    public static q1.p_2 d(q1.p_2 modifier, float height) {
        return modifier.f(new b2_2(Float.NaN, height, Float.NaN, Float.NaN));
    }

    public static q1.p_2 h(float width, float height) {
        return new b2_2(width, height, Float.NaN, Float.NaN);
    }

    public static q1.p_2 a(q1.p_2 modifier, float minWidth, float minHeight) {
        return modifier.f(min(minWidth, minHeight));
    }

    public static q1.p_2 n(q1.p_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.f(min(minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** size(width, height), for the other names. */
    public static q1.p_2 size(q1.p_2 modifier, float width, float height) {
        return modifier.f(new b2_2(width, height, Float.NaN, Float.NaN));
    }

    /** width(dp), for the other names. */
    public static q1.p_2 width(q1.p_2 modifier, float width) {
        return modifier.f(new b2_2(width, Float.NaN, Float.NaN, Float.NaN));
    }

    /** A minimum size (NaN = none), for the other names. */
    public static q1.p_2 min(float minWidth, float minHeight) {
        return new b2_2(Float.NaN, Float.NaN, minWidth, minHeight);
    }
}
