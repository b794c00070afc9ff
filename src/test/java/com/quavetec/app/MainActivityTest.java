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
    private final ApiServer server = start();

    private static ApiServer start() {
        keystore.AndroidKeyStoreProvider.install();
        try {
            return ApiServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeShowsTheServersTitles() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        String home = StartHost.idle(host);
        assertTrue(home, home.contains("Latest movies"));
        assertTrue(home, home.contains("\u062c\u0627\u062f\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc"));
    }

    @Test
    public void aTappedNotificationOpensItsRoute() throws Exception {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("quavetec_open_notification_id", 7).putExtra("quavetec_notification_action_type", "title");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String screen = StartHost.idle(ScreenHost.of(activity));
        assertTrue(screen, screen.contains("NotificationActionScreen"));
        activity.onBackPressed();
        screen = StartHost.idle(ScreenHost.of(activity));
        assertTrue(screen, screen.contains("Latest movies"));
    }
}
