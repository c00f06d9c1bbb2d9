// Stands for androidx.compose.ui.layout.Measurable, under another name (measure); n2.q0_2 is the main stand-in.
package layout;

public interface MeasureContext {
    Placeable measure(long constraints);
}
