// Stands in for R8's outlined API-level calls under the obfuscated name tj.j0_2: the download notification channel
// (c makes it; p, q and C are outlined steps around it that need nothing here) and a paint's font variation settings
// (t clears them, u sets them).
package tj;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Paint;

public final class j0_2 {
    public static void p() {
    }

    public static NotificationChannel c() {
        return new NotificationChannel("quavetec_downloads", "Downloads", NotificationManager.IMPORTANCE_LOW);
    }

    public static void q(NotificationChannel channel) {
    }

    public static void C(NotificationChannel channel) {
    }

    public static void t(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static void u(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
