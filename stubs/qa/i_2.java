// Stands in for WorkManager's API 24 helper under its obfuscated name: n, registerDefaultNetworkCallback.
package qa;

public final class i_2 {
    public static void n(android.net.ConnectivityManager manager, android.net.ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }
}
