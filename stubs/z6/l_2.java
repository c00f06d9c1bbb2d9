// Stands for kotlin.SynchronizedLazyImpl, the lazy value every lazy(...) stand-in returns; hands on to the real
// kotlin.LazyKt. It also implements the other names the code gives kotlin.Lazy (z6.f_2, z6.Lazy, z6.LazySerializer,
// core.LazySerializer, runtime.LazySerializer, stdlib.Lazy), so it fits every array and cast of them.
package z6;

public final class l_2<T> implements f_2<T>, Lazy<T>, LazySerializer<T>, core.LazySerializer<T>,
        runtime.LazySerializer<T>, stdlib.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    l_2(Enum<?> mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** lazy(mode, initializer) for any of the names the code gives LazyThreadSafetyMode. */
    public static <T> l_2<T> of(Enum<?> mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new l_2<>(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
