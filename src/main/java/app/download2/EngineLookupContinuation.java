/*
 * Keeps the suspended state of DownloadRepository.findByName, including an items list. On resume,
 * t stores the value, sets state's top bit and re-enters findByName with this object.
 */
package app.download2;

import java.util.ArrayList;

public final class EngineLookupContinuation extends sh.c_2 {
    public ArrayList items;
    public final DownloadRepository engine;
    public Object result;
    public int state;

    public EngineLookupContinuation(DownloadRepository downloadRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.engine = downloadRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.engine.findByName(null, this);
    }
}
