// Stands for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, q1.m_2.b).
package app.modifiers;

public final class ModifierKt {
    public static final q1.m_2 defaultModifier = q1.m_2.b;

    private ModifierKt() {
    }
}
