// Stands for ComposeUiNode.Companion: b = Constructor; d, e, f, g, h the setters (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, init). The methods a()..f() are the same
// values read through getters. One setter object serves all: compose.Node.set tells what to set from the value.
package p2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = d;
    public static final e_2 f = d;
    public static final e_2 g = d;
    public static final e_2 h = d;

    public static e_2 a() {
        return d;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return d;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return d;
    }
}
