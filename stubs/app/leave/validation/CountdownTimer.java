// Stands for androidx.compose.runtime.MutableState<Long> under another name (.value in Kotlin; l1_2 implements it).
package app.leave.validation;

public interface CountdownTimer {
    Long getValue();

    void setValue(Long value);
}
