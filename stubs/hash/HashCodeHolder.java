// Stands for the R8 outline r1.a_2.h (a node's compound-key-hash setter and init block) under another name.
package hash;

public final class HashCodeHolder {
    private HashCodeHolder() {
    }

    public static void updateKeyHash(int hash, c1.t_2 composer, Object setter, c1.t_2 composer2, Object block) {
        r1.a_2.h(hash, composer, setter, composer2, block);
    }
}
