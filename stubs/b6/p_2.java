// Stands for Play services' IStatusCallback binder around what gets the status (a task source or a callback).
package b6;

public final class p_2 extends android.os.Binder {
    public final Object callback;

    public p_2(Object callback) {
        this.callback = callback;
    }
}
