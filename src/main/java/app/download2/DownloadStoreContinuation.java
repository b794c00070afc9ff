/*
 * Keeps a DownloadRecord and a label for restartDownload across suspensions. invokeSuspend stores
 * the resumed value in result, sets the sign bit of label and calls restartDownload again with
 * null and this object.
 */
package app.download2;

import sh.ContinuationImpl;

public final class DownloadStoreContinuation extends sh.ContinuationImpl {
    public int label;
    public DownloadRecord record;
    public Object result;
    public final QuavetecDownloader store;

    public DownloadStoreContinuation(QuavetecDownloader quavetecDownloader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = quavetecDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.restartDownload(null, this);
    }
}
