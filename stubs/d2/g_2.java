// Stands for androidx.compose.ui.graphics.vector.PathBuilder (f curveToRelative, d close, l moveTo,
// j/k lineTo/lineToRelative, q/i/h/p horizontal/vertical lines, n/m reflective curves, e curveTo;
// a = its nodes). The stand-in draws no paths, so it records nothing. R8 also merged okhttp3's
// Headers.Builder into this name: a(name, value) adds a header to headers.
package d2;

public final class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public g_2() {
    }

    public g_2(int mask) {
    }

    public g_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float x) {
    }

    public void i(float dy) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    public void p(float y) {
    }

    public void q(float dx) {
    }
}
