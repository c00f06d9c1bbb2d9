// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout whose children without an
// alignment of their own take the box's alignment.
package measure;

import android.view.View;
import android.widget.FrameLayout;

public final class BoxMeasurePolicy implements n2.r0_2, compose.ViewModifier {
    final q1.h_2 alignment;

    public BoxMeasurePolicy(q1.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return BOX;
    }

    @Override
    public void apply(View view) {
        FrameLayout box = (FrameLayout) view;
        // Unlike Compose's policy, nothing is measured or placed here; children lacking a gravity
        // just get the alignment's.
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                    params.gravity = alignment.gravity();
                    child.setLayoutParams(params);
                }
            }
        }
    }
}
