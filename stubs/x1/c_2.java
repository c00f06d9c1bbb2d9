// Stands for AndroidCanvas_androidKt: a = EmptyCanvas, the canvas an AndroidCanvas holds before it is given one.
package x1;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
