// Stands for an R8 lambda group of androidx.savedstate; kind 2 is SavedStateRegistryImpl's lifecycle observer:
// saving is allowed from ON_START and stops at ON_STOP.
package c;

public final class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    final int kind;
    final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind != 2) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        app.savedstate.SavedStateController controller = (app.savedstate.SavedStateController) target;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            controller.allowRestore = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            controller.allowRestore = false;
        }
    }
}
