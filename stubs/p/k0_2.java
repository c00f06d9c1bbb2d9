// Stands for androidx.collection.ObjectIntMapKt (a = the empty map).
package p;

public final class k0_2 {
    public static final b0_2 a = new b0_2();

    private k0_2() {
    }
}
