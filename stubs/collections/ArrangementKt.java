// Stands for kotlin.collections.EmptyMap under another name (INSTANCE = the empty alignment-line map that
// MeasureScope.layout is given).
package collections;

public final class ArrangementKt extends java.util.AbstractMap<Object, Object> {
    public static final ArrangementKt INSTANCE = new ArrangementKt();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
