// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b).
package app.ui.modifier;

public final class EmptyModifier {
    public static final q1.m_2 instance = q1.m_2.b;

    private EmptyModifier() {
    }
}
