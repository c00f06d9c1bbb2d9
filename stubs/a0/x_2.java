// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout whose children
// are placed by the arrangement and aligned horizontally.
package a0;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Arrangements other than u_2 are ignored, unlike Compose's column policy, which applies any
 * Vertical arrangement.
 */
public final class x_2 implements n2.r0_2, compose.ViewModifier, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    final d_2 arrangement;
    final q1.f_2 alignment;

    x_2(d_2 arrangement, q1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return COLUMN;
    }

    @Override
    public void apply(View view) {
        LinearLayout column = (LinearLayout) view;
        column.setGravity((alignment == null ? Gravity.START : alignment.gravity())
                & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        if (arrangement instanceof u_2) {
            ((u_2) arrangement).arrange(column);
        }
    }
}
