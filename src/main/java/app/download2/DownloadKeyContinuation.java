/*
 * On resumption invokeSuspend stores the incoming value in result and sets the sign bit of label
 * without touching its lower bits. It then calls clearAllDownloads again with this object as the
 * sole argument.
 */
package app.download2;

import sh.ContinuationImpl;

/**
 * Holds clearAllDownloads' state across a suspension.
 */
public final class DownloadKeyContinuation extends sh.ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    public final QuavetecDownloader store;

    public DownloadKeyContinuation(QuavetecDownloader quavetecDownloader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = quavetecDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.clearAllDownloads(this);
    }
}
