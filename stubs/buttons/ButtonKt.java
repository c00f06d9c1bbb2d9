// Stands for material3 Button under an invented name (restarted with its shapes and content): a row of the
// shape holding its content.
package buttons;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(shape.ShapeState shape, modifier.ShapeModifier clip, Object content, Object composer,
            int changed) {
        c1.t_2 c = (c1.t_2) composer;
        compose.Emit.row(c, u.l_2.f(q1.m_2.b, 0L, shape), () -> z0.Widgets.run(content, a0.a2_2.a, c));
    }
}
