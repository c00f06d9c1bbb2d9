// Stands for androidx.compose.runtime.RememberObserverHolder (a = the observer kept in a slot).
package c1;

public class j2_2 {
    public final app.leave.validation.i2_2 a;

    public j2_2(app.leave.validation.i2_2 observer) {
        this.a = observer;
    }
}
