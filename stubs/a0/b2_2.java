// Stands for androidx.compose.foundation.layout.SizeElement (size / width / height / sizeIn / defaultMinSize):
// exact sizes in dp (NaN = not given) and minimum sizes.
package a0;

import android.view.View;
import android.view.ViewGroup;

public final class b2_2 implements q1.p_2, compose.ViewModifier {
    final float width;
    final float height;
    final float minWidth;
    final float minHeight;

    b2_2(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // When the view has no LayoutParams yet, this stub drops the exact width and height.
        // Compose's SizeElement always constrains the measured size, and it also applies maximum
        // sizes, which this stub never sets.
        if (params != null) {
            if (!Float.isNaN(width)) {
                params.width = m3.f_2.px(view.getContext(), width);
            }
            if (!Float.isNaN(height)) {
                params.height = m3.f_2.px(view.getContext(), height);
            }
            view.setLayoutParams(params);
        }
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(m3.f_2.px(view.getContext(), minWidth));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(m3.f_2.px(view.getContext(), minHeight));
        }
    }
}
