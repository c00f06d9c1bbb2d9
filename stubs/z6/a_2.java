// Stands for kotlin's LazyKt and ResultKt, merged under one name: c(mode, initializer) = lazy,
// e(result) = throwOnFailure (for the real Result.Failure and for z6.i_2).
package z6;

public final class a_2 {
    private a_2() {
    }

    public static l_2 c(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return l_2.of(mode, initializer);
    }

    public static void e(Object result) {
        if (result instanceof i_2) {
            result = kotlin.ResultKt.createFailure(((i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
