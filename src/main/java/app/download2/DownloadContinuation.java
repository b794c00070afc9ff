/*
 * Carries resumption state for QuavetecDownloader.openDownloadLink: t records the resumed value,
 * flags state and re-enters that method with this object in place of its four ordinary arguments.
 */
package app.download2;

import app.catalog2.CatalogDetail;
import app.catalog2.PlaybackSource;

import java.security.NoSuchAlgorithmException;

/** Continuation for the suspending download call. */
public final class DownloadContinuation extends sh.c_2 {
    public final QuavetecDownloader owner;

    public Object result;

    public int state;

    public String destinationName;

    public CatalogDetail cachedFiles;

    public String sourcePath;

    public PlaybackSource repository;

    public DownloadContinuation(QuavetecDownloader owner, sh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.openDownloadLink(null, null, null, null, this);
    }
}
