/*
 * Holds doWork's values across suspensions: a Context, two DownloadRecords, a source URL, a target
 * name and File, a DownloadNotifications and a label. Unlike the store continuations,
 * invokeSuspend saves the resumed value in value, not result. It then sets label's sign bit and
 * calls the worker's doWork again with this object.
 */
package app.download2;

import android.content.Context;

import com.quavetec.app.core.download.QuavetecDownloadWorker;

import java.io.File;

import sh.ContinuationImpl;

public final class DownloadWorkerContinuation extends sh.ContinuationImpl {
    public File targetFile;
    public Context context;
    public DownloadRecord record;
    public DownloadRecord updatedRecord;
    public String sourceUrl;
    public String targetName;
    public int label;
    public Object result;
    public DownloadNotifications store;
    public final QuavetecDownloadWorker worker;
    public Object value;

    public DownloadWorkerContinuation(QuavetecDownloadWorker quavetecDownloadWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = quavetecDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
