// Stands for coil3.Image: a = shareable, getSize = its size in bytes (the stand-in image loader, image.ImageKt,
// shows bitmaps itself, so nothing here makes one).
package d5;

public interface k_2 {
    boolean a();

    long getSize();
}
