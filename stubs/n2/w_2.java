// Stands for androidx.compose.ui.layout.LayoutCoordinates (a type only: the stand-in places nothing).
// P() = size (packed; nothing is measured, so 0), for RulerScope.a().P() in MappingFunction.
package n2;

public interface w_2 extends measure.Coordinates {
    default long P() {
        return 0L;
    }
}
