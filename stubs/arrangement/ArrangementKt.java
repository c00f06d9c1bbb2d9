// Stands for kotlin's empty map under another name (empty = the alignment-line map MeasureScope.layout is given).
package arrangement;

import kotlin.collections.MapsKt;

public final class ArrangementKt {
    public static final java.util.Map empty = MapsKt.emptyMap();
}
