// Stands for androidx.compose.runtime's cancellable handle interface (cancel) that MultiTypeHandler's kind 7
// implements.
package c1;

public interface i_2 {
    void cancel();
}
