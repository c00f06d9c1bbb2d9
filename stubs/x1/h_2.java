// Stands for androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path, b = the RectF it reuses;
// b(path, roundRect) = addRoundRect, d(first, second, op) = op (0 difference, 1 intersect, 2 union, 3 xor,
// 4 reverse difference), e() = reset, c() = getBounds.
package x1;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public static void b(h_2 path, w1.d_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = w1.e_2.d(corners[i]);
            radii[i * 2 + 1] = w1.e_2.b(corners[i]);
        }
        // Unlike AndroidPath, which keeps and reuses its RectF in b, this stub allocates a new
        // RectF on each call and leaves b null.
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }

    public boolean d(h_2 first, h_2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    public void e() {
        a.reset();
    }

    public w1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new w1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
