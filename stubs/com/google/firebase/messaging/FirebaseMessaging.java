// Stands in for Firebase Cloud Messaging's client: this device's token (made once per process) and
// its topic subscriptions, kept here; nothing reaches a push server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public final Set<String> topics = ConcurrentHashMap.newKeySet();
    private final String token = "push-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Its token store under the obfuscated name n (plain). */
    public static final lg.z_2 n = new lg.z_2();

    /** blockingGetToken under its obfuscated name. */
    public String a() {
        return token;
    }

    public Task<String> getToken() {
        return new Task<>(token, null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return new Task<>(null, null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return new Task<>(null, null);
    }
}
