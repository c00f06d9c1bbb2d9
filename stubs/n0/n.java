// Stands for a Compose foundation text context-menu composable (a(session, data, composer, changed) = the menu
// popup). The stand-in's EditText shows Android's own menu, so nothing is emitted.
package n0;

public final class n {
    public static void a(l0.g_2 session, l0.c_2 data, c1.t_2 composer, int changed) {
    }
}
