// Stands for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/**
 * Unlike the library interface, this one does not extend LifecycleObserver.
 */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
