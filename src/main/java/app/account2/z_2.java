package app.account2;

import kotlin.Unit;

/**
 * The seek bar's drawing: its track, the buffered part and the played part up to the position. The
 * renderer draws nothing, so the block only keeps what it would draw.
 */
public final class z_2 implements ai.c_2 {
    public final boolean enabled;
    public final float position;
    public final float duration;
    public final float bufferedPosition;

    public z_2(boolean enabled, float position, float duration, float bufferedPosition) {
        this.enabled = enabled;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
    }

    @Override
    public final Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
