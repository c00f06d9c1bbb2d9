// Stands for an unidentified library object MultiTypeHandler kind 18 makes with a number (kept; no member is
// read).
package z5;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
