// Stands for androidx.compose.foundation.layout.RowMeasurePolicy, under another name.
package app.ui;

public interface y1_2 extends n2.r0_2 {
}
