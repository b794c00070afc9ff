package app.callbacks;

import kotlin.Unit;

/** A callback told when a background account job has finished (kind 29: the avatar was set); it has nothing more to do. */
public final class IndexedCallback implements ai.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        return Unit.INSTANCE;
    }
}
