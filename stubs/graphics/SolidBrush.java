// Stands for androidx.compose.ui.graphics.SolidColor, under another name.
package graphics;

public final class SolidBrush extends x1.o0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
