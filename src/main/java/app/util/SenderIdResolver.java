/*
 * Opens a named preference store for an app instance and resolves one identifier at construction.
 * The gcmSenderId option is used when set. Otherwise the identifier comes from the instance's app
 * id, which is cut down to its second colon-separated field when it has a "1:" or "2:" prefix.
 */
package app.util;

import android.content.Context;

import app.core.AppInstance;
import app.core.CollectionIteratorBase;

import app.keys.ConfigKey;

import app.media.KeyFactory;

import app.storage.CameraRepository;

public final class SenderIdResolver {
    public static final String[] SCOPES = new String[]{"*", "FCM", "GCM", ""};
    public static final ConfigKey PRIMARY_STORE_KEY = KeyFactory.create("|S||P|");
    public static final ConfigKey SECONDARY_STORE_KEY = KeyFactory.create("|S|id");
    public final String appId;
    public final CameraRepository store;

    public SenderIdResolver(AppInstance firebaseApp) {
        // reading the shared lock makes sure the store class is initialized
        Object lock = CameraRepository.lock;
        // checkNotDeleted is called again before each read of the instance's context and options.
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.context;
        String prefsName = "com.google.android.gms.appid";
        this.store = new CameraRepository(context, prefsName);
        firebaseApp.checkNotDeleted();
        CollectionIteratorBase firebaseOptions = firebaseApp.options;
        String senderId = firebaseOptions.gcmSenderId;
        String noSenderId = null;
        String fid;
        if (senderId == null) {
            firebaseApp.checkNotDeleted();
            fid = firebaseOptions.appId;
            // app ids of the form "1:<sender>:..." or "2:<sender>:..." carry the sender id
            if (fid.startsWith("1:") || fid.startsWith("2:")) {
                String[] parts = fid.split(":");
                if (parts.length != 4) {
                    fid = null;
                } else {
                    fid = parts[1];
                    if (fid.isEmpty()) {
                        fid = noSenderId;
                    }
                }
            }
        } else {
            fid = senderId;
        }
        // appId ends up as the configured sender id, the extracted second field, the unchanged app
        // id, or null.
        senderId = fid;

        this.appId = senderId;
    }

}
