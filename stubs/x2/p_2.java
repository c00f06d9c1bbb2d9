// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(m, mergeDescendants, properties) =
// semantics (the stand-in keeps no semantics), a = the semantics id counter.
package x2;

public final class p_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static q1.p_2 a(q1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
