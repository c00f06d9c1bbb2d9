// Stands for androidx.compose.runtime.internal.RememberEventDispatcher: what leaves the composition is collected
// here (f = node callbacks releasing, h = the set of them, e(holder) = a remembered observer forgotten). The
// stand-in's composer tells its effects itself; this only keeps what it is given.
package k1;

public final class l_2 {
    public final p.s_2 f = new p.s_2(16);
    public p.h0_2 h;
    public final java.util.List<app.leave.validation.i2_2> forgotten = new java.util.ArrayList<>();

    public void e(c1.j2_2 holder) {
        forgotten.add(holder.a);
    }
}
