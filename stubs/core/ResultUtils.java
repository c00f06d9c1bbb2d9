// Stands for kotlin's ResultKt and LazyKt under an invented name: a thin type over z6.a_2.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        z6.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static z6.l_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return z6.a_2.c(mode, initializer);
    }
}
