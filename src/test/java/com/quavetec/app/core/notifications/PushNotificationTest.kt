/*
 * Tests, under Robolectric, how the app's messaging service turns a data-only push message into a
 * posted notification and how the push registrar records this device for a signed-in user. Each
 * delivery builds a new service and assigns its registrar and diagnostics log from app.c()
 * providers before onMessageReceived is called. The posting tests read the notification manager's
 * shadow. The registration test starts its own server and clears the API URL property and stops
 * that server in a finally block.
 */
package com.quavetec.app.core.notifications

import android.Manifest
import android.app.NotificationManager
import app.crash.DiagnosticsLog
import app.push.PushRegistrar
import com.google.firebase.messaging.RemoteMessage
import com.quavetec.app.MainActivity
import com.quavetec.app.QuavetecApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message handed to the app's messaging service becomes a notification whose tap opens the route it names. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    init {
        // Runs as each test instance is built, before the application and manager fields below are
        // initialised, because Kotlin runs init blocks and property initialisers in declaration
        // order.
        keystore.AndroidKeyStoreProvider.install()
    }

    private val app = RuntimeEnvironment.getApplication() as QuavetecApplication
    private val manager = app.getSystemService(NotificationManager::class.java)

    private fun deliver(data: Map<String, String>) {
        val service = Robolectric.setupService(QuavetecMessagingService::class.java)
        // Both fields are assigned after setupService has created the service, so the message
        // below is handled with these objects.
        service.pushManager = app.c().provider1.get() as PushRegistrar
        service.diagnostics = app.c().provider9.get() as DiagnosticsLog
        service.onMessageReceived(RemoteMessage(data))
    }

    @Test
    fun aMessageBecomesANotificationThatOpensItsRoute() {
        // Permission is granted before delivery; the last test shows that a message delivered
        // without it posts nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(mapOf("notification_id" to "7", "title" to "New episode", "body" to "Episode 2 is out", "action_type" to "title", "action_target" to "5"))

        // The posted id is 40,000 plus the message's notification_id, so "7" is looked up as
        // 40_007.
        val posted = shadowOf(manager).getNotification(40_007)
        assertEquals("New episode", shadowOf(posted).contentTitle)
        assertEquals("quavetec_messages_v1", posted.channelId)
        // The tap intent targets MainActivity and carries the id as an int extra and the action
        // type and target as string extras; PushFromStartTest passes intents of this kind into the
        // activity.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals(7, open.getIntExtra("quavetec_open_notification_id", 0))
        assertEquals("title", open.getStringExtra("quavetec_notification_action_type"))
        assertEquals("5", open.getStringExtra("quavetec_notification_action_target"))
    }

    @Test
    fun theTokenRegistersThisDeviceForTheSignedInUser() {
        val server = apiserver.ApiServer.start()
        try {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val registrar = app.c().provider1.get() as PushRegistrar
            val factory = app.c().provider8.get() as app.network.dto.ApiServiceFactory
            val devices = runBlocking {
                (app.c().provider5.get() as app.account.AccountService).authenticate(server.baseUrl(), "demo", "demo1234", "device-1")
                // Called after authenticate has finished inside the same runBlocking, so the
                // device listing that follows is read with that session.
                registrar.registerPrivateDevice("fcm-token-1")
                (factory.createService(server.baseUrl()).getDevices().body() as app.network.dto.ApiEnvelope<*>).data as app.network.dto.DevicesDataDto
            }
            // single() fails unless the listing holds exactly one device; its id is expected to be
            // "android-unknown", not the "device-1" given at sign-in.
            val device = devices.items.single() as app.network.dto.AccountDeviceDto
            assertEquals("android-unknown", device.deviceId)
            assertTrue(device.notificationsEnabled)
        } finally {
            // The API URL property is cleared as well as stopping the server, so any value left
            // there cannot reach later tests.
            System.clearProperty("quavetec.api.url")
            server.stop()
        }
    }

    @Test
    fun aMessageWithoutAnIdOrWithoutPermissionShowsNothing() {
        // Delivered before the permission is granted.
        deliver(mapOf("notification_id" to "8", "title" to "No permission"))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A non-numeric id and, on the next line, a zero id are both delivered with permission
        // granted.
        deliver(mapOf("notification_id" to "x", "title" to "Bad id"))
        deliver(mapOf("notification_id" to "0", "title" to "Zero id"))
        // None of the three deliveries may leave a posted notification.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
