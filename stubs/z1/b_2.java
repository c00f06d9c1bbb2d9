// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d = its draw params, e = its draw context.
package z1;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final c1.f1_2 e = new c1.f1_2(this);

    @Override
    public long c() {
        return d.d;
    }
}
