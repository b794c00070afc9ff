package app.ui4;

import kotlin.Unit;

/** The delete dialog's confirm button content: a spinner while the list is being deleted, else its word. */
public final class ListDeleteDialogAction implements ai.f_2 {
    public final int mode;
    public final int kind;
    public final boolean busy;

    public ListDeleteDialogAction(int mode, int kind, boolean busy) {
        this.mode = mode;
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (busy) {
            o2.a2_2.a(h3.s_2.Companion, 0L, 0.0F, 0L, 0, 0.0F, (r2.k_2) composer, 0, 62);
        } else {
            o2.v3_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
