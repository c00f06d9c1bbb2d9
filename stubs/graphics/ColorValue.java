// Stands for androidx.compose.ui.graphics.Color under another name (its value); x1.r_2 extends it.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
