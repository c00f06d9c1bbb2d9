// Stands for androidx.compose.ui.layout.MeasureScope, under another name (roundToPx, layout); n2.t0_2 is the main
// stand-in. The stand-in does not measure, so nothing implements it.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    n2.s0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
