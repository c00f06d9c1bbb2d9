// Stands for androidx.compose.ui.Alignment, under another name.
package ui;

public interface BoxAlignment extends q1.h_2 {
}
