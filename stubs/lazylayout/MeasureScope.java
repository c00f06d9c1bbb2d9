// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (subcomposeScope = the
// SubcomposeMeasureScope it measures in).
package lazylayout;

public final class MeasureScope {
    public final n2.r1_2 subcomposeScope;

    public MeasureScope(n2.r1_2 subcomposeScope) {
        this.subcomposeScope = subcomposeScope;
    }
}
