// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's
// horizontal gravity in its column.
package a0;

public final class u0 extends u_2.Align {
    public u0(q1.f_2 alignment) {
        super(alignment.gravity());
    }
}
