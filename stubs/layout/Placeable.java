// Stands for androidx.compose.ui.layout.Placeable, under another name (width, height); n2.f1_2 is the main
// stand-in.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
