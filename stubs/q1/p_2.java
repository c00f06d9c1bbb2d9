// Stands for androidx.compose.ui.Modifier (f = then). Elements implement it; compose.Modifiers flattens a chain.
package q1;

public interface p_2 {
    default p_2 f(p_2 other) {
        return compose.Modifiers.then(this, other);
    }
}
