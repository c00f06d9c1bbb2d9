// Stands for the ObserverHandle Snapshot.registerApplyObserver gives back (R8 gave the lambda class this name):
// b() = dispose, the observer leaves the apply observers (o1.p_2.h).
package androidx.camera.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    final Object observer;

    public a_2(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (o1.p_2.c) {
            java.util.List remaining = new java.util.ArrayList(o1.p_2.h);
            remaining.remove(observer);
            o1.p_2.h = remaining;
        }
    }
}
