// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under another name (type only; k1.i_2 implements it).
package composable;

public interface LocalMap {
}
