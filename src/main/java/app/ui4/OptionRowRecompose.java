/*
 * Restart lambda for AccountScreens.showTabHeader. It keeps the track, the callback and the first
 * changed flags so a recompose repeats the same call.
 */
package app.ui4;

import kotlin.Unit;

/** Runs showTabHeader again with the same arguments when its restart scope recomposes. */
public final class OptionRowRecompose implements ai.e_2 {
    public final app.player.AudioTrackSelection track;
    public final ai.c_2 onSelect;
    public final int changed;
    public final int kind;
    public OptionRowRecompose(app.player.AudioTrackSelection track, ai.c_2 onSelect, int changed, int kind) {
        this.track = track;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit before the flags go through r2.q_2.H; for example,
        // 4 becomes 5.
        AccountScreens.showTabHeader(track, onSelect, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
