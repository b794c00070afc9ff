/*
 * Runs MainActivity under Robolectric against the local API server and reads the printed screen
 * through ScreenHost and StartHost.idle. One test checks the home screen, then taps each bottom
 * tab, checks a text its screen must show and goes back home. Two tests start the activity from an
 * intent: one taken from the notification the messaging service posts for a push message, the
 * other carrying the downloads extra, which for a guest lands on the account tab's login screen.
 */
package com.quavetec.app;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** The start through MainActivity: the home screen filled from the server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new test instance per method, so each test has its own server, stopped after it.
     */
    private final ApiServer server = StartHost.server();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeShowsTheServersTitles() throws Exception {
        // setup() takes the activity through create, start and resume, so its first screen is
        // composed here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        // StartHost.idle returns once the printed screen has stayed the same for five rounds in a
        // row, or after 200 rounds.
        String home = StartHost.idle(host);
        assertTrue(home, home.contains("Latest movies"));
        assertTrue(home, home.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
        // Each bottom tab shows its screen (profile: a guest's login screen); back returns home.
        String[][] tabs = {{"\u0641\u06cc\u0644\u0645", "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627"},
                {"\u0633\u0631\u06cc\u0627\u0644", "\u0647\u0645\u0647 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627"}, {"\u062c\u0633\u062a\u062c\u0648", "\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644"},
                {"\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], host.tap(tab[0]));
            String screen = StartHost.idle(host);
            assertTrue(screen, screen.contains(tab[1]));
            // Going back after each tab must return home, so every tab is opened from the home
            // screen.
            activity.onBackPressed();
            home = StartHost.idle(host);
            assertTrue(home, home.contains("Latest movies"));
        }
    }

    @Test
    public void aPushMessagesNotificationOpensItsRoute() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Granted up front, since posting notifications needs this runtime permission on newer
        // Android versions.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        java.util.Map<String, String> data = new java.util.HashMap<>();
        data.put("notification_id", "7");
        data.put("title", "New episode");
        data.put("action_type", "title");
        Robolectric.setupService(com.quavetec.app.core.notifications.QuavetecMessagingService.class)
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data));
        android.app.Notification posted = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class))
                .getNotification(40_007);
        // The saved intent inside the content PendingIntent is what a tap would deliver, so
        // starting the activity with it plays the tap.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String screen = StartHost.idle(ScreenHost.of(activity));
        // A route opened from the notification shows a back icon in its header.
        assertTrue(screen, screen.contains("Icon \"Back\"") && screen.contains("Text \"\u0648\u0631\u0648\u062f\""));
        // Back from that route must land on the home screen.
        activity.onBackPressed();
        screen = StartHost.idle(ScreenHost.of(activity));
        assertTrue(screen, screen.contains("Latest movies"));
    }

    @Test
    public void aDownloadNotificationOpensTheAccountTab() throws Exception {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("quavetec_open_downloads", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String screen = StartHost.idle(ScreenHost.of(activity));
        // A guest's account tab is the login screen.
        assertTrue(screen, screen.contains("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
    }
}
