package app.background;

/** Screens' effects, by kind, under this name: browse.ProgressTask (13 the browse tab's content type). */
public final class SuspendBlocks extends browse.ProgressTask {
    public SuspendBlocks(Object target, Object argument, qh.c_2 completion, int kind) {
        super(target, argument, completion, kind);
    }
}
