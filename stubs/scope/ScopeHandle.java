// Stands for a closeable scope handle (AutoCloseable): close() ends the scope.
package scope;

public interface ScopeHandle extends AutoCloseable {
    @Override
    void close();
}
