// Stands for androidx.compose.foundation.text.LegacyTextFieldState as the pointer handlers read it (A = the
// selection state, z_3 = the handle state).
package t0;

public final class v0 {
    public k2.i_2 A;
    public t0_2 z_3;
}
