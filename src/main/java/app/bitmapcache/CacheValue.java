/*
 * Pairs a bitmap returned from the cache with its extras, with value equality over both fields, so
 * two results holding the same bitmap and extras compare equal.
 */
package app.bitmapcache;

import android.graphics.Bitmap;

import bi.Intrinsics;

import java.util.Map;

/**
 * Cached bitmap together with its extras.
 */
public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheValue)) return false;

        CacheValue that = (CacheValue) other;
        Bitmap thisBitmap = this.bitmap;
        Bitmap otherBitmap = that.bitmap;
        // areEqual accepts nulls on either side, and the bitmap comparison follows Bitmap's own
        // equals.
        return Intrinsics.areEqual(thisBitmap, otherBitmap)
                && Intrinsics.areEqual(this.extras, that.extras);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null bitmap and non-null extras.
        int bitmapHash = this.bitmap.hashCode();
        return bitmapHash * 31 + this.extras.hashCode();
    }

    @Override
    public String toString() {

        Object bitmapText = this.bitmap;
        return "Value(bitmap=" + bitmapText + ", extras=" + this.extras + ")";
    }

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
