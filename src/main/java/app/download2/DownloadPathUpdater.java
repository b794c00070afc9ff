/*
 * A one-argument callback that maps a DownloadRecord to a copy built from a File fixed at
 * construction. Both branches pass the File's absolute path as copy's stagingPath argument, along
 * with an empty error message and the current time, under the same masks. They differ only in
 * status: index 0 yields QUEUED and any other index yields DOWNLOADING. The fixed masks decide
 * which of the passed values replace the record's own.
 */
package app.download2;

import com.quavetec.app.core.download.QuavetecDownloadWorker;

import java.io.File;

import ai.Callback1;
import bi.Intrinsics;

public final class DownloadPathUpdater implements Callback1 {
    /**
     * Set once at construction, so a given instance always produces the same status.
     */
    public final int index;

    public final File file;

    public DownloadPathUpdater(File file, int i) {
        this.index = i;
        this.file = file;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0: {
                DownloadRecord downloadRecord = (DownloadRecord) obj;
                Intrinsics.f(downloadRecord, "it");
                File file = this.file;
                String absolutePath = file.getAbsolutePath();
                Intrinsics.e(absolutePath, "getAbsolutePath(...)");
                return DownloadRecord.copy(downloadRecord, null, null, absolutePath, null, null, null, null, 0L, 0L, 0L, 0L, DownloadStatus.QUEUED, "", System.currentTimeMillis(), 0L, 1140719615, 1);
            }
            default: {
                DownloadRecord downloadRecord = (DownloadRecord) obj;
                QuavetecDownloadWorker.Companion companion = QuavetecDownloadWorker.Companion;
                Intrinsics.f(downloadRecord, "it");
                File file = this.file;
                String absolutePath = file.getAbsolutePath();
                Intrinsics.e(absolutePath, "getAbsolutePath(...)");
                return DownloadRecord.copy(downloadRecord, null, null, absolutePath, null, null, null, null, 0L, 0L, 0L, 0L, DownloadStatus.DOWNLOADING, "", System.currentTimeMillis(), 0L, 1140719615, 1);
            }
        }
    }
}
