/*
 * Works in two passes over the current history list. The first pass finds the first entry whose
 * key matches, and the second keeps every entry that does not match. It then appends a single
 * record built from source. The input list is left unchanged, since the result comes from
 * CollectionsKt.plus.
 */
package app.download2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.db.util.DownloadKeys;
import app.db.util.DownloadMapper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Replaces the history entry matching the key with one built from the download record. */
public final class HistoryMerger implements Function1 {
    public final String key;

    public final long fallbackEpochMs;

    public final DownloadRecord source;

    public HistoryMerger(DownloadRecord source, long fallbackEpochMs, String key) {
        this.source = source;
        this.fallbackEpochMs = fallbackEpochMs;
        this.key = key;
    }

    @Override
    public final Object invoke(Object current) {
        Iterable records = (List)current;
        Intrinsics.checkNotNullParameter(records, "current");
        String key = this.key;
        Iterator iterator = records.iterator();
        Object existingOutside = null;
        while(iterator.hasNext()) {
            Object candidate = iterator.next();
            // The key is rebuilt from each candidate's titleId, accountKey, season and episode;
            // the first match supplies the old timestamps and quality label.
            if(Intrinsics.areEqual(DownloadKeys.keyOf(((DownloadHistoryRecord)candidate).titleId, ((DownloadHistoryRecord)candidate).accountKey, ((DownloadHistoryRecord)candidate).season, ((DownloadHistoryRecord)candidate).episode), key)) {
                existingOutside = candidate;
                break;
            }
        }
        DownloadHistoryRecord existing = (DownloadHistoryRecord)existingOutside;
        Collection remaining = new ArrayList();
        for(Object record: records) {
            // Every matching entry is dropped, not only the first, so duplicates for the key
            // collapse into the one appended record.
            if(!Intrinsics.areEqual(DownloadKeys.keyOf(((DownloadHistoryRecord)record).titleId, ((DownloadHistoryRecord)record).accountKey, ((DownloadHistoryRecord)record).season, ((DownloadHistoryRecord)record).episode), key)) {
                remaining.add(record);
            }
        }
        DownloadRecord downloadRecord = this.source;
        String accountKey = downloadRecord.accountKey;
        int titleId = downloadRecord.titleId;
        String season = DownloadMapper.toText(downloadRecord.season);
        String episode = DownloadMapper.toText(downloadRecord.episode);
        long fallback = this.fallbackEpochMs;
        // A new entry starts at the fallback time; an existing one keeps its original first
        // download time.
        long firstDownloaded = existing == null ? fallback : existing.firstDownloadedAtEpochMs;
        // Takes the later of the old last time and the fallback; e.g. old 5000 and fallback 3000
        // keep 5000, and no entry gives max(0, 3000) = 3000.
        long lastDownloaded = Math.max((existing == null ? 0L : existing.lastDownloadedAtEpochMs), fallback);
        String qualityLabel = downloadRecord.qualityLabel;
        // A blank label on the source falls back to the old entry's label, and to "" when there is
        // no old entry or its label is null.
        if(StringsKt.isBlank(qualityLabel)) {
            qualityLabel = existing == null ? null : existing.qualityLabel;
            if(qualityLabel == null) {
                qualityLabel = "";
            }
        }
        return CollectionsKt.plus(((Iterable)remaining), new DownloadHistoryRecord(accountKey, titleId, season, episode, firstDownloaded, lastDownloaded, qualityLabel));
    }
}
