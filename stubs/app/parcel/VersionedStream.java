// Stands in for androidx.versionedparcelable's VersionedParcel under a renamed name: its read, write and class caches
// and the steps a concrete parcel writes (a child stream, a field's header, seeking a field).
package app.parcel;

import app.collection.IntKeyMap;

public abstract class VersionedStream {
    public final IntKeyMap readCache;
    public final IntKeyMap writeCache;
    public final IntKeyMap classCache;

    public VersionedStream(IntKeyMap readCache, IntKeyMap writeCache, IntKeyMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract VersionedStream indented();

    public abstract void writeField(int fieldId);

    public abstract boolean seekField(int fieldId);
}
