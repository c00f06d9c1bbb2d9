// Stands for kotlinx.coroutines.flow.Flow under another name: a thin type over e8.k_2.
package d8;

public interface d_2 extends e8.k_2 {
}
