// Stands for androidx.compose.ui.input.pointer.PointerInputChange (c = position, a() = consume).
package k2;

public final class w_2 {
    public final long c;
    public boolean consumed;

    public w_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
