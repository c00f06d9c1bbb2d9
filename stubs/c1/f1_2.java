// Stands for the DrawContext of a CanvasDrawScope: a = its transform, e() = canvas, h() = size, q(size) = set size.
package c1;

public final class f1_2 {
    public final Object a;
    private final z1.b_2 scope;

    public f1_2(z1.b_2 scope) {
        this.scope = scope;
        this.a = new o1.k_2();
    }

    public x1.p_2 e() {
        return scope.d.c;
    }

    public long h() {
        return scope.d.d;
    }

    public void q(long size) {
        scope.d.d = size;
    }
}
