// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under another name (EMPTY = the empty map;
// k1.i_2 implements it).
package support;

public interface ValueMap {
    ValueMap EMPTY = new k1.i_2(null);
}
