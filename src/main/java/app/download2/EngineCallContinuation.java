/*
 * Carries the saved state of a suspended DownloadRepository.update call. On resume, t stores the
 * result, sets the top bit of state and calls update again with itself so it can continue.
 */
package app.download2;

public final class EngineCallContinuation extends sh.c_2 {
    public ai.c_2 handler;
    public wi.a_2 flow;
    public int label;
    public final DownloadRepository engine;
    public Object result;
    public int state;

    public EngineCallContinuation(DownloadRepository downloadRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.engine = downloadRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.engine.update(null, this);
    }
}
