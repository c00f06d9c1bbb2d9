// Stands for androidx.compose.ui.ComposedModifierKt under another name (composed = materializeModifier, q1.a_2.c).
package app.ui.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static q1.p_2 composed(Object composer, Object modifier) {
        return q1.a_2.c(composer, (q1.p_2) modifier);
    }
}
