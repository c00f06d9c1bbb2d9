// Stands for androidx.compose.ui.Modifier under another name (type only; q1.p_2 extends it).
package ui;

public interface UiModifier {
}
