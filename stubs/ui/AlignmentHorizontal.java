// Stands for androidx.compose.ui.Alignment.Horizontal, under another name.
package ui;

public interface AlignmentHorizontal extends q1.f_2 {
}
