/*
 * Keeps the suspended state of DownloadRepository.mapItem, including the entry and key being
 * handled. On resume, t records the value, sets state's top bit and re-enters mapItem.
 */
package app.download2;

public final class EngineHandleContinuation extends sh.c_2 {
    public DownloadProgressUpdater entry;
    public wi.d_2 flow;
    public String key;
    public final DownloadRepository engine;
    public Object result;
    public int state;

    public EngineHandleContinuation(DownloadRepository downloadRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.engine = downloadRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.engine.mapItem(null, null, this);
    }
}
