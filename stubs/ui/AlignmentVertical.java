// Stands for androidx.compose.ui.Alignment.Vertical, under another name.
package ui;

public interface AlignmentVertical extends q1.g_2 {
}
