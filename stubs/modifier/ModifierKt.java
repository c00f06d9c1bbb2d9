// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b).
package modifier;

public final class ModifierKt {
    public static final q1.m_2 empty = q1.m_2.b;
    public static final q1.m_2 EMPTY = q1.m_2.b;

    private ModifierKt() {
    }
}
