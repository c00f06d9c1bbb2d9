// Stands for androidx.collection.ScatterSetKt (a = the empty set).
package p;

public final class o0_2 {
    public static final h0_2 a = new h0_2();

    private o0_2() {
    }
}
