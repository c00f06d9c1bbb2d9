// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (b = INSTANCE); it passes as the
// Companion's other names.
package q1;

public final class m_2 implements p_2, ui.ModifierKt, modifier.ModifierKt, app.modifiers.ModifierKt,
        ui.EmptyModifier, app.ui.modifier.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 f(p_2 other) {
        return other;
    }
}
