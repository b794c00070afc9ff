package lambdas;

/** A one-argument callback; kind 23: the downloads screen's "queued" notice, which needs nothing more done. */
public final class ClickLambda implements ai.c_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind != 23) throw new IllegalStateException("ClickLambda kind " + this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
