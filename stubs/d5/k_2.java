// Stands for coil3.Image (type only: the image loader stand-in, image.ImageKt, shows bitmaps itself).
package d5;

public interface k_2 {
}
