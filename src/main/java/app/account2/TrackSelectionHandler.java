/*
 * Applies a choice made by string key to the player, with method_id deciding what the key means: 0
 * selects a source by id, 1 a video quality, 2 a source format, and any other value an audio
 * track. The quality and audio modes rebuild track selection parameters from what exoPlayer.c0
 * returns and pass them to exoPlayer.q0. Modes 1 to 3 may also write a copy of the UI state back
 * through uiState.m. After every mode, even one that finds no match, the shared state holder is
 * reset to null.
 */
package app.account2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import app.catalog2.PlaybackSource;
import app.media.MediaFormatUtil;
import app.media.VideoQualities;
import app.player.RuntimeTrackOption;
import app.player.SourceSelector;
import app.player.VideoQualityOption;

import u6.z0_2;

public final class TrackSelectionHandler implements ai.c_2 {
    public final int method_id;
    public final r2.x0_2 state;
    public final PlayerViewModel player;

    public TrackSelectionHandler(PlayerViewModel playerViewModel, r2.x0_2 state, int methodId) {
        this.method_id = methodId;
        this.player = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        String str2 = str;
        switch (this.method_id) {
            case 0: {
                bi.l_2.f(str, "it");
                // Mode 0 passes the key straight through as a source id.
                this.player.selectSource(str);
                break;
            }
            case 1: {
                bi.l_2.f(str, "it");
                PlayerViewModel viewModel = this.player;
                c7.d0_2 exoPlayer = viewModel.exoPlayer;
                qi.y0_2 uiState = viewModel.uiState;
                PlaybackSource source = ((PlayerUiState) uiState.getValue()).selectedSource();
                // A quality switch is tried only for HLS or DASH manifests; for any other source,
                // or none, nothing changes.
                if (source != null && MediaFormatUtil.isHlsOrDashManifest(source)) {
                    z0_2 tracks = exoPlayer.V();
                    bi.l_2.e(tracks, "getCurrentTracks(...)");
                    Iterator iterator = VideoQualities.fromTracks(tracks).iterator();
                    Object videoQualityOption;
                    // Linear search for the first option whose key equals the string; if the list
                    // runs out, the result is null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            videoQualityOption = null;
                            break;
                        }
                        videoQualityOption = iterator.next();
                        if (bi.l_2.b(((VideoQualityOption) videoQualityOption).key, str)) {
                            break;
                        }
                    }
                    VideoQualityOption selectedOption = (VideoQualityOption) videoQualityOption;
                    if (selectedOption != null) {
                        // The UI state copy carries the chosen key and is written before the
                        // player parameters change.
                        uiState.m(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, null, null, false, false, false, false, false, false,
                                false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, str, null, null, null, null, null, null, 0.0F, null, false, null, 0L, null, 0,
                                0L, 0L, 0L, null, false, false, false, -402653185, 131071));
                        u6.x0_2 parameters = exoPlayer.c0();
                        bi.l_2.e(parameters, "getTrackSelectionParameters(...)");
                        r7.j selectorParameters = (r7.j) parameters;
                        // The builder starts from the current parameters, so earlier choices are
                        // kept apart from the calls below; the new entry uses the option's group
                        // and index.
                        r7.i_2 builder = new r7.i_2(selectorParameters);
                        builder.k(2, false);
                        builder.e(new u6.u0(selectedOption.group.b, selectedOption.index));
                        exoPlayer.q0(builder.a());
                    }
                }
                break;
            }
            case 2: {
                bi.l_2.f(str, "it");
                PlayerViewModel viewModel = this.player;
                qi.y0_2 uiState = viewModel.uiState;
                PlaybackSource source = ((PlayerUiState) uiState.getValue()).selectedSource();
                // Picking the format already in use does nothing; with no selected source the
                // label is null, the comparison fails and the switch goes ahead.
                if (!str2.equals(source != null ? MediaFormatUtil.getFormatLabel(source) : null)) {
                    SourceSelector sourceSelector = viewModel.sourceSelector;
                    Iterable sources = ((PlayerUiState) uiState.getValue()).sources;
                    ArrayList arrayList = new ArrayList();
                    // Keep only sources whose format label matches, in list order; with no match
                    // the list passed on is empty.
                    for (Object element : sources) {
                        if (MediaFormatUtil.getFormatLabel((PlaybackSource) element).equals(str2)) {
                            arrayList.add(element);
                        }
                    }
                    PlaybackSource selected = SourceSelector.pickBestSource$default(sourceSelector, arrayList, viewModel.deviceCapabilities, null, null, 12);
                    // Only a picked source is selected by id and recorded in the UI state; a null
                    // pick changes nothing.
                    if (selected != null) {
                        viewModel.selectSource(selected.id);
                        uiState.m(null, PlayerUiState.copyWith((PlayerUiState) uiState.getValue(), 0, null, null, false, false, false, false, false, false,
                                false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                true, null, null, null, null, null, null, null, 0.0F, null, false, null, 0L, null,
                                0, 0L, 0L, 0L, null, false, false, false, -134217729, 131071));
                    }
                }
                break;
            }
            default: {
                bi.l_2.f(str, "it");
                PlayerViewModel viewModel = this.player;
                qi.y0_2 uiState = viewModel.uiState;
                PlayerUiState playerUiState = (PlayerUiState) uiState.getValue();
                c7.d0_2 exoPlayer = viewModel.exoPlayer;
                r7.j selectorParameters = (r7.j) exoPlayer.c0();
                selectorParameters.getClass();
                r7.i_2 builder = new r7.i_2(selectorParameters);
                // The builder is prepared before the key is checked, so the auto case applies
                // these same base changes with no track entry added.
                builder.b(1);
                builder.k(1, false);
                if (!str2.equals("auto")) {
                    Iterator iterator = playerUiState.audioTracks.iterator();
                    Object runtimeTrackOption;
                    while (true) {
                        if (!iterator.hasNext()) {
                            runtimeTrackOption = null;
                            break;
                        }
                        runtimeTrackOption = iterator.next();
                        if (bi.l_2.b(((RuntimeTrackOption) runtimeTrackOption).id, str)) {
                            break;
                        }
                    }
                    RuntimeTrackOption selectedTrack = (RuntimeTrackOption) runtimeTrackOption;
                    if (selectedTrack == null) {
                        // This break leaves the whole switch, so an unknown track id skips both
                        // the parameter update and the UI update, though state is still cleared.
                        break;
                    }
                    bf.h0_2 groups = exoPlayer.V().a;
                    bi.l_2.e(groups, "getGroups(...)");
                    // The group is looked up in exoPlayer.V().a by the track's groupIndex; a null
                    // result exits the same way.
                    u6.y0_2 group = (u6.y0_2) nh.s_2.F(selectedTrack.groupIndex, groups);
                    if (group == null) {
                        break;
                    }
                    builder.e(new u6.u0(group.b, selectedTrack.trackIndex));
                }
                exoPlayer.q0(builder.a());
                // The UI copy records the chosen key, including auto.
                uiState.m(null, PlayerUiState.copyWith(playerUiState, 0, null, null, false, false, false, false, false, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, str2, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null,
                        false, false, false, -1, 131067));
                break;
            }
        }
        // This runs for every mode and every early exit above, so the holder is cleared even when
        // nothing was selected.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
