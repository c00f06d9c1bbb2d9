// Stands for kotlin.Result (boxed): new = box(value); a = exceptionOrNull of an unboxed value.
package z6;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
