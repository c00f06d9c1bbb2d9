// Stands for material3 lambdas merged by R8 under this name, chosen by kind; kind 3 = the date picker dialog's
// buttons (first and second) side by side.
package z0;

public final class i_2 implements o7.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        compose.Emit.row(c, q1.m_2.b, () -> {
            Widgets.run(first, c);
            Widgets.run(second, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
