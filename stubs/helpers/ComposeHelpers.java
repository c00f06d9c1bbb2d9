// Stands for the R8 outline r1.a_2.h (a node's compound-key-hash setter and init block) under another name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, c1.t_2 composer, Object setter, c1.t_2 composer2, Object block) {
        r1.a_2.h(hash, composer, setter, composer2, block);
    }
}
