// Stands for androidx.compose.ui.Modifier under another name (then; q1.p_2 extends it).
package modifier;

public interface ModifierChain {
    default q1.p_2 then(q1.p_2 other) {
        return compose.Modifiers.then((q1.p_2) this, other);
    }
}
