// Stands in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name: the network request a
// work spec requires, if any.
package va;

public final class h_2 {
    public final android.net.NetworkRequest networkRequest;

    public h_2(android.net.NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
