// Stand-in helper: a remembered value that starts when it enters the composition and stops when it leaves
// (RememberObserver: onRemembered / onForgotten). The host runs both after each composition.
package compose;

public interface Effect {
    void enter();

    void leave();
}
