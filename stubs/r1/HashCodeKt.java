// Stands for R8's outlined data-class hashCode step: (hash + value.hashCode()) * multiplier.
package r1;

public final class HashCodeKt {
    private HashCodeKt() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // SchoolAttendanceItem.hashCode also folds its String fields in under this name.
    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixString(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
