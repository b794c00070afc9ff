package com.quavetec.app;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ui.host.ScreenHost;

/**
 * The start (see start.sh): starts the stand-in API server, sets the device up, has Robolectric create MainActivity,
 * waits until the app is idle and prints the screen; then reads one action a line from standard
 * input (tap TEXT, type FIELD TEXT, back, wait SECONDS, drag WHAT FROM TO, doubletap WHAT, submit FIELD, push KEY=VALUE …,
 * open) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Installs the keystore stand-in and starts the stand-in API server; a test stops it after. */
    public static apiserver.ApiServer server() {
        keystore.AndroidKeyStoreProvider.install();
        try {
            return apiserver.ApiServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, its clock moving on, until the screen has stayed the same for a while (background work included). */
    public static String idle(ScreenHost host) throws InterruptedException {
        String screen = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String now = host.print();
            stable = now.equals(screen) ? stable + 1 : 0;
            screen = now;
            Thread.sleep(50);
        }
        return screen;
    }

    /** The device is online: Robolectric's default network lacks the internet capability NetworkMonitor reads. */
    public static void online() {
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The connection goes (a loss counts after two seconds) and comes back with the stopped server started again. */
    public static apiserver.ApiServer reconnect(ScreenHost host, java.util.concurrent.Callable<apiserver.ApiServer> again) throws Exception {
        connection(true);
        connection(false);
        Thread.sleep(2500);
        idle(host);
        apiserver.ApiServer server = again.call();
        connection(true);
        return server;
    }

    /** The connection goes or comes back: the app's network callbacks hear of it. */
    private static void connection(boolean online) {
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (online) {
            Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        Shadows.shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    /** Signs in from the profile tab's login form, as a user does; the screen then shows the user's profile page. */
    public static String signIn(ScreenHost host, String user, String password) throws InterruptedException {
        if (!host.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644")) throw new AssertionError(host.print());
        idle(host);
        host.type("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", user);
        host.type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", password);
        idle(host);
        if (!host.tap("\u0648\u0631\u0648\u062f")) throw new AssertionError(host.print());
        return idle(host);
    }

    /**
     * The device as a phone is set up before the user opens the app: online, with room on its storage (64 GB, half
     * free), notifications allowed and downloads going to the app's own folder (see downloadsHere).
     */
    public static void device() throws InterruptedException {
        org.robolectric.shadows.ShadowStatFs.registerStats("/", 16_000_000, 8_000_000, 8_000_000);
        downloadsHere();
    }

    /** Online, notifications allowed, and downloads going to the app's own folder (Robolectric's media provider refuses a video under Download/). */
    public static void downloadsHere() throws InterruptedException {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        online();
        Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.download2.DownloadPreferencesDataStoreExtKt.getDownloadPreferencesDataStore(application),
                        (preferences, c) -> {
                            preferences.set(androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey("destination_kind"), "APP_PRIVATE_FALLBACK");
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
    }

    /**
     * Runs the gesture on the element WHAT names: the nodes whose text or description contains it, else those of that
     * kind that take the gesture (WHAT#2 the second of them); from a text, its nearest parent that takes it.
     */
    private static boolean gesture(ScreenHost host, String what, java.util.function.Predicate<node.LayoutNode> gesture) {
        String[] named = what.split("#(?=[1-9]\\d*$)");
        java.util.List<node.LayoutNode> texts = new java.util.ArrayList<>(), kinds = new java.util.ArrayList<>();
        java.util.ArrayDeque<node.LayoutNode> stack = new java.util.ArrayDeque<>(java.util.List.of(host.root()));
        while (!stack.isEmpty()) {
            node.LayoutNode node = stack.pop();
            if (node.label() != null && node.label().contains(named[0])) {
                texts.add(node);
            } else if (named[0].equals(node.kind) && !b4.q0_2.all(node.modifier).isEmpty()) {
                kinds.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                stack.push(node.children.get(i));
            }
        }
        java.util.List<node.LayoutNode> nodes = texts.isEmpty() ? kinds : texts;
        int index = named.length > 1 ? Integer.parseInt(named[1]) - 1 : 0;
        for (node.LayoutNode node = index < nodes.size() ? nodes.get(index) : null; node != null; node = node.parent) {
            if (gesture.test(node)) {
                return true;
            }
        }
        return false;
    }

    /** The phone's notification shade. */
    private static android.app.NotificationManager shade() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
    }

    /**
     * Hands a message with DATA (KEY=VALUE pairs, a value running up to the next KEY=) to the app's messaging service,
     * as the push service does, and prints the notification it posts.
     */
    private static boolean push(String data) {
        java.util.Map<String, String> message = new java.util.HashMap<>();
        for (String pair : data.split(" (?=[^ =]+=)")) {
            String[] keyValue = pair.split("=", 2);
            message.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        java.util.List<android.app.Notification> shown = Shadows.shadowOf(shade()).getAllNotifications();
        Robolectric.setupService(com.quavetec.app.core.notifications.QuavetecMessagingService.class)
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(message));
        for (android.app.Notification posted : Shadows.shadowOf(shade()).getAllNotifications()) {
            if (!shown.contains(posted)) {
                System.out.println("Notification\n  Text \"" + posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + "\"\n  Text \"" + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\"");
                return true;
            }
        }
        return false;
    }

    /** Opens the newest notification in the shade as a tap on it does: its intent reaches the activity, and one that cancels on tap goes. */
    private static boolean open(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        android.service.notification.StatusBarNotification newest = null;
        for (android.service.notification.StatusBarNotification posted : Shadows.shadowOf(shade()).getActiveNotifications()) {
            if (newest == null || posted.getPostTime() > newest.getPostTime()) newest = posted;
        }
        if (newest == null) return false;
        if ((newest.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) shade().cancel(newest.getTag(), newest.getId());
        controller.newIntent(Shadows.shadowOf(newest.getNotification().contentIntent).getSavedIntent());
        return true;
    }

    @Test
    public void run() throws Exception {
        apiserver.ApiServer server = server();
        try {
            device();
            org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ScreenHost host = ScreenHost.of(activity);
            System.out.println(idle(host));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 3);
                boolean done;
                if (words[0].equals("back")) {
                    activity.onBackPressed();
                    done = true;
                } else if (words[0].equals("push") && words.length > 1) {
                    done = push(line.trim().substring(5));
                } else if (words[0].equals("open") && words.length == 1) {
                    done = open(controller);
                } else if (words[0].equals("tap") && words.length > 1) {
                    // an element with no text (the player's tap zones) by its kind, as drag finds it
                    done = host.tap(line.trim().substring(4)) || gesture(host, line.trim().substring(4), node.LayoutNode::click);
                } else if (words[0].equals("type") && words.length == 3) {
                    done = host.type(words[1], words[2]);
                } else if (words[0].equals("wait") && words.length == 2 && words[1].matches("\\d{1,6}")) {
                    // a second at a time, background work answering in between, as idle does
                    for (int i = 0; i < Integer.parseInt(words[1]); i++) {
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                        Thread.sleep(50);
                    }
                    done = true;
                } else if (words[0].equals("drag") && line.trim().matches("drag .+( (\\d*\\.)?\\d+){2}")) {
                    String[] what = line.trim().substring(5).split(" ");
                    int n = what.length;
                    done = gesture(host, String.join(" ", java.util.Arrays.copyOf(what, n - 2)),
                            node -> host.drag(node, Float.parseFloat(what[n - 2]), Float.parseFloat(what[n - 1])));
                } else if (words[0].equals("doubletap") && words.length > 1) {
                    done = gesture(host, line.trim().substring(10), host::doubleTap);
                } else if (words[0].equals("submit") && words.length > 1) {
                    done = host.submit(line.trim().substring(7));
                } else {
                    System.out.println("? " + line + "  (tap TEXT, type FIELD TEXT, back, wait SECONDS, drag WHAT FROM TO, doubletap WHAT, submit FIELD, push KEY=VALUE …, open)");
                    continue;
                }
                if (!done) {
                    System.out.println("? nothing on the screen for: " + line);
                }
                System.out.println(idle(host));
            }
        } finally {
            server.stop();
        }
    }
}
