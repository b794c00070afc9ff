// Stand-in for AndroidX Activity's ActivityResult (obfuscated name): the result code X and the data Y.
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public final int X;
    public final Intent Y;

    public b_2(int resultCode, Intent data) {
        X = resultCode;
        Y = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(X);
        out.writeParcelable(Y, flags);
    }
}
