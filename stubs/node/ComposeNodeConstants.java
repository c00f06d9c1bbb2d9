// Stands for ComposeUiNode.Companion under another name: the constructor and setters of p2.g_2.
package node;

public final class ComposeNodeConstants {
    public static final p2.f_2 CONSTRUCTOR = p2.g_2.b;
    public static final p2.e_2 INIT = p2.g_2.d;
    public static final p2.e_2 SET_KEY_HASH = p2.g_2.d;
    public static final p2.e_2 SET_LOCAL_MAP = p2.g_2.d;
    public static final p2.e_2 SET_MEASURE_POLICY = p2.g_2.d;
    public static final p2.e_2 SET_MODIFIER = p2.g_2.d;

    private ComposeNodeConstants() {
    }
}
