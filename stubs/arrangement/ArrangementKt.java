// Stands for kotlin's empty map under another name (empty = the alignment-line map MeasureScope.layout is given).
package arrangement;

public final class ArrangementKt {
    public static final java.util.Map empty = a7.v_2.d;
}
