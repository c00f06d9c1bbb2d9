// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package a0;

public final class v_2 {
    public static x_2 a(d_2 arrangement, q1.f_2 alignment, Object composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
