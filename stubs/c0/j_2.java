// Stands for androidx.compose.foundation.lazy.LazyListScope (its implementation): p(scope, content) = item,
// q(count, key, contentType, content) = items. The stand-in records the items; the list composes them all.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    final List<Object> entries = new ArrayList<>();

    public static void p(j_2 scope, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        scope.entries.add(content);
    }

    public void q(int count, Object key, Object contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {content, i});
        }
    }

    /** Composes every recorded item, each in its own group. */
    @SuppressWarnings("unchecked")
    void compose(c1.t_2 composer) {
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            composer.a0(i);
            if (entry instanceof Object[]) {
                Object[] indexed = (Object[]) entry;
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) indexed[0])
                        .invoke(d_2.INSTANCE, indexed[1], composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) entry).invoke(d_2.INSTANCE, composer, 0);
            }
            composer.p(false);
        }
    }

    /** LazyColumn: a column holding every item (no recycling, no scrolling). */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object contentPadding, Object arrangement, Object content,
            Object composerObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        j_2 scope = new j_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        q1.p_2 chain = modifier == null ? q1.m_2.b : (q1.p_2) modifier;
        if (contentPadding != null) {
            chain = a0.c_2.w(chain, contentPadding);
        }
        if (arrangement != null) {
            chain = a0.i_2.arranged(chain, arrangement);
        }
        compose.Emit.column(composer, chain, () -> scope.compose(composer));
    }
}
