// Stands for androidx.compose.ui.graphics.vector.ImageVector, under another name.
package app.ui.material;

public interface ImageVector {
}
