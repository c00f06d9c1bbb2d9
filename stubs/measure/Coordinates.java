// Stands for androidx.compose.ui.layout.LayoutCoordinates, under another name (n2.w_2 extends it).
package measure;

public interface Coordinates {
}
