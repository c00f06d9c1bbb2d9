// Stands for androidx.compose.ui.semantics.SemanticsProperties (keys): i = InvisibleToUser, l = Selected,
// L = EditableText, u = HorizontalScrollAxisRange, v = VerticalScrollAxisRange.
package x2;

public final class v_2 {
    public static final y_2 i = new y_2("InvisibleToUser");
    public static final y_2 l = new y_2("Selected");
    public static final y_2 L = new y_2("EditableText");
    public static final y_2 u = new y_2("HorizontalScrollAxisRange");
    public static final y_2 v = new y_2("VerticalScrollAxisRange");
}
