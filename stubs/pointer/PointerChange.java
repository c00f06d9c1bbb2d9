// Stands for androidx.compose.ui.input.pointer.PointerInputChange, under another name (position = packed Offset).
package pointer;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
