// Stands for androidx.compose.ui.layout.MeasurePolicy, under another name.
package measure;

public interface MeasurePolicy {
}
