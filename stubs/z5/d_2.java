// Stands for an unidentified library value MultiTypeHandler kind 11 keeps beside its SparseIntArray as the
// default (c = the instance; no member is read).
package z5;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
