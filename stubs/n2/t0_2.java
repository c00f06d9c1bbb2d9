// Stands for androidx.compose.ui.layout.MeasureScope (O = layout(width, height, alignmentLines, placementBlock)).
package n2;

public interface t0_2 {
    s0_2 O(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
