// Stands for ComposeUiNode.Companion under another name: the constructor and setters of p2.g_2.
package app.ui.node;

public final class LayoutNodeCompanion {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.e_2 attachBlock = p2.g_2.d;
    public static final p2.e_2 setCompositeKeyHash = p2.g_2.d;
    public static final p2.e_2 setLocalMap = p2.g_2.d;
    public static final p2.e_2 setMeasurePolicy = p2.g_2.d;
    public static final p2.e_2 setModifier = p2.g_2.d;

    private LayoutNodeCompanion() {
    }
}
