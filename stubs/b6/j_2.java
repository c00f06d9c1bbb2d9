// Stands for Play services' ListenerHolder.ListenerKey (the listener and its tag; removed once unregistered).
package b6;

public final class j_2 {
    public final Object listener;
    public final String tag;
    public volatile boolean removed;

    public j_2(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }
}
