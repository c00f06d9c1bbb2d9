// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under another name.
package app.ui;

public final class ColumnPolicies {
    public static a0.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.v_2.a((a0.d_2) arrangement, (q1.f_2) alignment, composer, changed);
    }
}
