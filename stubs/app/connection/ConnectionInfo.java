// Stands in for Play services' resolve-account parcel (under the name app.connection.ConnectionInfo) that a sign-in
// result carries; plain.
package app.connection;

public abstract class ConnectionInfo extends be.a_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.common.ParcelCreator(0);
}
