// Stands in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: w is the notification the
// icon and flags are set on, s the colour, e the title, f the text, g the content intent, q the category, t the
// visibility, m/n/o the progress maximum, value and indeterminate flag; c sets a flag, d the large icon, a builds
// (an android.app.Notification), b trims a text. The real setter names the worker calls are here too.
package l5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class g_2 {
    public final Context context;
    public final String channelId;
    public final Notification w = new Notification();
    public int s;
    public int t;
    public int m;
    public int n;
    public boolean o;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String q;
    private Bitmap largeIcon;

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text == null || text.length() <= 5120 ? text : text.subSequence(0, 5120);
    }

    public final void c(int flag, boolean on) {
        if (on) {
            w.flags |= flag;
        } else {
            w.flags &= ~flag;
        }
    }

    public final void d(Bitmap icon) {
        largeIcon = icon;
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(w.icon)
                .setColor(s)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(q)
                .setVisibility(t)
                .setProgress(m, n, o)
                .setLargeIcon(largeIcon);
        Notification notification = builder.build();
        notification.flags |= w.flags;
        return notification;
    }

    public final g_2 setContentText(CharSequence text) {
        f = b(text);
        return this;
    }

    public final g_2 setOnlyAlertOnce(boolean on) {
        c(Notification.FLAG_ONLY_ALERT_ONCE, on);
        return this;
    }

    public final g_2 setOngoing(boolean on) {
        c(Notification.FLAG_ONGOING_EVENT, on);
        return this;
    }

    public final g_2 setAutoCancel(boolean on) {
        c(Notification.FLAG_AUTO_CANCEL, on);
        return this;
    }

    public final g_2 setProgress(int max, int progress, boolean indeterminate) {
        m = max;
        n = progress;
        o = indeterminate;
        return this;
    }

    public final Notification build() {
        return a();
    }
}
