// Stands for a foundation text context-menu lambda (made as new k_2(kind, menu state)); nothing calls it.
package a1;

public final class k_2 {
    public final int kind;
    public final p0.c_2 state;

    public k_2(int kind, p0.c_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
