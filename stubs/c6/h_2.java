// Stands for a Play services constant holder (c, read before wrapping a cancel-token binder).
package c6;

public final class h_2 {
    public static final int c = 0;

    private h_2() {
    }
}
