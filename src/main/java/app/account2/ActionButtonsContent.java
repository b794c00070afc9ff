/*
 * Composable callback that picks one of three player sheets by mode and gives each the same state,
 * dismiss and action callbacks. Mode 0 draws VersionSheet, mode 1 AudioTrackSheet and any other
 * value SettingsMenu, so the four-argument constructor, which fixes mode 2, always yields
 * SettingsMenu.
 */
package app.account2;

import kotlin.Unit;

public final class ActionButtonsContent implements ai.e_2 {
    public final int mode;
    public final PlayerUiState state;
    public final ai.c_2 onAction;
    public final ai.a_2 onDismiss;

    /**
     * The flags argument is not stored, and onDismiss comes before onAction here, the reverse of
     * the four-argument constructor.
     */
    public ActionButtonsContent(PlayerUiState state, ai.a_2 onDismiss, ai.c_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int mode = this.mode;
        final r2.k_2 composer = (r2.k_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                PlayerComponentsKt.VersionSheet(r2.q_2.H(1), this.onDismiss, this.onAction, composer, this.state);
                break;
            case 1:
                PlayerComponentsKt.AudioTrackSheet(r2.q_2.H(1), this.onDismiss, this.onAction, composer, this.state);
                break;
            default:
                PlayerComponentsKt.SettingsMenu(r2.q_2.H(1), this.onDismiss, this.onAction, composer, this.state);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionButtonsContent(PlayerUiState state, ai.c_2 onAction, ai.a_2 onDismiss, int flags) {
        this.mode = 2;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }
}
