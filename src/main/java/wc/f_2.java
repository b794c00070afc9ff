/*
 * Composes a chip's label: the stored speed, formatted by PlayerComponentsKt.formatSpeed and
 * followed by "×", goes to o2.v3_2.b with the given composer.
 */
package wc;

import app.account2.PlayerComponentsKt;
import kotlin.Unit;

/** Chip contents by kind. 3: a playback speed chip's label, the speed and "×". */
public final class f_2 implements ai.e_2 {
    public final float speed;
    public final int kind;

    public f_2(float speed, int kind, byte unused) {
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // If formatSpeed gives "1.5", the label reads "1.5×".
        o2.v3_2.b(PlayerComponentsKt.formatSpeed(speed) + "\u00d7", null, o3.z_2.c, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
