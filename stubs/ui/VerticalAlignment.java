// Stands for androidx.compose.ui.Alignment.Vertical, under another name.
package ui;

public interface VerticalAlignment extends q1.g_2 {
}
