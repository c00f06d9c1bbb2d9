// Stands for androidx.compose.ui.layout.Measurable, under another name (measure(constraints)); n2.q0_2 is the
// main stand-in.
package app.ui.measure;

public interface MeasureContext {
    Placeable measure(long constraints);
}
