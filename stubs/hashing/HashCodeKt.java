// Stands for R8's outlined data-class hashCode step under another name: a thin type over r1.HashCodeKt.
package hashing;

public final class HashCodeKt {
    private HashCodeKt() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return r1.HashCodeKt.combine(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return r1.HashCodeKt.combine(value, hash, multiplier);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return r1.HashCodeKt.combine(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return r1.HashCodeKt.combineHash(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return r1.HashCodeKt.combineHash(value, hash, multiplier);
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return r1.HashCodeKt.combineHash(value, hash, multiplier);
    }
}
