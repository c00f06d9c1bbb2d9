// Stands for androidx.compose.ui.graphics.Shape, under another name.
package shapes;

public interface Shape extends x1.i0_2 {
}
