/*
 * Captures the four arguments of one PlayerComponentsKt.PlayerSurface call along with its changed
 * flags, so that a later call to n repeats that same call against whichever composer is passed in.
 */
package b3;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerViewModel;
import app.player.PlayerSettings;
import app.player.PlayerSubtitleAppearance;
import kotlin.Unit;

/** Restart lambdas by kind. 8: the player's video surface, composed again with the captured arguments. */
public final class e_2 implements ai.e_2 {
    public final PlayerViewModel viewModel;
    public final PlayerSettings resizeMode;
    public final PlayerSubtitleAppearance subtitleStyle;
    public final h3.s_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(PlayerViewModel viewModel, PlayerSettings resizeMode, PlayerSubtitleAppearance subtitleStyle, h3.s_2 modifier,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.resizeMode = resizeMode;
        this.subtitleStyle = subtitleStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The second argument of n is ignored. The flags come from the stored changed field with
        // its lowest bit forced on by OR with 1 before r2.q_2.H receives them, so a stored 4 goes
        // on as 5.
        PlayerComponentsKt.PlayerSurface(viewModel, resizeMode, subtitleStyle, modifier, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
