// Stands for androidx.compose.ui.ComposedModifierKt under another name (materialize = materializeModifier, q1.a_2.c).
package modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static q1.p_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, (q1.p_2) modifier);
    }

    public static q1.p_2 then(Object first, Object second) {
        return ((q1.p_2) first).f((q1.p_2) second);
    }
}
