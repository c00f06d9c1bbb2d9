// Stands for androidx.compose.ui.text.TextRange (a = start and end packed, start in the upper 32 bits);
// c(range) = collapsed.
package a3;

public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
