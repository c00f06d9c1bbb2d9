// Stands for androidx.compose.ui.text.TextRange (a = start and end packed, start in the upper 32 bits);
// b(range, other) = equal, c(range) = collapsed.
// e = min, f = max, g = reversed (start after end), h = toString.
package a3;

public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
