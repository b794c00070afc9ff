/*
 * Hosts the app's Compose content and turns incoming intents into navigation requests. The
 * constructor registers ActivityInjector to run once a context is available, and c lazily builds
 * the activity component on top of the application's component. onCreate sets the content, starts
 * push registration, and keeps the registrar in step with notification settings and session. Both
 * onCreate and onNewIntent hand the intent to openNotification, which publishes requests through
 * ScreenFlowDefaults.
 */
package com.quavetec.app;

import android.os.Bundle;

import app.di.ActivityComponentImpl;
import app.di.ActivityInjector;
import app.di.MainActivityCompanion;
import app.di.MainActivityContent;
import app.di.SingletonComponentImpl;
import app.di.ViewModelRegistry;
import app.keepalive.AnalyticsTracker;
import app.network.dto.NetworkMonitor;
import app.push.PushRegistrar;

/**
 * The single activity. ActivityInjector fills the three fields before onCreate; the content is
 * the app theme around the root navigation.
 */
public class MainActivity extends c.n_2 implements dagger.hilt.internal.GeneratedComponentManager {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    public boolean injected;
    public NetworkMonitor networkMonitor;
    public PushRegistrar pushRegistrar;
    public AnalyticsTracker analyticsTracker;

    /**
     * Holds the component once c has built it. It is volatile so that a value written on one
     * thread is visible on others.
     */
    private volatile ViewModelRegistry component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    /** This activity's component, built on the application's singleton component. */
    public final Object c() {
        if (component == null) {
            // The cast requires the running application to be QuavetecApplication. Its c builds
            // the singleton component on first use and returns the same one after that.
            SingletonComponentImpl singleton = ((QuavetecApplication) getApplication()).c();
            component = new ViewModelRegistry(singleton, new ActivityComponentImpl(singleton));
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return c();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainActivityContent(this, 0));
        // This relies on pushRegistrar having been set before onCreate runs. If the field is still
        // null, this line throws NullPointerException.
        pushRegistrar.startRegistration();
        // The registrar follows whether notifications may show and the session (DispatchCollector 6): a sign-in has the
        // device's token registered again, which registerPrivateDevice leaves to the signed-in session.
        SingletonComponentImpl singleton = ((QuavetecApplication) getApplication()).c();
        // A single collector instance receives every combined value, so all emissions reach the
        // same pushRegistrar.
        app.background.DispatchCollector pushCollector = new app.background.DispatchCollector(6, pushRegistrar);
        // The collection is launched in the registrar's scope rather than the activity's, so its
        // lifetime follows that scope. combine emits once both flows have a value, then again
        // whenever either changes.
        kotlinx.coroutines.BuildersKt.launch(pushRegistrar.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.combine(((app.remote.NotificationPreferences) singleton.provider3.get()).notificationsFlow,
                        ((app.account.SessionStore) singleton.provider2.get()).sessionStateHolder,
                        (allowed, session, c) -> new app.push.PushPreferences((Boolean) allowed, ((app.account.AuthSession) session).isSignedIn()))
                        .collect((value, c) -> pushCollector.emit(value, null), continuation));
        // The launching intent is handled here. Later intents delivered to this instance arrive
        // through onNewIntent.
        openNotification(getIntent());
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        openNotification(intent);
    }

    /**
     * A tapped notification (QuavetecMessagingService's extras, a download's DownloadNotifications extra) or an opened device link (DeviceLinkParser's https
     * link) becomes the request the root navigates by.
     */
    private static void openNotification(android.content.Intent intent) {
        // A missing id extra reads as 0, and only positive ids produce a request. Each of the
        // three checks below is independent, so one intent can publish up to three requests. Each
        // request carries elapsedRealtimeNanos, so two taps on the same notification still differ
        // in their first field.
        int notificationId = intent.getIntExtra("quavetec_open_notification_id", 0);
        if (notificationId > 0) {
            app.membership.ScreenFlowDefaults.factoryState.setValue(new app.membership.NotificationNavigationRequest(
                    android.os.SystemClock.elapsedRealtimeNanos(), notificationId,
                    extra(intent, "quavetec_notification_action_type"), extra(intent, "quavetec_notification_action_target"),
                    extra(intent, "quavetec_notification_action_url")));
        }
        // The flag defaults to false. When it is set, a fresh timestamp is written to zeroCounter,
        // so every such intent changes the value even if one was written before.
        if (intent.getBooleanExtra("quavetec_open_downloads", false)) {
            app.membership.ScreenFlowDefaults.zeroCounter.setValue(android.os.SystemClock.elapsedRealtimeNanos());
        }
        // getDataString is null for an intent without data, and the parser is only called when it
        // is not. A null code leaves defaultState unchanged.
        String code = intent.getDataString() == null ? null : app.codec.DeviceLinkParser.parseLinkCode(intent.getDataString());
        if (code != null) {
            app.membership.ScreenFlowDefaults.defaultState.setValue(new app.membership.DeviceLinkNavigationRequest(
                    android.os.SystemClock.elapsedRealtimeNanos(), code));
        }
    }

    /**
     * Missing string extras become empty strings, so the request never receives null for the
     * action type, target or URL.
     */
    private static String extra(android.content.Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }
}
