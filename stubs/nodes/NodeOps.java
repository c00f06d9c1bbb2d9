// Stands for ComposeUiNode.Companion under another name: the constructor and setters of p2.g_2.
package nodes;

public final class NodeOps {
    public static final p2.f_2 factory = p2.g_2.b;
    public static final p2.e_2 applyDeferred = p2.g_2.d;
    public static final p2.e_2 setKeyHash = p2.g_2.d;
    public static final p2.e_2 setLocals = p2.g_2.d;
    public static final p2.e_2 setMeasurePolicy = p2.g_2.d;
    public static final p2.e_2 setModifier = p2.g_2.d;

    private NodeOps() {
    }
}
