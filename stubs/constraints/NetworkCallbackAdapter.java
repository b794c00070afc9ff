// Stands in for WorkManager's network request constraint callback under a renamed name, plain: it reports nothing.
package constraints;

public class NetworkCallbackAdapter extends android.net.ConnectivityManager.NetworkCallback {
}
