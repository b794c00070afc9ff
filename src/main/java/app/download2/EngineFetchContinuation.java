/*
 * Keeps the suspended state of DownloadRepository.fetchByUrl. On resume, t records the value, sets
 * state's top bit and re-enters fetchByUrl with this object.
 */
package app.download2;

public final class EngineFetchContinuation extends sh.c_2 {
    public bi.x_2 step;
    public final DownloadRepository engine;
    public Object result;
    public int state;

    public EngineFetchContinuation(DownloadRepository downloadRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.engine = downloadRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.engine.fetchByUrl(null, this);
    }
}
