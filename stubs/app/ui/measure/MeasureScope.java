// Stands for androidx.compose.ui.layout.MeasureScope, under another name (layout(width, height, alignmentLines,
// rulers, placementBlock)); n2.t0_2 is the main stand-in. The stand-in does not measure, so nothing implements it.
package app.ui.measure;

public interface MeasureScope {
    n2.s0_2 layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
