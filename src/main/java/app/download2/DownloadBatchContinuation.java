/*
 * Keeps syncDownloads' working values (an Iterator, a DownloadRecord and a label) across
 * suspensions. invokeSuspend stores the resumed value in result and re-enters syncDownloads with
 * this object.
 */
package app.download2;

import java.util.Iterator;

import sh.ContinuationImpl;

public final class DownloadBatchContinuation extends sh.ContinuationImpl {
    public Iterator iterator;
    public DownloadRecord record;
    public int label;
    public Object result;
    public final QuavetecDownloader store;
    public int state;

    public DownloadBatchContinuation(QuavetecDownloader quavetecDownloader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = quavetecDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state; its lower 31 bits stay as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.store.syncDownloads(this);
    }
}
