// Stands for androidx.compose.ui.graphics.vector.ImageVector, under another name (the icon getters' return type).
package vector;

public interface SheetState {
}
