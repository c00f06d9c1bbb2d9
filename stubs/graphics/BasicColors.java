// Stands for androidx.compose.ui.graphics.Color.Companion (Black, White), under another name.
package graphics;

public final class BasicColors {
    public static final long black = x1.r_2.b;
    public static final long white = x1.r_2.c;
}
