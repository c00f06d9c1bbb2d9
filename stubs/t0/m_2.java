// Stands for a foundation text provider interface (a = the value it gives).
package t0;

public interface m_2 {
    long a();
}
