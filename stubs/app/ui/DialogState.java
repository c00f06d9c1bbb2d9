// Stands for the RowScope a material3 button passes to its content, under another name (type only; the row
// scope instance a0.a2_2 is one).
package app.ui;

public interface DialogState {
}
