/*
 * A zero-argument callback that, when invoked, passes the id of a stored PlaybackSource to a
 * one-argument callback.
 */
package app.account2;

import app.catalog2.PlaybackSource;

import kotlin.Unit;

public final class ValueCallback implements ai.a_2 {

    public final int kind;
    public final ai.c_2 callback;
    public final PlaybackSource source;

    public ValueCallback(ai.c_2 callback, PlaybackSource playbackSource, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = playbackSource;
    }

    /**
     * Both kind branches read source.id at call time, pass it to callback.a, and return
     * Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.source.id);
                return Unit.INSTANCE;
            default:
                this.callback.a(this.source.id);
                return Unit.INSTANCE;
        }
    }
}
