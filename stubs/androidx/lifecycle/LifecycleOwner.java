// Stands for androidx.lifecycle.LifecycleOwner (type; u_2 is the same interface under its obfuscated name).
package androidx.lifecycle;

public interface LifecycleOwner {
}
