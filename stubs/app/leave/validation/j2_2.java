// Stands for androidx.compose.runtime.RememberObserverHolder under another name (c1.j2_2).
package app.leave.validation;

public class j2_2 extends c1.j2_2 {
    public j2_2(i2_2 observer) {
        super(observer);
    }
}
