/*
 * Posts notifications by id, either straight to the system NotificationManager or through a shared
 * SideChannelWorker when the notification's extras ask for the side channel. The worker is static
 * and is created lazily under workerLock with the application context, so every poster shares one
 * instance.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {
    public static String pendingTag;
    public static SideChannelWorker sideChannelWorker;
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object lock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static final Object workerLock = new Object();

    public NotificationPoster(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    /**
     * Side-channel notifications are queued to the worker as message 0, and any local notification
     * with the same id is then cancelled. All others are posted with a null tag, and null extras
     * take that direct path.
     */
    public final void postNotification(int id, Notification notification) {
        BaseBundle baseBundle = notification.extras;
        // Notifications flagged for the side channel go through the worker and are cancelled locally
        if (baseBundle != null && baseBundle.getBoolean("android.support.useSideChannel")) {
            NotificationRequest notificationRequest = new NotificationRequest(this.context.getPackageName(), id, notification);
            synchronized (workerLock) {
                if (sideChannelWorker == null) {
                    sideChannelWorker = new SideChannelWorker(this.context.getApplicationContext());
                }
                sideChannelWorker.handler.obtainMessage(0, notificationRequest).sendToTarget();
            }
            this.notificationManager.cancel(null, id);
            return;
        }
        this.notificationManager.notify(null, id, notification);
    }
}
