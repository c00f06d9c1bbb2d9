// Stands for androidx.compose.ui.text.TextStyle, under another name.
package material;

public interface TextStyle {
}
