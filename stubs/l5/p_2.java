// Stands in for androidx.core.app.NotificationManagerCompat under its obfuscated name: b = notify.
package l5;

import android.app.Notification;
import android.content.Context;

public class p_2 extends androidx.core.app.NotificationManagerCompat {
    public p_2(Context context) {
        super(context);
    }

    public final void b(int id, Notification notification) {
        notify(id, notification);
    }
}
