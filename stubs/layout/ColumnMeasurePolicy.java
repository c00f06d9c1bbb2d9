// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy, under another name.
package layout;

public interface ColumnMeasurePolicy extends n2.r0_2 {
}
