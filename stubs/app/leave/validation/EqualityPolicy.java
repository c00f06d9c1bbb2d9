// Stands for androidx.compose.runtime.StructuralEqualityPolicy (DEFAULT = structuralEqualityPolicy()): equal
// values are the same value.
package app.leave.validation;

public final class EqualityPolicy implements h_2 {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
