// Stands for androidx.compose.ui.graphics.Color: a colour is a long holding ARGB in its upper 32 bits
// (0 = transparent / unspecified). Static b = Black, c = White, f = Transparent; b(alpha, c) = copy(alpha).
package x1;

public final class r_2 extends graphics.ColorValue {
    public static final long b = of(0xFF000000L);
    public static final long c = of(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a;

    public r_2(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** The colour for an ARGB number such as 0xFF112233. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour, for Android views. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
