// Stands for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE itself.
package util;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
