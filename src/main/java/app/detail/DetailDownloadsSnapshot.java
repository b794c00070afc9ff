/*
 * Immutable value holder for the download records, the set of downloaded media keys, the engine
 * and a destination label, with value-style equality. Records, key set and label are compared with
 * equals, but the engine is compared by reference identity. Two snapshots built from equal maps
 * but different engine instances are therefore not equal.
 */
package app.detail;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.download2.DownloadEngine;

public final class DetailDownloadsSnapshot {
    public final LinkedHashMap records;
    public final LinkedHashSet downloadedMediaKeys;
    public final DownloadEngine engine;
    public final String destinationLabel;

    public DetailDownloadsSnapshot(LinkedHashMap linkedHashMap, LinkedHashSet linkedHashSet, DownloadEngine downloadEngine, String str) {
        this.records = linkedHashMap;
        this.downloadedMediaKeys = linkedHashSet;
        this.engine = downloadEngine;
        this.destinationLabel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailDownloadsSnapshot)) {
            return false;
        }
        DetailDownloadsSnapshot detailDownloadsSnapshot = (DetailDownloadsSnapshot) obj;
        // Every field except the engine is dereferenced here without a null check, so records,
        // downloadedMediaKeys and destinationLabel must be non-null. hashCode also calls
        // engine.hashCode.
        return this.records.equals(detailDownloadsSnapshot.records) && this.downloadedMediaKeys.equals(detailDownloadsSnapshot.downloadedMediaKeys) && this.engine == detailDownloadsSnapshot.engine && this.destinationLabel.equals(detailDownloadsSnapshot.destinationLabel);
    }

    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31. For example, hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.destinationLabel.hashCode() + ((this.engine.hashCode() + ((this.downloadedMediaKeys.hashCode() + (this.records.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DetailDownloadsSnapshot(records=" + this.records + ", downloadedMediaKeys=" + this.downloadedMediaKeys + ", engine=" + this.engine + ", destinationLabel=" + this.destinationLabel + ')';
    }
}
