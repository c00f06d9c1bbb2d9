// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap's result) and its
// other names. The stand-in reads locals through the composer, so this only marks the composer it came from.
package k1;

public final class i_2 implements app.runtime.PersistentCompositionLocalMap, composable.LocalMap,
        composable.LocalsMap, composition.LocalValuesMap, composition.LocalsMap, lambdas.LocalMap,
        locals.LocalValueMap, app.compose.CompositionLocalMap, blocks.CompositionLocalMap,
        composable.CompositionLocalMap, support.ValueMap {
    public final c1.t_2 composer;

    public i_2(c1.t_2 composer) {
        this.composer = composer;
    }
}
