// Stands for an R8 lambda group holding library lambdas by kind; kind 17 = DrawablePainter's lazily made
// Drawable callback (new DrawableCallback(painter)).
package d2;

public final class k0_2 implements o7.a_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 17) {
            return new app.painter.DrawableCallback((app.painter.DrawablePainter) captured);
        }
        throw new IllegalStateException("k0_2 kind " + kind);
    }
}
