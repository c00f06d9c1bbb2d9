// Stands for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content is composed (by compose.Host)
// while it is attached to a window, and shown as ordinary views inside it.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final compose.Host host = new compose.Host(this);
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) {
            host.setContent(this.content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            host.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        host.dispose();
        super.onDetachedFromWindow();
    }
}
