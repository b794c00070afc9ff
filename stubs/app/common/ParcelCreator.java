// Stands in for Play services' safe-parcel creators (under the name app.common.ParcelCreator, by kind): nothing under
// this host reads a Play services parcel back, so reading one fails plainly.
package app.common;

public class ParcelCreator extends common.api.ParcelCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcel " + kind + " is not read under this host");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
