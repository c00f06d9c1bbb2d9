// Stands for androidx.compose.runtime.ProvidedValue (CompositionLocal provides value): local, e = the value given,
// b = explicitNull, c = mutation policy, d = isDynamic, a() = effectiveValue. compose.Local.provide and the
// Updater's CompositionLocalProvider read it.
package app.leave.validation;

public class w1_2 implements runtime.ProvidedValue {
    public final Object local;
    public final Object e;
    public final boolean b;
    public final h_2 c;
    public final boolean d;

    public w1_2(Object local, Object value, boolean explicitNull, h_2 policy, boolean isDynamic) {
        this.local = local;
        this.e = value;
        this.b = explicitNull;
        this.c = policy;
        this.d = isDynamic;
    }

    public final Object a() {
        return b ? null : e;
    }
}
