// Stands for androidx.compose.ui.layout.MeasurePolicy, under another name.
package app.ui.measure;

public interface MeasurePolicy {
}
