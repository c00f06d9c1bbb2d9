// Stands for androidx.compose.ui.graphics.SolidColor, under another name.
package graphics;

public final class SolidFill extends x1.o0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
