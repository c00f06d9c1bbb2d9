// Stands for androidx.compose.foundation.layout.RowMeasurePolicy, under another name.
package layout;

public interface RowMeasurePolicy extends n2.r0_2 {
}
