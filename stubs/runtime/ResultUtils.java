// Stands for kotlin.LazyKt under an invented name: a thin type over z6.a_2.
package runtime;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static z6.l_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return z6.a_2.c(mode, initializer);
    }
}
