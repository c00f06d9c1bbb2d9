// Stands for a Compose foundation text drag observer (e(offset) = a drag by that packed Offset).
package i0;

public interface x0 {
    void e(long offset);
}
