// Stand-in for Firebase datatransport's backend discovery service (its meta-data names the backends) (plain; called members only).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
