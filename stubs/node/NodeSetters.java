// Stands for ComposeUiNode.Companion under another name: the constructor and setters of p2.g_2.
package node;

public final class NodeSetters {
    public static final p2.f_2 CONSTRUCTOR = p2.g_2.b;
    public static final p2.f_2 FACTORY = p2.g_2.b;
    /**
     * Unlike ComposeUiNode.Companion, whose setters are distinct, every setter here is the same
     * p2.g_2.d.
     */
    public static final p2.e_2 SET_KEY_HASH = p2.g_2.d;
    public static final p2.e_2 SET_MEASURE_POLICY = p2.g_2.d;
    public static final p2.e_2 SET_MODIFIER = p2.g_2.d;
    public static final p2.e_2 SET_LOCAL_MAP = p2.g_2.d;
    public static final p2.e_2 CHECK_NODE = p2.g_2.d;
    public static final p2.e_2 CHECK_ACTIVE = p2.g_2.d;
    public static final p2.e_2 INIT_NODE = p2.g_2.d;
    public static final p2.e_2 SET_LOCALS = p2.g_2.d;

    private NodeSetters() {
    }

    public static p2.e_2 initNode() {
        return p2.g_2.d;
    }

    public static p2.e_2 setKeyHash() {
        return p2.g_2.d;
    }

    public static p2.e_2 setLocals() {
        return p2.g_2.d;
    }

    public static p2.e_2 setMeasurePolicy() {
        return p2.g_2.d;
    }

    public static p2.e_2 setModifier() {
        return p2.g_2.d;
    }

    public static p2.f_2 factory() {
        return p2.g_2.b;
    }
}
