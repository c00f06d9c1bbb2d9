// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy, under another name.
package layout;

public interface ColumnPolicy extends n2.r0_2 {
}
