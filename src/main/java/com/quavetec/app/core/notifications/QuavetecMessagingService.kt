/*
 * Turns Firebase data messages into system notifications and passes new tokens on for device
 * registration. A message is dropped if it lacks a positive `notification_id`, or if notification
 * permission, app notifications or the message channel are off. Otherwise it builds a tap intent
 * to `MainActivity` carrying the action fields. It then tries a short image download for the large
 * icon and posts the notification under an offset id. `pushManager` and `diagnostics` are injected
 * in `onCreate` and must be set before either callback uses them.
 */
package com.quavetec.app.core.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.background.SystemCompat
import app.channels.NotificationBootstrap
import app.crash.DiagnosticsLog
import app.push.PushRegistrar
import app.push.PushState
import com.quavetec.app.MainActivity
import com.quavetec.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuavetecMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var pushManager: PushRegistrar

    @Inject
    lateinit var diagnostics: DiagnosticsLog

    override fun onCreate() {
        super.onCreate()
        (application as com.quavetec.app.QuavetecApplication).c().injectQuavetecMessagingService(this)
    }

    @SuppressLint("MissingPermission")
    override fun onMessageReceived(message: RemoteMessage) {
        val data = HashMap(message.data)
        // Missing, non-numeric, zero or negative ids drop the message before anything is recorded.
        // The id also serves as the PendingIntent request code and the basis for the notification
        // id.
        val notificationId = data["notification_id"]?.toIntOrNull() ?: return
        if (notificationId <= 0) return
        // Recorded for every valid id, even when a later check stops the notification from being
        // shown.
        PushState.lastPushTime.value = System.nanoTime()

        // A blank title falls back to the fixed app name; a blank action type becomes
        // "notification".
        val title = data["title"].orEmpty().ifBlank { "Reelhouse" }
        val body = data["body"].orEmpty()
        val imageUrl = data["image"].orEmpty()
        val actionType = data["action_type"].orEmpty().ifBlank { "notification" }
        val actionTarget = data["action_target"].orEmpty()
        val actionUrl = data["action_url"].orEmpty()

        // On Android 13 and later, notifications need a runtime permission; without it the message
        // is only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            diagnostics.writeLine("PUSH", "FCM received but POST_NOTIFICATIONS permission is denied")
            return
        }

        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            diagnostics.writeLine("PUSH", "FCM received but Android notifications are disabled for Reelhouse")
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created again on each message; Android keeps a user's importance
            // setting for an existing channel.
            NotificationBootstrap.ensureInitialized()
            val channel = SystemCompat.createMessagesChannel()
            SystemCompat.setChannelDescription(channel)
            manager.createNotificationChannel(channel)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = SystemCompat.getMessagesChannel(manager)
            // When the user has turned the channel off, the message is logged, registration is
            // restarted and nothing is shown.
            if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) {
                diagnostics.writeLine("PUSH", "FCM received but Reelhouse message channel is disabled")
                pushManager.startRegistration()
                return
            }
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // With these flags, an existing `MainActivity` instance on top receives the intent in
            // `onNewIntent` instead of a new instance being started.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("quavetec_open_notification_id", notificationId)
            putExtra("quavetec_notification_action_type", actionType)
            putExtra("quavetec_notification_action_target", actionTarget)
            putExtra("quavetec_notification_action_url", actionUrl)
        }
        // Using `notificationId` as the request code keeps one PendingIntent per id;
        // `FLAG_UPDATE_CURRENT` refreshes the extras when an id repeats.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Best-effort download of the optional large icon; any failure falls back to the default icon.
        val largeBitmap = imageUrl.takeIf { it.isNotBlank() }?.let { url ->
            runCatching {
                // The download blocks the calling thread; the timeouts cap each phase at 2.5 s to
                // connect and 3.5 s to read.
                val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 2500
                    readTimeout = 3500
                    instanceFollowRedirects = true
                    doInput = true
                }
                try {
                    connection.connect()
                    // A non-2xx status, undecodable data (`decodeStream` returns null) or any
                    // thrown exception all result in a null bitmap.
                    if (connection.responseCode !in 200..299) return@runCatching null
                    connection.inputStream.use { BitmapFactory.decodeStream(it) }
                } finally {
                    // Runs even on the early non-2xx return, so the connection is always released.
                    connection.disconnect()
                }
            }.getOrNull()
        }

        // `BigTextStyle` shows the full body when expanded; `VISIBILITY_PRIVATE` hides the content
        // on a secure lock screen.
        val builder = NotificationCompat.Builder(this, "quavetec_messages_v1")
            .setSmallIcon(R.drawable.ic_notification_quavetec)
            .setColor(getColor(R.color.quavetec_red))
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)

        if (largeBitmap != null) {
            builder.setLargeIcon(largeBitmap)
        } else {
            builder.setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.ic_notification_quavetec_red))
        }

        runCatching {
            // Example: id 7 posts as 40007, and a repeated id replaces the earlier notification.
            // Failures from `notify` are swallowed.
            NotificationManagerCompat.from(this).notify(notificationId + 40_000, builder.build())
        }
    }

    override fun onNewToken(token: String) {
        val manager = pushManager
        // Skips blank tokens, and skips registration when no Firebase app is present.
        if (token.isBlank() || !manager.hasFirebaseApps()) return
        // Runs in the manager's own scope so registration can continue after this callback
        // returns.
        manager.scope.launch {
            manager.registerPrivateDevice(token)
        }
    }

    companion object
}
