package app.download2;

import kotlin.jvm.functions.Function1;

/** Continuation for the suspending call on DownloadHistory. */
public final class ProviderContinuation extends sh.c_2 {
    public final DownloadHistory provider;

    public Object input;

    public int state;

    public int label;

    public wi.a_2 flow;

    public Function1 mapper;

    public ProviderContinuation(DownloadHistory provider, sh.c_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        // Sets only the top bit of state and keeps its lower bits, then re-enters updateHistory
        // with this object.
        this.state |= Integer.MIN_VALUE;
        return this.provider.updateHistory(null, this);
    }
}
