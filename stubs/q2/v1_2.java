// Stands for androidx.compose.ui.platform.WindowInfoImpl (a = the isWindowFocused state; the stand-in's window is
// taken as focused).
package q2;

public final class v1_2 implements q2_2 {
    public final c1.c1_2<Object> a = c1.v_2.y(Boolean.TRUE);
}
