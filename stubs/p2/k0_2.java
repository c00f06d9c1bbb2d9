// Stands for androidx.compose.ui.layout.RulerScope, the scope a layout's rulers are given values in: a() = the
// coordinates of the layout, d(ruler, value) = provides. The stand-in measures and places nothing, so no ruler
// block runs and a ruler's value is not kept.
package p2;

public interface k0_2 {
    n2.w_2 a();

    void d(Object ruler, float value);
}
