// Stands for the Coil image target MultiTypeHandler implements (n(image) = the request gave an image, or null).
package t5;

public interface a_2 {
    void n(d5.k_2 image);
}
