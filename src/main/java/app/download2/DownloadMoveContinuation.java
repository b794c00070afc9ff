/*
 * Keeps finalizeDownload's working values (a File, name and path strings, a PlaybackSource and a
 * DownloadRecord) across suspensions. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and calls finalizeDownload again with two nulls and this object.
 */
package app.download2;

import java.io.File;

import app.catalog2.PlaybackSource;
import sh.ContinuationImpl;

public final class DownloadMoveContinuation extends sh.ContinuationImpl {
    public File file;
    public int label;
    public String name;
    public String path;
    public PlaybackSource response;
    public DownloadRecord record;
    public Object result;
    public final QuavetecDownloader store;

    public DownloadMoveContinuation(QuavetecDownloader quavetecDownloader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = quavetecDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.finalizeDownload(null, null, this);
    }
}
