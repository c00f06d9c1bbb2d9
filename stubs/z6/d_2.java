// Stands for the kotlin.Function marker interface; extends the real one.
package z6;

public interface d_2 extends kotlin.Function<Object> {
}
