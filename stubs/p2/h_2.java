// Stands for ComposeUiNode (c = its Companion, p2.g_2).
package p2;

public final class h_2 {
    public static final Object c = new Object();

    private h_2() {
    }
}
