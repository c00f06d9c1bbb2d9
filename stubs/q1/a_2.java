// Stands for androidx.compose.ui.ComposedModifierKt (c = materializeModifier). The stand-in's modifiers need no
// materializing, so the chain is returned as it is.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object composer, p_2 modifier) {
        return modifier;
    }
}
