// Stands for kotlin.LazyKt under an invented name: a thin type over z6.a_2.
package stdlib;

public final class LazyKt {
    private LazyKt() {
    }

    public static z6.l_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return z6.a_2.c(mode, initializer);
    }
}
