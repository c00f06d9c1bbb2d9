// Stands for androidx.core NotificationManagerCompat.SideChannelManager: its handler runs on a worker thread and
// takes side-channel tasks; no side-channel listener service is bound here, so a task is dropped.
package app.notification;

import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelWorker {
    public final Handler handler;

    public SideChannelWorker(android.content.Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper(), message -> true);
    }
}
