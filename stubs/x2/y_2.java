// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key); semantics.SemanticsKey is its
// other name.
package x2;

public final class y_2 extends semantics.SemanticsKey {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
