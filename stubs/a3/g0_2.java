// Stands for R8-merged androidx.compose.ui.text TextRangeKt / TextStyleKt: b(start, end) = TextRange (packed,
// start in the upper 32 bits), h(style, direction) = resolveDefaults (the stand-in's styles need no resolving).
package a3;

public final class g0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static q0_2 h(q0_2 style, m3.m_2 direction) {
        return style;
    }
}
