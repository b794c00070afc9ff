// Stands in for WorkManager's per-request network callback under its obfuscated name: capabilities that satisfy the
// request report ConstraintsMet, a lost network ConstraintsNotMet(7).
package qa;

public class e_2 extends android.net.ConnectivityManager.NetworkCallback {
    private final kotlin.jvm.functions.Function1 onConstraintState;

    public e_2(kotlin.jvm.functions.Function1 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        onConstraintState.invoke(a_2.a);
    }

    @Override
    public void onLost(android.net.Network network) {
        onConstraintState.invoke(new b_2(7));
    }
}
