// Stands for Play services' ListenerHolder: the listener, the executor it is called on, c = its key.
package b6;

public final class l_2 {
    public final java.util.concurrent.Executor executor;
    public final Object listener;
    public final j_2 c;

    public l_2(java.util.concurrent.Executor executor, Object listener, String tag) {
        this.executor = executor;
        this.listener = listener;
        this.c = new j_2(listener, tag);
    }
}
