// Stands for the empty alignment-line map MeasureScope.layout is given (kotlin's EmptyMap), under another name.
package app.ui.layout;

import kotlin.collections.MapsKt;

public final class ArrangementKt {
    public static final java.util.Map center = MapsKt.emptyMap();
}
