/*
 * Reads and writes tagged fields in a Parcel: writeField lays down a size placeholder and the
 * field id and back-patches the previous field's size, while seekField walks those headers from
 * position toward end. indented makes a nested stream over the same Parcel and caches.
 */
package app.parcel;

import app.background.LayoutUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collection.IntKeyMap;

/**
 * A field-tagged stream backed by a Parcel.
 * Each field is stored as its total size, its id and then its data.
 */
public final class ParcelStream extends VersionedStream {

    public final Parcel parcel;
    public final SparseIntArray fieldOffsets;
    public int currentField;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;
    public int pendingKey;

    public ParcelStream(Parcel parcel, int start, int end, String prefix, IntKeyMap readCache, IntKeyMap writeCache, IntKeyMap classCache) {
        super(readCache, writeCache, classCache);
        this.currentField = -1;
        this.fieldOffsets = new SparseIntArray();
        this.pendingKey = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    /**
     * Covers the Parcel from its current data position to its data size, with an empty prefix and
     * fresh caches.
     */
    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntKeyMap(0), new IntKeyMap(0), new IntKeyMap(0));
    }

    @Override
    public final ParcelStream indented() {
        Parcel parcel = this.parcel;
        int position = parcel.dataPosition();
        // Before any field has been read the nested stream keeps this stream's end; otherwise it
        // ends where position stands after the last seek.
        int end = this.position == this.start ? this.end : this.position;
        String indentedPrefix = LayoutUtils.join(new StringBuilder(), this.prefix, "  ");
        return new ParcelStream(parcel, position, end, indentedPrefix, this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final void writeField(int fieldId) {
        int previousField = this.currentField;
        SparseIntArray sparseIntArray = this.fieldOffsets;
        Parcel parcel = this.parcel;
        // The stored size counts the size and id ints as well as the data: a field started at 100
        // with 8 data bytes is patched to 16 when the next one starts at 116.
        if (previousField >= 0) {
            // Back-patch the size of the field that was written before this one.
            int fieldStart = sparseIntArray.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    @Override
    public final boolean seekField(int fieldId) {
        while (true) {
            int current = this.position;
            if (current >= this.end) {
                break;
            }
            int key = this.pendingKey;
            if (key == fieldId) {
                return true;
            }
            // Stops early when the pending id's decimal text sorts after the requested one; the
            // initial pendingKey of -1 sorts first because '-' precedes every digit.
            if (String.valueOf(key).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(current);
            int readInt = parcel.readInt();
            // A non-positive size, or one that would carry position past Integer.MAX_VALUE, ends
            // the scan by moving position to end.
            if (readInt <= 0 || readInt > Integer.MAX_VALUE - current) {
                this.position = this.end;
                return false;
            }
            // The Parcel now sits just after the id, so when the next pass matches this key the
            // caller reads the field's data from there.
            this.pendingKey = parcel.readInt();
            this.position += readInt;
        }
        return this.pendingKey == fieldId;
    }
}
