// Stand-in helper: a remembered value that starts when it enters the composition and stops when it leaves
// (RememberObserver, app.leave.validation.i2_2: onRemembered / onForgotten). The host runs both after each
// composition.
package compose;

public interface Effect extends app.leave.validation.i2_2 {
    void enter();

    void leave();

    @Override
    default void a() {
        enter();
    }

    @Override
    default void e() {
        leave();
    }

    @Override
    default void d() {
    }
}
