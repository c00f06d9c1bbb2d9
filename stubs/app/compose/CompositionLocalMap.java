// Stands for androidx.compose.runtime.CompositionLocalMap under another name (type only; k1.i_2 implements it).
package app.compose;

public interface CompositionLocalMap {
}
