// Stands for the accessibility text segment iterator MultiTypeHandler implements (word boundaries skipping
// whitespace): g/q step back, h/p step forward; -1 when there is none.
package c3;

public interface d_2 {
    int g(int offset);

    int h(int offset);

    int p(int offset);

    int q(int offset);
}
