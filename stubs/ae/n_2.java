// Stands in for Play services' safe-parcel creators (obfuscated ae.n_2): an app.common.ParcelCreator.
package ae;

public class n_2 extends app.common.ParcelCreator {
    public n_2(int kind) {
        super(kind);
    }
}
