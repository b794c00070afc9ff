// Stands in for androidx.work.ForegroundInfo under its obfuscated name.
package ma;

import android.app.Notification;

public class p_2 extends androidx.work.ForegroundInfo {
    public p_2(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }
}
