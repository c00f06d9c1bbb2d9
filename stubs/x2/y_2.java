// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key).
package x2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
