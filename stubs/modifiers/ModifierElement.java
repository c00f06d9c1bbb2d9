// Stands for androidx.compose.ui.Modifier.Element under another name (an element of a modifier chain, so a
// q1.p_2).
package modifiers;

public interface ModifierElement extends q1.p_2 {
}
