// Stands for kotlin.coroutines.Continuation under another name (d7.c_2 extends it).
package continuation;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
