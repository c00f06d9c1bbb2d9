// Stands for androidx.compose.ui.input.pointer.PointerInputChange under another name, as the mouse-wheel logic
// reads it (scrollDelta, uptime). The stand-in delivers no pointer events, so none is made.
package input;

public interface PointerChange {
    long getScrollDelta();

    long getUptime();
}
