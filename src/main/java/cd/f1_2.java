package cd;

/** A thread's effect (kind 3), keyed on expandInitially: a thread that holds the highlighted comment opens its replies. */
public final class f1_2 implements ai.e_2 {
    public final boolean expandInitially;
    public final r2.x0_2 expandedState;
    public final int kind;

    public f1_2(boolean expandInitially, r2.x0_2 expandedState, qh.c_2 continuation, int kind) {
        this.expandInitially = expandInitially;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (expandInitially) {
            expandedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
