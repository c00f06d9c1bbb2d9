// Stands for the Compose foundation text-classification state the text context menu reads (e = the lock held
// while a classification is pending, g = the last result (a t0.j0_2), h = the key its menu items carry).
package t0;

public final class p_2 {
    public final i8.b_2 e = new i8.b_2();
    public final c1.a3_2 g = new app.leave.validation.n1_2(null, null);
    public Object h;
}
