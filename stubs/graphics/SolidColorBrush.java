// Stands for androidx.compose.ui.graphics.SolidColor, under another name.
package graphics;

public final class SolidColorBrush extends x1.o0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
