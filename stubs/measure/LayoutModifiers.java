// Stands for androidx.compose.ui.layout.LayoutModifierKt, under another name: layout(m, measure) = a layout
// modifier. Android lays out the stand-in's views, so the modifier stays as it is.
package measure;

public final class LayoutModifiers {
    public static q1.p_2 layout(Object modifier, Object measure) {
        return (q1.p_2) modifier;
    }
}
