// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (d = one of its constants).
package t0;

public final class v_2 {
    public static final v_2 d = new v_2();
}
