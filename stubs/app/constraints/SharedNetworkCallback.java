// Stands in for WorkManager's shared network callback under the name app.constraints.SharedNetworkCallback, plain: the
// requests it serves, the callback, the network and capabilities it last saw and whether it is registered.
package app.constraints;

public class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final java.util.Map requests = new java.util.LinkedHashMap();
    public static final android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback();
    public static android.net.Network lastNetwork;
    public static android.net.NetworkCapabilities lastCapabilities;
    public static boolean registered;
}
