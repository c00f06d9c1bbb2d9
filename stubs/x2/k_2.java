// Stands for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue): a = value, b = maxValue.
package x2;

public final class k_2 {
    public final o7.a_2 a;
    public final o7.a_2 b;

    public k_2(o7.a_2 value, o7.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
