// Stands in for Play services' safe-parcel creators under the name app.media.ParcelCreator: an app.common.ParcelCreator.
package app.media;

public class ParcelCreator extends app.common.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
