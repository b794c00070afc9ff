/*
 * Holds the suspended state of DownloadScreenState.loadSources between resumptions. The L$, Z$ and
 * I$ fields keep values across suspension points, and label records where to continue. t is the
 * resume entry: it stores the incoming result and calls loadSources again with this object.
 */
package app.detail;

import app.network.dto.CatalogSnapshot;

public final class LoadContinuation extends sh.c_2 {
    public final DownloadScreenState $this_loadSources;
    public String L$3;
    public boolean Z$0;
    public Object L$0;
    public CatalogSnapshot L$1;
    public CatalogSnapshot L$2;
    public int I$0;
    public int label;
    public Object result;

    public LoadContinuation(DownloadScreenState state, sh.c_2 completion) {
        super(completion);
        this.$this_loadSources = state;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return $this_loadSources.loadSources(null, false, this);
    }
}
