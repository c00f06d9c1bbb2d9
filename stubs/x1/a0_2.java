// Stands for androidx.compose.ui.graphics.ImageBitmapConfig (a = 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package x1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
