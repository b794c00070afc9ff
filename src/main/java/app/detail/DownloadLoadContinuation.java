/*
 * When t is called with a result, it stores the result, sets the top bit of stateBits and calls
 * loader.e(null, this), so e receives this object carrying both.
 */
package app.detail;

import app.sync.CollectorWrapper;

public final class DownloadLoadContinuation extends sh.c_2 {
    public final CollectorWrapper loader; public Object result; public int stateBits;

    public DownloadLoadContinuation(CollectorWrapper collectorWrapper, qh.c_2 continuation) {
        super(continuation); this.loader = collectorWrapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result; this.stateBits |= Integer.MIN_VALUE;
        return this.loader.e(null, this);
    }
}
