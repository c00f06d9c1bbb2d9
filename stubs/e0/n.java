// Stands for androidx.compose.foundation.lazy.layout's SkippableItem: d(provider, stateHolder, index, key,
// composer, changed) composes one item. The stand-in's lazy lists compose their items themselves (c0.j_2), so
// this path is never taken and emits nothing.
package e0;

public final class n {
    public static void d(z_2 provider, Object saveableStateHolder, int index, Object key, c1.t_2 composer,
            int changed) {
    }
}
