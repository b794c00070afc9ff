/*
 * Single callable whose behaviour is chosen by kind and which acts on the two stored operands,
 * first and second. Depending on kind, it opens a home section, forwards a value to a Function1,
 * builds a small object from the operands, advances or switches playback on a PlayerViewModel,
 * resets a slider, or builds a descriptor from enum entries. invoke and b run the same switch.
 */
package app.home;

import app.account2.PlayerComponentsKt;
import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.catalog2.CatalogSurfaceSection;
import app.catalog2.PlaybackSource;
import app.media.MediaFormatUtil;
import app.network.dto.MembershipPlanDto;
import app.player.PlayerSettings;
import app.player.RuntimeTrackOption;
import app.player.SourceSelector;
import c7.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bi.Intrinsics;
import r2.f1_2;
import app.pager.i1_2;
import zi.y_2;

public final class PlayerAction implements ai.a_2 {
    /**
     * kind picks the branch in invoke and fixes which types first and second must hold. Every
     * branch casts them, so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((HomeViewModel) obj2).openSection(((CatalogSurfaceSection) obj).id);
                return unit;
            case 1:
                e3.h_2 primaryContent = (e3.h_2) obj2;
                e3.c_2 finalizer = (e3.c_2) obj;
                return new i1_2(primaryContent, nh.a0_2.X, finalizer);
            case 2:
                r2.x_2 activeLayer = (r2.x_2) obj2;
                x1.c_2 composition = (x1.c_2) obj;
                x1.p_2 value = (x1.p_2) activeLayer.getValue();
                af.p_2 layerState = new af.p_2((gi.f_2) ((w1.r0_2) composition.d.f).getValue(), value);
                return new x1.q_2(composition, value, layerState);
            // Cases 3, 4, 5 and 8 all call the Function1 stored in first. Cases 4 and 5 pass a
            // field of the operand rather than the operand itself.
            case 3:
                ((Function1) obj2).invoke((MembershipPlanDto) obj);
                return unit;
            case 4:
                ((Function1) obj2).invoke(((RuntimeTrackOption) obj).id);
                return unit;
            case 5:
                ((Function1) obj2).invoke(((mh.l_2) obj).X);
                return unit;
            case 6:
                PlayerViewModel viewModel = (PlayerViewModel) obj2;
                // The stored int state is reset to 0 before the next episode starts.
                PlayerComponentsKt.setIntState((f1_2) obj, 0);
                viewModel.playNextEpisode();
                return unit;
            case 7:
                PlayerViewModel playerViewModel = (PlayerViewModel) obj2;
                r2.x0_2 pendingState = (r2.x0_2) obj;
                d0_2 player = playerViewModel.exoPlayer;
                qi.y0_2 mutableStateFlow = playerViewModel.uiState;
                PlayerUiState uiState = (PlayerUiState) mutableStateFlow.getValue();
                PlaybackSource currentSource = uiState.selectedSource();
                PlaybackSource playbackSource;
                // A selected HLS or DASH manifest source is kept as it is. Otherwise
                // sourceSelector picks one using the compatible sources, the device capabilities
                // and pendingSourceIds.
                if (currentSource != null && MediaFormatUtil.isHlsOrDashManifest(currentSource)) {
                    playbackSource = uiState.selectedSource();
                } else {
                    playbackSource = SourceSelector.pickBestSource$default(playerViewModel.sourceSelector, uiState.compatibleSources(), playerViewModel.deviceCapabilities, playerViewModel.pendingSourceIds, null, 8);
                }
                if (playbackSource != null) {
                    // sameSource decides the rest of the case. If the chosen id matches
                    // selectedSourceId, the quality list and resolution label are kept and
                    // playback is not prepared again.
                    boolean sameSource = Intrinsics.areEqual(playbackSource.id, uiState.selectedSourceId);
                    long position = player.S();
                    // A negative value from player.S() is clamped to 0 before it can reach
                    // preparePlayback.
                    if (position < 0) {
                        position = 0;
                    }
                    boolean wasPlaying = player.Y();
                    // The copied state gets the chosen source id. When the source has changed,
                    // videoQualities becomes nh.z_2.X and videoResolutionLabel becomes an empty
                    // string.
                    mutableStateFlow.m(null, PlayerUiState.copyWith(uiState, 0, null, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, playbackSource.id, true, null, !sameSource ? nh.z_2.X : uiState.videoQualities, !sameSource ? "" : uiState.videoResolutionLabel, null, null, null, null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -2080374785, 122879));
                    u6.x0_2 trackParams = player.c0();
                    Intrinsics.e(trackParams, "getTrackSelectionParameters(...)");
                    r7.j parameters = (r7.j) trackParams;
                    r7.i_2 builder = new r7.i_2(parameters);
                    builder.b(2);
                    player.q0(builder.a());
                    // The player is prepared again only for a different source, resuming from the
                    // saved position and passing the value read earlier from player.Y().
                    if (!sameSource) {
                        playerViewModel.preparePlayback(position, null, wasPlaying);
                    }
                }
                // pendingState is cleared on every pass through this case, even when no source was
                // found.
                pendingState.setValue(null);
                return unit;
            case 8:
                ((Function1) obj2).invoke((PlayerSettings) obj);
                return unit;
            case 9:
                bi.t_2 isReady = (bi.t_2) obj2;
                r2.d1_2 sliderState = (r2.d1_2) obj;
                // The slider value goes back to 0, and X on the first operand is set to false.
                sliderState.i(0.0f);
                isReady.X = false;
                return unit;
            default:
                y_2 primaryConstructorDescriptor = (y_2) obj2;
                String name = (String) obj;
                Enum[] entries = primaryConstructorDescriptor.a;
                // The descriptor is sized by the number of enum entries, and each entry's name is
                // then added with false, in array order.
                zi.c1_2 descriptor = new zi.x_2(name, entries.length);
                for (Enum entry : entries) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
