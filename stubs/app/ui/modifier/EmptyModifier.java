// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b); q1.m_2
// implements it, so the empty modifier passes under this name too.
package app.ui.modifier;

public interface EmptyModifier {
    q1.m_2 instance = q1.m_2.b;
}
