// Stands for androidx.compose.foundation.text.LegacyTextFieldState as the pointer handlers and the context menu
// read it (A = the selection state, z_3 = the handle state, w = the selection, b = the offset mapping, j() =
// editable, m() = the text).
// d = the layout holder, k() = has focus, n() = the current TextFieldValue.
// field j = the text-classification state (the context menu reads it).
package t0;

public final class v0 {
    public k2.i_2 A;
    public t0_2 z_3;
    public a3.p0_2 w;
    public f3.q_2 b;
    public boolean editable;
    public a3.g_2 text;

    public boolean j() {
        return editable;
    }

    public a3.g_2 m() {
        return text;
    }

    public app.attendance.ui.q0_2 d;
    public boolean hasFocus;
    public f3.x_2 value;
    public p_2 j;

    public boolean k() {
        return hasFocus;
    }

    public f3.x_2 n() {
        return value;
    }
}
