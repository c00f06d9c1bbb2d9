// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) = set (also under its other
// name semantics.SemanticsReceiver).
package x2;

public interface z_2 extends semantics.SemanticsReceiver {
    void a(y_2 key, Object value);

    @Override
    default void set(semantics.SemanticsKey key, Object value) {
        a((y_2) key, value);
    }
}
