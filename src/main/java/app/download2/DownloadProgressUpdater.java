/*
 * A one-argument callback that maps a DownloadRecord to a DOWNLOADING copy carrying the progress
 * figures given at construction. downloadedBytes is a shared LongRef that is read only when a
 * runs, so the copy takes the counter's value at that moment. The other figures stay as captured.
 */
package app.download2;

import ai.Callback1;
import kotlin.jvm.internal.Ref.LongRef;

public final class DownloadProgressUpdater implements Callback1 {
    public final LongRef downloadedBytes;
    public final long totalBytes;
    public final long bytesPerSecond;
    public final long etaSeconds;
    public final long updatedAtEpochMs;

    public DownloadProgressUpdater(LongRef downloadedBytes, long totalBytes, long bytesPerSecond, long etaSeconds, long updatedAtEpochMs) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
        this.etaSeconds = etaSeconds;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final Object a(Object obj) {
        return DownloadRecord.copy((DownloadRecord) obj, null, null, null, null, null, null, null, this.downloadedBytes.element, this.totalBytes, this.bytesPerSecond, this.etaSeconds, DownloadStatus.DOWNLOADING, null, this.updatedAtEpochMs, 0L, 1627389951, 1);
    }
}
