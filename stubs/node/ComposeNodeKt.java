// Stands for ComposeUiNode.Companion under another name: the constructor and setters of p2.g_2.
package node;

public final class ComposeNodeKt {
    public static final p2.f_2 Constructor = p2.g_2.b;
    public static final p2.e_2 SetCompositeKeyHash = p2.g_2.d;
    public static final p2.e_2 SetMeasurePolicy = p2.g_2.d;
    public static final p2.e_2 SetModifier = p2.g_2.d;
    public static final p2.e_2 SetResolvedCompositionLocals = p2.g_2.d;
    public static final p2.e_2 SetUpdate = p2.g_2.d;

    private ComposeNodeKt() {
    }
}
