/*
 * Keeps the suspended state of DownloadRepository.reload. On resume, t stores the value, sets
 * state's top bit and calls reload again with this object so it can continue.
 */
package app.download2;

public final class EngineStepContinuation extends sh.c_2 {
    public wi.a_2 flow;
    public int label;
    public final DownloadRepository engine;
    public Object result;
    public int state;

    public EngineStepContinuation(DownloadRepository downloadRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.engine = downloadRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.engine.reload(this);
    }
}
