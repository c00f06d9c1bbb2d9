// Stands for androidx.compose.ui.Alignment, under another name.
package app.ui;

public interface Alignment extends q1.h_2 {
}
