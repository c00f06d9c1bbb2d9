// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b); q1.m_2
// implements it, so the empty modifier passes under this name too.
package ui;

public interface ModifierKt {
    q1.m_2 INSTANCE = q1.m_2.b;
    q1.m_2 EMPTY = q1.m_2.b;
}
