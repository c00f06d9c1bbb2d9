// Stands for Play services' LocationReceiver (type, listener holder, callback binder, pending intent, tag).
package m6;

public final class h0_2 {
    public final int type;
    public final Object holder;
    public final x_2 callback;
    public final Object pendingIntent;
    public final String tag;

    public h0_2(int type, Object holder, x_2 callback, Object pendingIntent, String tag) {
        this.type = type;
        this.holder = holder;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
}
