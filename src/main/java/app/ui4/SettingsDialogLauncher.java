/*
 * Replays a composable with arguments captured at construction. It reads a Composer and an
 * Integer, calls showTabHeader when variant is 0 and SubtitleSizePicker for any other value, and
 * returns Unit.
 */
package app.ui4;

import ai.Function2;
import ai.c_2;
import app.player.AudioTrackSelection;
import app.account2.PlayerComponentsKt;
import kotlin.Unit;
import r2.Composer;
import r2.q_2;

/*
Restart lambda that re-invokes one of two composables with the captured arguments.
*/
public final class SettingsDialogLauncher implements Function2, ai.e_2 {
    /**
     * Picks the target: 0 for the tab header, and every other value for the subtitle size picker.
     */
    public final int variant;
    public final AudioTrackSelection viewModel;
    public final c_2 onAction;

    public SettingsDialogLauncher(AudioTrackSelection viewModel, c_2 onAction, int unused, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = variant;
        // The second argument is cast to Integer and dereferenced, so a null or non-Integer value
        // throws before anything is drawn; both branches pass q_2.H(1) rather than that value.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (mode) {
            case 0:
                {
                    int flags = q_2.H(1);
                    AccountScreens.showTabHeader(viewModel, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q_2.H(1);
                    PlayerComponentsKt.SubtitleSizePicker(viewModel, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
