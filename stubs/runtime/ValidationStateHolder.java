// Stands for androidx.compose.runtime.IntState under another name (getIntValue; c1.k1_2 implements it).
package runtime;

public interface ValidationStateHolder {
    int getIntValue();
}
