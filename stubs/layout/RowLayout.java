// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under another name.
package layout;

public final class RowLayout {
    public static a0.y1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.w1_2.a((a0.f_2) arrangement, (q1.g_2) alignment, composer, changed);
    }

    public static a0.y1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.w1_2.a((a0.f_2) arrangement, (q1.g_2) alignment, composer, changed);
    }
}
