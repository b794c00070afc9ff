/*
 * Single-argument callback bound to a PlayerViewModel receiver; its variant picks the action.
 * Variant 0 takes a Boolean, passes it to the view model's exoPlayer.p0 and copies it into
 * uiState. Variant 1 and any other value take an audio or subtitle track selection, store it in
 * subtitleAppearance in uiState, and then start a PlayerActionJob for it. Every path rebuilds the
 * state with copyWith from the current value and returns Unit.
 */
package app.account2;

import app.person.PlayerActionJob;
import app.player.AudioTrackSelection;
import app.player.PlayerSubtitleAppearance;
import app.player.SubtitleTrackSelection;

import kotlin.Unit;

/**
 * Variant 0 handles the loop switch, 1 the subtitle size and any other value the subtitle colour;
 * the receiver must be the PlayerViewModel.
 */
public class PlayerStateHandler extends bi.j implements ai.c_2 {
    /**
     * Unlike the other constructor arguments, which pass straight to bi.j, variant stays here and
     * selects the branch in a.
     */
    public final int variant;

    public PlayerStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                boolean playing = ((Boolean) obj).booleanValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.exoPlayer.p0(playing);
                qi.y0_2 mutableStateFlow = playerViewModel.uiState;
                // copyWith starts from the current state read through getValue(); playing is the
                // only value taken from the argument, placed after the subtitle-appearance slot,
                // which is null here.
                mutableStateFlow.m(null, PlayerUiState.copyWith((PlayerUiState) mutableStateFlow.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0f, null, playing, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131039));
                break;
            }
            case 1: {
                AudioTrackSelection audioTrackSelection = (AudioTrackSelection) obj;
                bi.l_2.f(audioTrackSelection, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                qi.y0_2 mutableStateFlow = playerViewModel.uiState;
                // getValue() is read twice, once as the copy base and once for the existing
                // subtitleAppearance. Under Kotlin's copy$default convention, mask 6 (binary 110)
                // keeps the second and third fields and replaces only the first with the audio
                // selection.
                mutableStateFlow.m(null, PlayerUiState.copyWith((PlayerUiState) mutableStateFlow.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0f, PlayerSubtitleAppearance.copy$default(((PlayerUiState) mutableStateFlow.getValue()).subtitleAppearance, audioTrackSelection, null, null, 6), false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131055));
                // The state is written before the job is built; the job carries the same
                // selection, with kind 8 for audio and 9 for subtitles, and goes to ni.z_2.y with
                // what t0_2.i returns for the view model.
                ni.z_2.y(androidx.lifecycle.t0_2.i(playerViewModel), null, null, new PlayerActionJob(playerViewModel, audioTrackSelection, null, 8), 3);
                break;
            }
            default: {
                SubtitleTrackSelection subtitleTrackSelection = (SubtitleTrackSelection) obj;
                bi.l_2.f(subtitleTrackSelection, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                qi.y0_2 mutableStateFlow = playerViewModel.uiState;
                // Mask 5 (binary 101) keeps the first and third fields and replaces only the
                // second with the subtitle selection.
                mutableStateFlow.m(null, PlayerUiState.copyWith((PlayerUiState) mutableStateFlow.getValue(), 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0.0f, PlayerSubtitleAppearance.copy$default(((PlayerUiState) mutableStateFlow.getValue()).subtitleAppearance, null, subtitleTrackSelection, null, 5), false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1, 131055));
                ni.z_2.y(androidx.lifecycle.t0_2.i(playerViewModel), null, null, new PlayerActionJob(playerViewModel, subtitleTrackSelection, null, 9), 3);
                break;
            }
        }
        return unit;
    }
}
