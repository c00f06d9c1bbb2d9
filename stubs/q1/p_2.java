// Stands for androidx.compose.ui.Modifier (f = then). Elements implement it; compose.Modifiers flattens a chain.
// It extends the Modifier's other names, so every modifier passes as any of them.
package q1;

public interface p_2 extends app.modifiers.ModifierChain, app.ui.Modifier, app.ui.modifier.ModifierChain,
        modifier.ModifierChain, ui.Modifier, ui.ModifierChain, ui.UiModifier {
    default p_2 f(p_2 other) {
        return compose.Modifiers.then(this, other);
    }
}
