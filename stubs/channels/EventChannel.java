// Stands for kotlinx.coroutines.channels.Channel under another name (c8.c_2 implements it): offer = trySend.
package channels;

public interface EventChannel {
    Object offer(Object element);
}
