// Stands for material3 ShapesKt: a(token, composer) = the shape a shape token names (CornerFull = a circle,
// others 12dp rounded).
package z0;

public final class z4_2 {
    private z4_2() {
    }

    public static x1.i0_2 a(Object token, c1.t_2 composer) {
        return "CornerFull".equals(token) ? h0.e_2.a : h0.e_2.b(12);
    }
}
