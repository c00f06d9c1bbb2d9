// Stands for androidx.compose.ui.graphics.SolidColor, under another name.
package app.ui.graphics;

public final class SolidColor extends x1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
