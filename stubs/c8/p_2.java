// Stands for kotlinx.coroutines.channels.SendChannel (l = trySend: Unit, or a channels.SendFailure when the value
// is not taken). c8.c_2 implements it.
package c8;

public interface p_2 {
    Object l(Object element);
}
