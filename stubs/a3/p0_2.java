// Stands for androidx.compose.ui.text.TextRange (a = start and end packed, start in the upper 32 bits);
// b(range, other) = equal, c(range) = collapsed.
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
}
