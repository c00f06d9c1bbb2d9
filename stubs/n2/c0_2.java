// Stands for androidx.compose.ui.layout.LayoutModifier (d = measure). The stand-in does not measure, so such a
// modifier has no effect on the views.
package n2;

public interface c0_2 extends q1.p_2 {
    s0_2 d(t0_2 scope, q0_2 measurable, long constraints);
}
