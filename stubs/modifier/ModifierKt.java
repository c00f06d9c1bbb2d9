// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b); q1.m_2
// implements it, so the empty modifier passes under this name too.
package modifier;

public interface ModifierKt {
    q1.m_2 empty = q1.m_2.b;
    q1.m_2 EMPTY = q1.m_2.b;
}
