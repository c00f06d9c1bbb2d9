// Stands for androidx.compose.runtime.MutableFloatState under an invented name (get = the value, boxed).
package app.attendance;

public interface MutableFloatState extends core.StateObject {
    Object get();
}
