// Stands for androidx.compose.ui.unit.Constraints (a = the packed value). The stand-in packs minWidth, maxWidth,
// minHeight, maxHeight in 16 bits each (0xFFFF = no limit): h = maxWidth, g = maxHeight, a(c, minWidth,
// maxWidth, minHeight, maxHeight, mask) = copy (bits 1, 2, 4, 8 of mask keep c's value). app.ui.unit.Constraints
// is its other name.
package m3;

public final class a_2 extends app.ui.unit.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        for (int value : new int[] {minWidth, maxWidth, minHeight, maxHeight}) {
            packed = (packed << 16) | (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE));
        }
        return packed;
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 2) : minHeight, (mask & 8) != 0 ? part(constraints, 3) : maxHeight);
    }
}
