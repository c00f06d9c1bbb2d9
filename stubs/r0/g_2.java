// Stands for androidx.compose.foundation.text.selection CursorAnimationState (b = the slot of the running blink
// job). The stand-in's EditText blinks its own cursor.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final boolean animate;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public g_2(boolean animate) {
        this.animate = animate;
    }
}
