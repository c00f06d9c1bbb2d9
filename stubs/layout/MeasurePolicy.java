// Stands for androidx.compose.ui.layout.MeasurePolicy, under another name.
package layout;

public interface MeasurePolicy {
}
