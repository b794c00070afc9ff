/*
 * A zero-argument callback that, when invoked, hands the key of a stored VideoQualityOption to a
 * one-argument callback.
 */
package app.account2;

import app.player.VideoQualityOption;

import kotlin.Unit;

public final class StringCallback implements ai.a_2 {

    public final int kind;
    public final ai.c_2 callback;
    public final VideoQualityOption source;

    public StringCallback(ai.c_2 callback, VideoQualityOption videoQualityOption, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = videoQualityOption;
    }

    /**
     * Both kind branches do the same thing: source.key is read when b runs, not at construction,
     * and Unit.INSTANCE is returned.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.source.key);
                return Unit.INSTANCE;
            default:
                this.callback.a(this.source.key);
                return Unit.INSTANCE;
        }
    }
}
