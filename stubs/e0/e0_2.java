// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (its factory and subcompose scope).
package e0;

public final class e0_2 {
    public final y_2 itemContentFactory;
    public final n2.r1_2 subcomposeScope;

    public e0_2(y_2 itemContentFactory, n2.r1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
