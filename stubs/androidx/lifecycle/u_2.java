// Stands for androidx.lifecycle.LifecycleOwner (g = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    Lifecycle g();
}
