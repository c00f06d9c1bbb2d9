// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b); q1.m_2
// implements it, so the empty modifier passes under this name too.
package app.modifiers;

public interface ModifierKt {
    q1.m_2 defaultModifier = q1.m_2.b;
}
