// Stands for androidx.lifecycle.Lifecycle with its LifecycleRegistry (c = current state, a = addObserver,
// removeObserver). The activity stand-in moves it; observers hear every event from then on.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public p_2 c = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first hears the events up to the current state. */
    public void a(Object observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        observers.add(o);
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < ups.length && c.ordinal() >= p_2.CREATED.ordinal() + i; i++) {
            o.onStateChanged(owner, ups[i]);
        }
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void handle(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                c = p_2.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                c = p_2.STARTED;
                break;
            case ON_RESUME:
                c = p_2.RESUMED;
                break;
            case ON_DESTROY:
                c = p_2.DESTROYED;
                break;
            default:
                break;
        }
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }
}
