/*
 * Fetches this device's Firebase Cloud Messaging token, registers it with the app's server on a
 * background scope, and keeps a topic subscription matching whether notifications can really be
 * shown. startRegistration passes the token to registerPrivateDevice, which needs a signed-in
 * session and a non-blank installation id and tries up to three times. startRegistration and both
 * topic methods return early when no Firebase app is configured.
 */
package app.push

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.account.SessionStore
import app.background.SystemCompat
import app.crash.DiagnosticsLog
import app.media.PermissionChecker
import app.network.dto.NetworkMonitor
import app.remote.ClientHolder
import app.remote.NotificationPreferences
import app.remote.RegisterDeviceJob
import app.settings.SettingsStore
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/** Registers this device's FCM token for private push delivery. */
class PushRegistrar(
    private val context: Context,
    private val settings: SettingsStore,
    private val sessionStore: SessionStore,
    private val preferences: NotificationPreferences,
    private val accountRepository: ClientHolder,
    private val networkMonitor: NetworkMonitor,
    val diagnostics: DiagnosticsLog,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and IO suits the network
     * and store reads.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val registering = AtomicBoolean(false)

    fun startRegistration() {
        if (!hasFirebaseApps()) return // no Firebase app configured
        val firebaseMessaging = FirebaseMessaging.getInstance()
        firebaseMessaging.token
            .addOnSuccessListener { token ->
                diagnostics.writeLine("PUSH", "FCM token available")
                // The success listener cannot suspend, so registration is moved onto the scope.
                scope.launch { registerPrivateDevice(token) }
            }.addOnFailureListener { throwable ->
                diagnostics.writeLine("PUSH", "FCM token unavailable: ${throwable.javaClass.simpleName}")
            }
    }

    fun updateTopicSubscription(enabled: Boolean) {
        if (!hasFirebaseApps()) return
        val firebaseMessaging = FirebaseMessaging.getInstance()
        val task = if (enabled) {
            firebaseMessaging.subscribeToTopic("android-19")
        } else {
            firebaseMessaging.unsubscribeFromTopic("android-19")
        }
        task.addOnSuccessListener {
            diagnostics.writeLine("PUSH", "FCM topic updated")
        }.addOnFailureListener { throwable ->
            diagnostics.writeLine("PUSH", "FCM topic update failed: ${throwable.javaClass.simpleName}")
        }
    }

    fun hasFirebaseApps(): Boolean = FirebaseApp.getApps(context).isNotEmpty()

    /**
     * Returns true only when the preference is on and every system gate passes: the runtime
     * permission on Android 13+, app-level notifications, and, on O+, a messages channel not set
     * to IMPORTANCE_NONE. A missing manager or channel does not block.
     */
    fun canShowNotifications(enabled: Boolean): Boolean {
        if (!enabled) return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            PermissionChecker.check(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)
            val channel = manager?.let { SystemCompat.getMessagesChannel(it) }
            if (channel?.importance == NotificationManager.IMPORTANCE_NONE) return false
        }
        return true
    }

    fun syncTopicSubscription() {
        if (!hasFirebaseApps()) return
        scope.launch {
            // first() takes the current preference value and stops collecting, and the cast
            // requires a Boolean.
            updateTopicSubscription(canShowNotifications(preferences.notificationsFlow.first() as Boolean))
        }
    }

    suspend fun registerPrivateDevice(token: String) {
        // Returns without retrying, so the token is only registered if this method is called again
        // after sign-in.
        if (!sessionStore.sessionState.isSignedIn) {
            diagnostics.writeLine("PUSH", "Token available; private-device registration waits for login")
            return
        }
        val deviceId = settings.installationId
        if (deviceId.isBlank()) return
        // Computed once, so every attempt sends the same flag.
        val allowNotifications = canShowNotifications(preferences.notificationsFlow.first() as Boolean)
        var lastError: Throwable? = null
        // Attempts 0 to 2: failures on attempts 0 and 1 wait 1500 ms and 4000 ms, and a third
        // failure falls through to log the last error.
        repeat(3) { attempt ->
            runCatching {
                // The base URL is read again on each attempt.
                accountRepository.client.execute(
                    RegisterDeviceJob(accountRepository, settings.baseUrlFlow.first(), token, allowNotifications),
                )
            }.onSuccess {
                diagnostics.writeLine("PUSH", "Private push device registered (attempt ${attempt + 1})")
                // Inline lambdas make this return leave registerPrivateDevice, skipping the
                // failure log.
                return
            }.onFailure { throwable ->
                lastError = throwable
                if (attempt < 2) delay(retryDelaysMillis[attempt])
            }
        }
        diagnostics.writeLine(
            "PUSH",
            "Private push device registration failed: ${lastError?.javaClass?.simpleName ?: "unknown"}",
        )
    }

    companion object {
        /**
         * Indexed by attempt number, and its two entries match the attempt < 2 guard.
         */
        private val retryDelaysMillis = longArrayOf(1_500, 4_000)
    }
}
