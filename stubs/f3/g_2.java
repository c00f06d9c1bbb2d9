// Stands for androidx.compose.ui.text.input.EditCommand: a(buffer) = applyTo.
package f3;

public interface g_2 {
    void a(h_2 buffer);
}
