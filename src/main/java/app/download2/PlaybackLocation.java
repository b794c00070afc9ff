/*
 * Value holder describing a playable file by its uri, mime type, extension, display name and
 * length, with equality, hashing and a text form over all five fields.
 */
package app.download2;

import android.net.Uri;

import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackLocation {

    public final long lengthBytes;

    public final String mimeType;

    public final String displayName;

    public final String extension;

    public final Uri uri;

    /**
     * Only displayName is null-checked; hashCode calls uri.hashCode(), so uri must be non-null
     * before the object is hashed, while equals tolerates null fields through Intrinsics.areEqual.
     */
    public PlaybackLocation(Uri uri, String mimeType, String extension, String displayName, long lengthBytes) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.uri = uri;
        this.mimeType = mimeType;
        this.extension = extension;
        this.displayName = displayName;
        this.lengthBytes = lengthBytes;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlaybackLocation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uri, ((PlaybackLocation)other).uri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mimeType, ((PlaybackLocation)other).mimeType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.extension, ((PlaybackLocation)other).extension)) {
            return false;
        }
        return !Intrinsics.areEqual(this.displayName, ((PlaybackLocation)other).displayName) ? false : this.lengthBytes == ((PlaybackLocation)other).lengthBytes;
    }

    @Override
    public int hashCode() {
        // Starts from uri.hashCode() * 31 and folds in mimeType, extension and displayName in the
        // order equals checks them.
        int hash = HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(this.uri.hashCode() * 0x1F, 0x1F, this.mimeType), 0x1F, this.extension), 0x1F, this.displayName);
        // The length is added last without another multiply by 31; e.g. lengthBytes 4096 has no
        // upper bits, so it adds exactly 4096 to the combined string hash.
        return hash + (int)(this.lengthBytes ^ this.lengthBytes >>> 0x20);
    }

    @Override
    public String toString() {
        Uri uri = this.uri;
        String mimeType = this.mimeType;
        String extension = this.extension;
        String displayName = this.displayName;
        long lengthBytes = this.lengthBytes;
        StringBuilder builder = new StringBuilder("PlaybackLocation(uri=");
        builder.append(uri);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(", extension=");
        builder.append(extension);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", lengthBytes=");
        builder.append(lengthBytes);
        builder.append(")");
        return builder.toString();
    }
}
