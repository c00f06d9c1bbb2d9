// Stands for androidx.compose.ui.layout.LayoutCoordinates (a type only: the stand-in places nothing).
package n2;

public interface w_2 extends measure.Coordinates {
}
