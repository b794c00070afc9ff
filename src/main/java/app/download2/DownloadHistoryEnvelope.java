/*
 * Versioned, serializable wrapper around a list of DownloadHistoryRecord entries, shaped like the
 * download envelope. The mask constructor restores defaults for elements absent from decoded
 * input, and the list constructor fixes schemaVersion at 1.
 */
package app.download2;

import com.quavetec.app.core.download.DownloadHistoryEnvelope$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadHistoryEnvelope {

    public static final DownloadHistoryEnvelope$Companion Companion;
    public final List items;
    public final int schemaVersion;
    public static final Lazy[] itemSerializers;

    static {
        Companion = new DownloadHistoryEnvelope$Companion();
        // Index 0 is unused since schemaVersion is a plain int; index 1 lazily wraps
        // DownloadHistoryRecordSerializer in a zi.c_2 for the items element.
        itemSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new zi.c_2(DownloadHistoryRecordSerializer.INSTANCE, 0))};
    }

    public DownloadHistoryEnvelope(int seenMask, int schemaVersion, List items) {
        // Example: a decoded mask of 1 with version 3 keeps 3 and, lacking value 2, sets items to
        // the empty list.
        this.schemaVersion = (seenMask & 1) == 0 ? 1 : schemaVersion;
        if((seenMask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    public DownloadHistoryEnvelope(List items) {
        this.schemaVersion = 1;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DownloadHistoryEnvelope)) {
            return false;
        }
        if(this.schemaVersion != ((DownloadHistoryEnvelope)other).schemaVersion) {
            return false;
        }
        return !Intrinsics.areEqual(this.items, ((DownloadHistoryEnvelope)other).items) ? false : true;
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares; an empty list with version 1 hashes to 1 +
        // 31 = 32, since an empty List hashes to 1.
        return this.items.hashCode() + this.schemaVersion * 0x1F;
    }

    @Override
    public String toString() {
        return "DownloadHistoryEnvelope(schemaVersion=" + this.schemaVersion + ", items=" + this.items + ")";
    }
}
