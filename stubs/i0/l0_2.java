// Stands for a Compose foundation text-field composable (g(state, composer, changed) = its selection handles and
// toolbar). The stand-in's EditText shows its own, so nothing is emitted.
package i0;

public final class l0_2 {
    public static void g(t0.v0 state, c1.t_2 composer, int changed) {
    }
}
