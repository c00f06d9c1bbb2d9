// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout whose children
// are placed by the arrangement and aligned vertically.
package a0;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Arrangements other than u_2 are ignored, unlike Compose's row policy, which applies any
 * Horizontal arrangement.
 */
public final class y1_2 implements n2.r0_2, compose.ViewModifier, layout.RowMeasurePolicy, layout.RowPolicy,
        app.ui.y1_2 {
    final f_2 arrangement;
    final q1.g_2 alignment;

    y1_2(f_2 arrangement, q1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return ROW;
    }

    @Override
    public void apply(View view) {
        LinearLayout row = (LinearLayout) view;
        row.setGravity((alignment == null ? Gravity.TOP : alignment.gravity()) & Gravity.VERTICAL_GRAVITY_MASK);
        if (arrangement instanceof u_2) {
            ((u_2) arrangement).arrange(row);
        }
    }
}
