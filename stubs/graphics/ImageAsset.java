// Stands for androidx.compose.ui.graphics.vector.ImageVector under another name (a type).
package graphics;

public interface ImageAsset {
}
