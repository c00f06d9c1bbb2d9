// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned, under another
// name. The stand-in places nothing, so the callback never runs.
package measure;

public final class PositionModifiers {
    public static q1.p_2 onPositioned(Object modifier, Object onPositioned) {
        return (q1.p_2) modifier;
    }
}
