// Stands in for the image library's Parcelable creators (under the name ae.CacheKeyCreator, by kind): 15 reads a memory
// cache key back as its writeToParcel lays it out (the key, the entry count, then each key and value).
package ae;

public class CacheKeyCreator implements android.os.Parcelable.Creator<app.bitmapcache.CacheKey> {
    public final int kind;

    public CacheKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public app.bitmapcache.CacheKey createFromParcel(android.os.Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        java.util.LinkedHashMap<String, String> extras = new java.util.LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new app.bitmapcache.CacheKey(key, extras);
    }

    @Override
    public app.bitmapcache.CacheKey[] newArray(int size) {
        return new app.bitmapcache.CacheKey[size];
    }
}
