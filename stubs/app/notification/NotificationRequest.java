// Stands for androidx.core NotificationManagerCompat.NotifyTask: one notification for the side channel.
package app.notification;

public final class NotificationRequest {
    public final String packageName;
    public final int id;
    public final android.app.Notification notification;

    public NotificationRequest(String packageName, int id, android.app.Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
