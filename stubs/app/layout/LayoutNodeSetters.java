// Stands for ComposeUiNode.Companion under another name: the constructor and setters of p2.g_2.
package app.layout;

public final class LayoutNodeSetters {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.e_2 initBlock = p2.g_2.d;
    public static final p2.e_2 setCompositeKeyHash = p2.g_2.d;
    public static final p2.e_2 setMeasurePolicy = p2.g_2.d;
    public static final p2.e_2 setModifier = p2.g_2.d;
    public static final p2.e_2 setResolvedCompositionLocals = p2.g_2.d;

    private LayoutNodeSetters() {
    }
}
