// Stands for androidx.compose.ui.ComposedModifierKt under another name (materializeModifier = materializeModifier, q1.a_2.c).
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static q1.p_2 materializeModifier(Object composer, Object modifier) {
        return q1.a_2.c(composer, (q1.p_2) modifier);
    }
}
