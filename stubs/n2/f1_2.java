// Stands for androidx.compose.ui.layout.Placeable (d = width, e = height).
package n2;

public abstract class f1_2 {
    public int d;
    public int e;
}
