// Stands for androidx.compose.ui.graphics.Color.Companion (Black), under another name.
package app.ui.graphics;

public final class Colors {
    public static final long Black = x1.r_2.b;
}
