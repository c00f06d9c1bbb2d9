// Stands for the empty alignment-line map MeasureScope.layout is given (kotlin's EmptyMap), under another name.
package app.ui.layout;

public final class ArrangementKt {
    public static final java.util.Map center = a7.v_2.d;
}
