// Stands in for Play services' AIDL parcel helpers under a renamed name: a parcelable behind its presence flag, and the
// check that a call's data was read to its end.
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    public static void finishRead(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
