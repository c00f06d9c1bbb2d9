// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount, b(index) = key,
// d(key) = index, -1 when absent).
package e0;

public interface z_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
