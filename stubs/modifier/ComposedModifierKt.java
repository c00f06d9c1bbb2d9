// Stands for androidx.compose.ui.ComposedModifierKt under another name (materialize = materializeModifier, q1.a_2.c).
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static q1.p_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, (q1.p_2) modifier);
    }
}
