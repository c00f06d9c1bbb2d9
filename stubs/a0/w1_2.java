// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package a0;

public final class w1_2 {
    public static y1_2 a(f_2 arrangement, q1.g_2 alignment, Object composer, int changed) {
        return new y1_2(arrangement, alignment);
    }
}
