// Stands in for Play services' ConnectionResult (obfuscated xd): a connection's status code, a parcel of one field.
package xd;

public final class ConnectionResult extends be.a_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.common.ParcelCreator(-1);
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = app.media.ParcelWriter.beginObjectHeader(parcel, 20293);
        app.media.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        app.media.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
