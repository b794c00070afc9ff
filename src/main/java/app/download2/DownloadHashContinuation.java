/*
 * Holds queueDownload's working values across suspensions: catalog detail, playback source,
 * session, preferences, record, several strings and a size. On resumption invokeSuspend stores the
 * value in result and sets the sign bit of label. It then calls queueDownload again with null for
 * the other five parameters and this object last.
 */
package app.download2;

import java.security.NoSuchAlgorithmException;

import app.account.AuthSession;
import app.catalog2.CatalogDetail;
import app.catalog2.PlaybackSource;
import sh.ContinuationImpl;

public final class DownloadHashContinuation extends sh.ContinuationImpl {
    public String token;
    public String hash;
    public CatalogDetail client;
    public int label;
    public String mime;
    public String name;
    public String path;
    public AuthSession session;
    public PlaybackSource response;
    public DownloadRecord record;
    public Object result;
    public long size;
    public final QuavetecDownloader store;
    public DownloadPreferences source;

    public DownloadHashContinuation(QuavetecDownloader quavetecDownloader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = quavetecDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.queueDownload(null, null, null, null, null, this);
    }
}
