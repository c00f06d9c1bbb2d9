// Stands for androidx.compose.ui.graphics.painter.Painter, under another name.
package painter;

public interface Painter {
}
