// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider: measure(scope, index,
// constraints) = the item's placeables. The stand-in measures nothing, so there are none.
package lazylayout;

public abstract class MeasuredItemProvider {
    protected MeasuredItemProvider(int unused) {
    }

    public java.util.List measure(MeasureScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
