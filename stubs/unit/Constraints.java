// Stands for androidx.compose.ui.unit.Constraints, under another name; holds the stand-in's packing, which
// m3.a_2 (the main stand-in) uses too: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF = no
// limit. copy(c, minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4, 8 of mask keep c's value.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        for (int value : new int[] {minWidth, maxWidth, minHeight, maxHeight}) {
            packed = (packed << 16) | (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE));
        }
        return packed;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
