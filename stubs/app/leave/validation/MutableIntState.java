// Stands for androidx.compose.runtime.IntState under another name (getIntValue; c1.k1_2 implements it).
package app.leave.validation;

public interface MutableIntState {
    int getIntValue();
}
