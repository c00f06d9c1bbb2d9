// Stands for the cancellable MultiTypeHandler kind 7 guards (b = cancel).
package app.attendance;

public interface CancellationTarget {
    void b();
}
