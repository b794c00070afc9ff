/*
 * Adapts a two-argument call into a SubtitleColorPicker call, choosing by index between the
 * AccountScreens version and the PlayerComponentsKt version and passing the stored selection, the
 * callback and the composer taken from the first argument.
 */
package app.ui4;

import kotlin.Unit;

import ai.Function1;
import ai.Function2;
import app.player.SubtitleTrackSelection;
import app.account2.PlayerComponentsKt;
import r2.Composer;
import r2.q_2;

public final class PublicListActionLambda implements Function2, ai.e_2 {
    public final int index;
    public final SubtitleTrackSelection target;
    public final Function1 scope;

    public PublicListActionLambda(SubtitleTrackSelection subtitleTrackSelection, Function1 callback1, int i, int i2) {
        this.index = i2;
        this.target = subtitleTrackSelection;
        this.scope = callback1;
    }

    @Override // ai.Function2
    public final Object n(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                SubtitleTrackSelection subtitleTrackSelection = this.target;
                Function1 callback1 = this.scope;
                // The callback is cast to another function type here, so it must implement that
                // type as well or this call throws ClassCastException.
                AccountScreens.SubtitleColorPicker(subtitleTrackSelection, (kotlin.jvm.functions.Function1) callback1, (androidx.compose.runtime.Composer) composer, q_2.H(1));
                return Unit.INSTANCE;
            default:
                SubtitleTrackSelection subtitleTrackSelection2 = this.target;
                Function1 callback12 = this.scope;
                PlayerComponentsKt.SubtitleColorPicker(subtitleTrackSelection2, (ai.c_2) callback12, composer, q_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
