/*
 * Versioned, serializable wrapper around a list of download records. The mask constructor fills
 * defaults for fields absent from decoded input, while the list constructor always sets
 * schemaVersion to 1.
 */
package app.download2;

import com.quavetec.app.core.download.DownloadEnvelope$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadEnvelope {

    public static final DownloadEnvelope$Companion Companion;
    public final List items;
    public final int schemaVersion;
    /**
     * Slot 0 stays null because the int schemaVersion needs no lazy serializer; slot 1 lazily
     * builds a zi.c_2 around DownloadRecordSerializer and is read as index 1 by the serializer.
     */
    public static final Lazy[] itemSerializers;

    static {
        Companion = new DownloadEnvelope$Companion();
        itemSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new zi.c_2(DownloadRecordSerializer.INSTANCE, 0))};
    }

    public DownloadEnvelope(int seenMask, int schemaVersion, List items) {
        // Mask value 1 marks a decoded schemaVersion and value 2 decoded items; e.g. mask 2 with
        // version 0 yields schemaVersion 1 and the decoded items, and mask 0 yields version 1 with
        // an empty list.
        this.schemaVersion = (seenMask & 1) == 0 ? 1 : schemaVersion;
        if((seenMask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    public DownloadEnvelope(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.schemaVersion = 1;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DownloadEnvelope)) {
            return false;
        }
        if(this.schemaVersion != ((DownloadEnvelope)other).schemaVersion) {
            return false;
        }
        return !Intrinsics.areEqual(this.items, ((DownloadEnvelope)other).items) ? false : true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal envelopes hash equal.
        return this.items.hashCode() + this.schemaVersion * 0x1F;
    }

    @Override
    public String toString() {
        return "DownloadEnvelope(schemaVersion=" + this.schemaVersion + ", items=" + this.items + ")";
    }
}
