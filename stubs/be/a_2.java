// Stands in for Play services' AbstractSafeParcelable (obfuscated be.a_2): a Parcelable with no special contents;
// each subclass writes its own fields.
package be;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
