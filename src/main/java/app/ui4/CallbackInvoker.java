/*
 * Combines a one-argument callback and a subtitle track selection into a no-argument action whose
 * b method hands that selection to the callback and returns Unit.
 */
package app.ui4;

import app.player.SubtitleTrackSelection;
import kotlin.Unit;

public final class CallbackInvoker implements ai.a_2 {

    public final int variant;
    public final ai.c_2 callback;
    public final SubtitleTrackSelection selection;

    public CallbackInvoker(ai.c_2 callback, SubtitleTrackSelection selection, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of variant does not change what b does.
        switch (this.variant) {
            case 0:
                this.callback.a(this.selection);
                break;
            default:
                this.callback.a(this.selection);
                break;
        }
        return Unit.INSTANCE;
    }
}
