// Stand-in helper: a Modifier element (or policy) with a visible effect on the view it is applied to.
package compose;

public interface ViewModifier {
    void apply(android.view.View view);
}
