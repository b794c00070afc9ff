// Stands in for Firebase's FirebaseOptions under a renamed name (plain): the app id and GCM sender id.
package app.core;

public class CollectionIteratorBase {
    public final String appId;
    public final String gcmSenderId;

    public CollectionIteratorBase(String appId, String gcmSenderId) {
        this.appId = appId;
        this.gcmSenderId = gcmSenderId;
    }
}
