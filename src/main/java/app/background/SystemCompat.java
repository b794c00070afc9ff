/*
 * Static helpers for platform calls: they mark a view for autofill, create and look up a single
 * notification channel and set its description, build a camera output configuration, format and
 * convert java.time values, and set a preferred color space on bitmap decode options. The channel
 * id used when creating the channel and when looking it up is the same string, so both refer to
 * one channel.
 */
package app.background;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class SystemCompat {
    public static void setAutofillImportant(i4.d0_2 view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }

    public static NotificationChannel createMessagesChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the id must stay equal to the one
        // getMessagesChannel looks up.
        return new NotificationChannel("quavetec_messages_v1",
                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc Moviano",
                4);
    }

    public static NotificationChannel getMessagesChannel(NotificationManager manager) {
        // Returns null when no channel with this id has been created yet.
        return manager.getNotificationChannel("quavetec_messages_v1");
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class surfaceClass) {
        return new OutputConfiguration(size, surfaceClass);
    }

    public static String formatIsoDate(LocalDateTime dateTime) {
        // ISO_LOCAL_DATE drops the time of day and prints only year, month and day.
        return dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toUtcDateTime(Instant instant) {
        // Keeps the same instant and expresses it at offset zero.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("اعلان محتوا، پیام مدیریت و بروزرسانی‌های حساب");
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Affects only decodes that are later run with these options.
        options.inPreferredColorSpace = colorSpace;
    }
}
