// Stands for androidx.compose.foundation.lazy.LazyItemScope (its implementation; a(scope) = fillParentMaxWidth).
package c0;

public final class d_2 implements lazy.LazyItemScope, app.pager.IntervalList {
    public static final d_2 INSTANCE = new d_2();

    public static q1.p_2 a(d_2 scope) {
        return a0.c2_2.a;
    }
}
