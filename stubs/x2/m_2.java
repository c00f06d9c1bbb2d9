// Stands for androidx.compose.ui.semantics.SemanticsActions (keys): e = ScrollBy, v = OnClick.
package x2;

public final class m_2 {
    public static final y_2 e = new y_2("ScrollBy");
    public static final y_2 v = new y_2("OnClick");
}
