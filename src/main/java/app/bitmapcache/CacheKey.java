/*
 * Identifies a cached bitmap by a base string plus a map of extras. Equality and hashing use both
 * parts, so the same base key with different extras names a different entry; a Parcel receives the
 * base string, an entry count, then each extra's key and value.
 */
package app.bitmapcache;

import android.os.Parcel;
import android.os.Parcelable;

import ae.CacheKeyCreator;
import bi.Intrinsics;

import java.util.Map;
import java.util.Set;

/**
 * Unique key for identifying cached bitmaps.
 *
 * The key consists of:
 * - key: The base identifier
 * - extras: Additional string metadata
 */
public final class CacheKey implements Parcelable {

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    private static final ProgressKeys Companion = new ProgressKeys();

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new CacheKeyCreator(15);

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;

        CacheKey that = (CacheKey) other;
        String thisKey = this.key;
        String otherKey = that.key;
        // Two keys match only when both key and extras are equal; areEqual tolerates nulls on
        // either side.
        return Intrinsics.areEqual(thisKey, otherKey)
                && Intrinsics.areEqual(this.extras, that.extras);
    }

    @Override
    public int hashCode() {
        // Unlike equals, hashing dereferences both fields directly, so key and extras must be
        // non-null here.
        int keyHash = this.key.hashCode();
        return keyHash * 31 + this.extras.hashCode();
    }

    @Override
    public String toString() {
        String keyText = this.key;
        Map extrasMap = this.extras;
        return "Key(key=" + keyText + ", extras=" + extrasMap + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeInt(this.extras.size());
        // Every extras key and value is cast to String, so extras must hold only strings; the
        // count written just before tells a reader how many pairs follow.
        for (Map.Entry entry : (Set<Map.Entry>) this.extras.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
