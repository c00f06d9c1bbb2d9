// Stands for androidx.compose.ui.layout.MeasurePolicy, under another name.
package app.ui;

public interface MeasurePolicy {
}
