// Stands in for androidx.core.app.NotificationManagerCompat: posts through Android's NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final Context context;

    /**
     * Public here, where AndroidX's constructor is private and only from() makes one.
     */
    public NotificationManagerCompat(Context context) {
        this.context = context;
    }

    public static NotificationManagerCompat from(Context context) {
        return new l5.p_2(context);
    }

    public final void notify(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    public final boolean areNotificationsEnabled() {
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }
}
