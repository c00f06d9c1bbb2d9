// Stands for the border's path draw lambdas (kind 26 = the cut border path, 27 = the filled outline); the
// stand-in draws nothing.
package a0;

public final class m1_2 {
    public final int kind;
    public final Object path;
    public final Object brush;

    public m1_2(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }
}
