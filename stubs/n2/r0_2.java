// Stands for androidx.compose.ui.layout.MeasurePolicy. In the stand-in a policy only tells the renderer
// which container it makes (compose.Policy); every MeasurePolicy is also each of its other names.
package n2;

public interface r0_2 extends compose.Policy, app.ui.MeasurePolicy, app.ui.measure.MeasurePolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy {
}
