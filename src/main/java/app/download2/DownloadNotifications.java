/*
 * Builds and posts the system notifications for downloads. createProgressBuilder assembles the
 * shared title, status line, icons and tap action from a DownloadRecord.
 * createProgressNotification adds ongoing progress state and wraps the result for a foreground
 * service, while showCompletedNotification reuses the same builder, replaces the status line and
 * posts it directly. Both call ensureNotificationChannel first and use notificationIdFor, so a
 * download's completion notification takes the same id as its progress one.
 */
package app.download2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.quavetec.app.MainActivity;
import com.quavetec.app.R;

import java.util.Arrays;

import app.db.util.DownloadMapper;

import app.media.td_2;

public final class DownloadNotifications {
    public static final DownloadNotifications instance = new DownloadNotifications();

    public static void showCompletedNotification(Context context, DownloadRecord record) {
        ensureNotificationChannel(context);
        l5.g_2 builder = createProgressBuilder(context, record);
        builder.f = l5.g_2.b("دانلود کامل شد • " + record.destinationLabel);
        // These three flags take the opposite values from createProgressNotification, and m, n and
        // o are reset so no progress values remain on the finished notification.
        builder.c(8, false);
        builder.c(2, false);
        builder.c(16, true);
        builder.m = 0;
        builder.n = 0;
        builder.o = false;
        Notification notification = builder.a();
        int notificationId = notificationIdFor(record);
        // Below API 33 no runtime permission is needed. From 33 on, the post goes ahead only when
        // td_2.a returns 0 for POST_NOTIFICATIONS, and a SecurityException is swallowed so a
        // revoked permission cannot crash the caller.
        if (Build.VERSION.SDK_INT < 33 || td_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            try {
                new l5.p_2(context).b(notificationId, notification);
            } catch (SecurityException ignored) {
            }
        }
    }

    public static ma.p_2 createProgressNotification(Context context, DownloadRecord record) {
        ensureNotificationChannel(context);
        l5.g_2 builder = createProgressBuilder(context, record);
        // only alert once, ongoing, not auto-cancelled
        builder.c(8, true);
        builder.c(2, true);
        builder.c(16, false);
        // With a known size, the percent from progressPercent is shown out of 100. When totalBytes
        // is 0 or negative, n stays 0 and o is set true instead.
        if (record.totalBytes > 0) {
            int percent = record.progressPercent();
            builder.m = 100;
            builder.n = percent;
            builder.o = false;
        } else {
            builder.m = 100;
            builder.n = 0;
            builder.o = true;
        }
        Notification notification = builder.a();
        // 1 = data sync foreground service type
        return Build.VERSION.SDK_INT >= 29 ? new ma.p_2(notificationIdFor(record), notification, 1) : new ma.p_2(notificationIdFor(record), notification, 0);
    }

    public static l5.g_2 createProgressBuilder(Context context, DownloadRecord record) {
        String statusText;
        String title = ji.s_2.B(record.persianTitle) ? record.englishTitle : record.persianTitle;
        // PREPARING is checked before the byte counts, so a finished transfer that is still being
        // processed shows this text instead of a percent.
        if (record.status == DownloadStatus.PREPARING) {
            statusText = "دانلود کامل شد؛ در حال آماده\u200cسازی فایل…";
        } else if (record.totalBytes > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("در حال دانلود • " + record.progressPercent() + "٪");
            long bytesPerSecond = record.bytesPerSecond;
            if (bytesPerSecond > 0) {
                // The speed uses the largest unit that fits: 1572864 B/s gives 1.5 MB/s, 2048
                // gives 2 KB/s, and 512 stays 512 B/s.
                sb.append(" • " + (bytesPerSecond >= 1048576 ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1048576.0d)}, 1)) : bytesPerSecond >= 1024 ? String.format("%.0f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1024.0d)}, 1)) : bytesPerSecond + " B/s"));
            }
            statusText = sb.toString();
        } else {
            statusText = "در حال دریافت فایل…";
        }
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(603979776);
        intent.putExtra("quavetec_open_downloads", true);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent activity = PendingIntent.getActivity(context, notificationIdFor(record), intent, 201326592);
        l5.g_2 builder = new l5.g_2(context, "quavetec_downloads");
        builder.w.icon = R.drawable.ic_notification_quavetec;
        builder.s = context.getColor(R.color.quavetec_red);
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_quavetec_red);
        builder.d(largeIcon);
        StringBuilder sb2 = new StringBuilder(title);
        String seasonText = DownloadMapper.toDisplayText(record.season);
        if (ji.s_2.B(seasonText)) {
            seasonText = null;
        }
        if (seasonText != null) {
            sb2.append(" • فصل " + seasonText);
        }
        String episodeRaw = DownloadMapper.toDisplayText(record.episode);
        String episodeText = ji.s_2.B(episodeRaw) ? null : episodeRaw;
        if (episodeText != null) {
            sb2.append(" قسمت " + episodeText);
        }
        builder.e = l5.g_2.b(sb2.toString());
        builder.f = l5.g_2.b(statusText);
        builder.g = activity;
        builder.q = "progress";
        builder.t = 1;
        return builder;
    }

    public static int notificationIdFor(DownloadRecord record) {
        int hashCode = record.id.hashCode();
        // Math.abs(Integer.MIN_VALUE) overflows and stays negative, so that single hash is mapped
        // to 1001 to keep the id non-negative.
        return hashCode == Integer.MIN_VALUE ? 1001 : Math.abs(hashCode);
    }

    public static void ensureNotificationChannel(Context context) {
        // Notification channels exist only from API 26, so older versions need none.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        tj.j0_2.p();
        NotificationChannel channel = tj.j0_2.c();
        tj.j0_2.q(channel);
        tj.j0_2.C(channel);
        notificationManager.createNotificationChannel(channel);
    }
}
