// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (c = canBeSaved).
package n1;

public interface g_2 {
    boolean c(Object value);
}
