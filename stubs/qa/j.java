// Stands in for WorkManager's shared network callback (API 30 and later) under its obfuscated name: the callback a,
// its lock b, the waiting requests c, the last capabilities d, whether they came e, and whether blocked f.
package qa;

public final class j extends android.net.ConnectivityManager.NetworkCallback {
    public static final j a = new j();
    public static final Object b = new Object();
    public static final java.util.Map<kotlin.jvm.functions.Function1, android.net.NetworkRequest> c = new java.util.LinkedHashMap<>();
    public static android.net.NetworkCapabilities d;
    public static boolean e;
    public static Boolean f;

    @Override
    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            for (java.util.Map.Entry<kotlin.jvm.functions.Function1, android.net.NetworkRequest> entry : c.entrySet()) {
                entry.getKey().invoke(entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
            }
        }
    }
}
