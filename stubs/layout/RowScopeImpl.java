// Stands for androidx.compose.foundation.layout.RowScopeInstance (weight(1, fill)), under another name.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /**
     * Takes no weight value, unlike Compose's RowScope.weight(weight, fill).
     */
    public q1.p_2 weight(Object modifier, boolean fill) {
        return a0.a2_2.a.a((q1.p_2) modifier, fill);
    }

    public q1.p_2 weighted(Object modifier, boolean fill) {
        return a0.a2_2.a.a((q1.p_2) modifier, fill);
    }
}
