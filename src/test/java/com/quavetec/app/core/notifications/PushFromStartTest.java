package com.quavetec.app.core.notifications;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import apiserver.ApiServer;
import com.google.firebase.messaging.RemoteMessage;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import ui.host.ScreenHost;

/** From the start: a signed-in user taps a push notification; the app opens it on the server and follows its action. A sign-in registers the device for push. */
@RunWith(RobolectricTestRunner.class)
public class PushFromStartTest {
    private final ApiServer server = StartHost.server();

    @After
    public void stop() {
        server.stop();
    }

    /** The posted notification's intent for a message about title 101. */
    private Intent tappedPush() {
        return tappedPush(1, "title", "101");
    }

    /** The posted notification's intent for a message whose action is of the given type and target. */
    private Intent tappedPush(int id, String type, String target) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Map<String, String> data = new HashMap<>();
        data.put("notification_id", String.valueOf(id));
        data.put("title", "Welcome");
        data.put("action_type", type);
        data.put("action_target", target);
        Robolectric.setupService(QuavetecMessagingService.class).onMessageReceived(new RemoteMessage(data));
        android.app.Notification posted = Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification(40_000 + id);
        return Shadows.shadowOf(posted.contentIntent).getSavedIntent();
    }

    /** Signed out, the route follows the action by its type. */
    @Test
    public void aGuestsTappedPushOpensTheTitle() throws Exception {
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class, tappedPush()).setup().get());
        String title = StartHost.idle(host);
        assertTrue(title, title.contains("The Long Road") && !title.contains("Icon \"Back\""));
    }

    /** Signed in, the notification is opened on the server first. */
    @Test
    public void aTappedPushOpensItsNotificationsTitle() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = ScreenHost.of(controller.get());
        StartHost.idle(host);
        StartHost.signIn(host, "demo", "demo1234");

        controller.newIntent(tappedPush());
        String title = StartHost.idle(host);
        assertTrue(title, title.contains("The Long Road") && !title.contains("Icon \"Back\""));
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        String login = http.newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "auth/login").post(okhttp3.RequestBody.create(
                "{\"login\":\"demo\",\"password\":\"demo1234\"}", okhttp3.MediaType.get("application/json"))).build()).execute().body().string();
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("\"access_token\":\"([^\"]+)\"").matcher(login);
        assertTrue(login, token.find());
        String notes = http.newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "me/notifications").header("Authorization", "Bearer " + token.group(1))
                .build()).execute().body().string();
        assertTrue(notes, notes.contains("\"opened\":true"));
    }

    /** Signed in, a ticket's notification opens the ticket on the account page. */
    @Test
    public void aTappedTicketPushOpensTheTicket() throws Exception {
        apiserver.ServerFiles.answeredTicket(server, "demo", 77, 3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = ScreenHost.of(controller.get());
        StartHost.idle(host);
        StartHost.signIn(host, "demo", "demo1234");
        controller.newIntent(tappedPush(3, "ticket", "77"));
        String ticket = StartHost.idle(host);
        assertTrue(ticket, ticket.contains("The player stutters."));
    }

    /** Signing in has the device's push token registered for the account's private notifications. */
    @Test
    public void aSignInRegistersTheDevicesPushToken() throws Exception {
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        StartHost.signIn(host, "demo", "demo1234");
        String devices = "";
        for (int i = 0; i < 50 && !devices.contains("push_token=push-"); i++) {
            Thread.sleep(100);
            devices = String.valueOf(apiserver.ServerFiles.stored(server, "users").get(0).get("_devices"));
        }
        assertTrue(devices, devices.contains("push_token=push-"));
    }
}
