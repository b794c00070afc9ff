/*
 * Receives callbacks through the l0_2 interface and routes each one by kind. With kind 0, only
 * m(k0_2) acts, refreshing the four tasks held by a TaskExecutor. With any other kind, E, I, b, l,
 * q and z update the PlayerViewModel's uiState: each reads the current PlayerUiState, derives a
 * copy with PlayerUiState.copyWith and hands it to the flow's m. E rebuilds the quality, audio and
 * subtitle choices from the track list and may push new selection parameters to the player. q logs
 * an error, may switch to a fallback source, sets a message and may reload the source once; z
 * clears the guard flag that q sets for that reload.
 */
package app.player2;

import android.os.SystemClock;

import app.account2.PlayerUiState;
import app.account2.PlayerViewModel;
import app.account2.SyncTask;
import app.catalog2.PlaybackSource;
import app.crash.DiagnosticsLog;
import app.media.MediaFormatUtil;
import app.media.TrackLabelKt;
import app.media.VideoQualities;
import app.playback.TaskExecutor;
import app.player.DeviceCapabilities;
import app.player.RuntimeTrackOption;
import app.player.SourceSelector;
import app.player.VideoQualityOption;
import app.text.TextConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import u6.d1_2;
import u6.i0_2;
import u6.j0_2;
import u6.k0_2;
import u6.l0_2;
import u6.m0_2;
import u6.u0;
import u6.x0_2;
import u6.z0_2;

/**
 * One class serves two roles instead of two listener classes, so every callback first branches on
 * kind before it touches target.
 */
public final class PlayerEventHandler implements l0_2 {
    // 0: target is a TaskExecutor; any other value: target is a PlayerViewModel
    public final int kind;
    /**
     * Held as Object and cast inside each acting callback without a type check, so a kind and
     * target pair that does not match the rule above fails with a ClassCastException on the first
     * callback that acts, not in the constructor.
     */
    public final Object target;

    public PlayerEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleSpeed(float value) {}

    private final void handleVolume(float value) {}

    private final void handleAudioAttributes(j0_2 attributes) {}

    private final void handleCueList(List list) {}

    private final void handleCueGroup(w6.c_2 cueGroup) {}

    private final void handleMetadataList(List list) {}

    private final void handleCueGroupUpdate(w6.c_2 cueGroup) {}

    private final void handleEvents(k0_2 events) {}

    private final void handleShuffle(boolean enabled) {}

    private final void handleShuffleState(boolean enabled) {}

    private final void handleSkipSilenceState(boolean enabled) {}

    private final void handlePositionDiscontinuity(u6.z_2 timeline, int reason) {}

    private final void handleTimelineReason(u6.z_2 timeline, int reason) {}

    private final void handleMediaItem(u6.c0_2 mediaItem) {}

    private final void handleMediaMetadata(u6.c0_2 mediaItem) {}

    private final void handlePlaylistMetadata(u6.e0_2 metadata) {}

    private final void handlePlaylistMetadataUpdate(u6.e0_2 metadata) {}

    private final void handleDeviceInfo(int value, boolean flag) {}

    private final void handlePlayWhenReadyReason(int value, boolean flag) {}

    private final void handlePlaybackParametersUpdate(i0_2 parameters) {}

    private final void handleAudioAttributesInfo(u6.d_2 attributes) {}

    private final void handlePlaybackParameters(i0_2 parameters) {}

    private final void handleSeekForward(int value) {}

    private final void handleSeekBack(int value) {}

    private final void handleMediaItemIndex(int value) {}

    private final void handlePlayerErrorValue(u6.h0_2 error) {}

    private final void handlePlayerErrorUpdate(u6.h0_2 error) {}

    private final void handlePlayerErrorCleared(u6.h0_2 error) {}

    private final void handleSuppressionReason(int value, boolean flag) {}

    private final void handleAudioAttributesChange(u6.d_2 attributes) {}

    private final void handleVolumeChange(int value, boolean flag) {}

    private final void handleDiscontinuity(int reason, m0_2 oldPosition, m0_2 newPosition) {}

    private final void handlePlaybackState(int value) {}

    private final void handlePositionChange(int reason, m0_2 oldPosition, m0_2 newPosition) {}

    private final void handleAvailableCommands() {}

    private final void handleRepeat(int value) {}

    private final void handleRepeatMode(int value) {}

    private final void handlePlaybackStateReason(int value) {}

    private final void handleSkipSilence(boolean enabled) {}

    private final void handleSeekBackIncrement(boolean enabled) {}

    private final void handleLoading(boolean enabled) {}

    private final void handleIsPlaying(boolean enabled) {}

    private final void handleSurfaceSize(int width, int height) {}

    private final void handleAudioAttributesReset(j0_2 attributes) {}

    private final void handleVideoSurface(int width, int height) {}

    private final void handleAudioSessionId(int value) {}

    private final void handleRepeatModeChange(int value) {}

    private final void handleTrackSelectionReset(x0_2 parameters) {}

    private final void handleTrackSelectionParameters(x0_2 parameters) {}

    private final void handleTracksReset(z0_2 tracks) {}

    private final void handleVideoSize(d1_2 videoSize) {}

    @Override
    public final void A(boolean z10) {
        int kind = this.kind;
    }

    @Override
    public final void B(List list) {
        int kind = this.kind;
    }

    @Override
    public final void C(int i10, boolean z10) {
        int kind = this.kind;
    }

    @Override
    public final void E(z0_2 tracks) {
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    // Only runs for a non-zero kind, where target must be a PlayerViewModel; the
                    // same player and uiState are used for both state updates below.
                    PlayerViewModel playerViewModel = (PlayerViewModel) target;
                    c7.d0_2 player = playerViewModel.exoPlayer;
                    // The quality options are derived fresh from this callback's tracks, so a
                    // stored key from earlier tracks may no longer match any option.
                    List videoQualityOptions = VideoQualities.fromTracks(tracks);
                    qi.y0_2 stateFlowImpl = playerViewModel.uiState;
                    String str = ((PlayerUiState) stateFlowImpl.getValue()).selectedVideoQualityKey;
                    // Linear search for the first option whose key bi.l_2.b accepts against the
                    // stored key; next ends as null when the list is exhausted, including when the
                    // list is empty.
                    Iterator it = videoQualityOptions.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!bi.l_2.b(((VideoQualityOption) next).key, str));
                    VideoQualityOption videoQualityOption = (VideoQualityOption) next;
                    // The stored choice is dropped only when a key was stored, options exist and
                    // none matched. Example: stored key "720p" with options "480p" and "1080p"
                    // gives true, so qualityAuto is forced true and the key is cleared. The same
                    // key with an empty option list gives false and the key is kept, because
                    // nothing proves it is gone yet.
                    boolean z10 = str != null && (videoQualityOptions.isEmpty() ^ true) && videoQualityOption == null;
                    PlayerUiState value = (PlayerUiState) stateFlowImpl.getValue();
                    String selectedKey = z10 ? null : str;
                    // First of two state writes: it publishes the auto flag, the selected key and
                    // the new option list; the track lists are written separately further down.
                    stateFlowImpl.m(null,
                            PlayerUiState.copyWith(value, 0, null, null, false, false, false, false, false, false,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            z10 ? true : ((PlayerUiState) stateFlowImpl.getValue()).qualityAuto, selectedKey,
                            videoQualityOptions, null, null, null, null, null, 0.0F, null, false, null, 0L, null, 0, 0L,
                            0L, 0L, null, false, false, false, -939524097, 131071));
                    x0_2 parameters;
                    // Three outcomes: a matched option builds parameters from the current ones
                    // with an override naming that option's group and track index. A key kept
                    // while no options exist leaves the current parameters untouched. Everything
                    // else, meaning no key or a cleared one, rebuilds from the current parameters
                    // with builder.b(2).
                    if (videoQualityOption != null) {
                        r7.j current = (r7.j) player.c0();
                        r7.i_2 builder = new r7.i_2(current);
                        builder.k(2, false);
                        builder.e(new u0(videoQualityOption.group.b, videoQualityOption.index));
                        parameters = builder.a();
                    } else if (str != null && !z10) {
                        parameters = player.c0();
                    } else {
                        r7.j current = (r7.j) player.c0();
                        r7.i_2 builder = new r7.i_2(current);
                        builder.b(2);
                        parameters = builder.a();
                    }
                    // Compares against the player's current parameters so q0 is only called when
                    // the selection actually changes; the middle branch above always produces an
                    // equal value and therefore never calls q0.
                    if (!parameters.equals(player.c0())) {
                        player.q0(parameters);
                    }
                    // Both lists are rebuilt on every callback and replace the stored ones in the
                    // second state write, so options from earlier track lists never linger.
                    ArrayList audio = new ArrayList<>();
                    ArrayList subtitles = new ArrayList<>();
                    bf.h0_2 groups = tracks.a;
                    int size = groups.size();
                    int position = 0;
                    // Counts groups in list order; it becomes part of each option's id and its
                    // group field, so ids stay stable only while the group order stays the same.
                    int groupIndex = 0;
                    while (position < size) {
                        Object element = groups.get(position);
                        position++;
                        int nextGroupIndex = groupIndex + 1;
                        if (groupIndex < 0) {
                            nh.t_2.m();
                            throw null;
                        }
                        u6.y0_2 group = (u6.y0_2) element;
                        int length = group.a;
                        u6.t0_2 trackGroup = group.b;
                        // Visits every track in the group but builds an option only for indices
                        // that group.a accepts; the others are skipped and leave no id.
                        for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                            if (group.a(trackIndex)) {
                                u6.p_2 format = trackGroup.d[trackIndex];
                                String language = format.d;
                                // An absent language becomes an empty string, so
                                // RuntimeTrackOption always receives a non-null language and the
                                // label fallback below can test it.
                                if (language == null) {
                                    language = "";
                                }
                                // label falls back to the language, then to a numbered default
                                String label = format.b;
                                labelResolved: {
                                    if (label != null) {
                                        // A label that ji.s_2.B accepts is discarded here, so it
                                        // falls through to the language or the numbered default
                                        // exactly like a missing one.
                                        if (ji.s_2.B(label)) {
                                            label = null;
                                        }
                                        if (label != null) {
                                            break labelResolved;
                                        }
                                    }
                                    if (!ji.s_2.B(language)) {
                                        label = language;
                                    } else {
                                        label = null;
                                    }
                                    if (label == null) {
                                        // The numbered default depends on the group type. Type 1
                                        // counts audio options already collected, type 3 counts
                                        // subtitles already collected, and any other type uses the
                                        // position inside its own group. Example: a third
                                        // unlabeled audio track with no language, after two audio
                                        // options from earlier groups, gets number 3 even if it is
                                        // track 0 of its group.
                                        int groupType = trackGroup.c;
                                        if (groupType != 1) {
                                            if (groupType != 3) {
                                                label = "\u062a\u0631\u06a9 " + (trackIndex + 1);
                                            } else {
                                                label = "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 " + (subtitles.size() + 1);
                                            }
                                        } else {
                                            label = "\u0635\u062f\u0627\u06cc " + (audio.size() + 1);
                                        }
                                    }
                                }
                                // The id prefix is "audio" for type 1 and "embedded" for every
                                // other type. Example: track 0 of the group at index 2, of type 3,
                                // gets "embedded:2:0".
                                String id = (trackGroup.c == 1 ? "audio" : "embedded") + ":" + groupIndex + ":"
                                        + trackIndex;
                                // The selected flag comes from group.e at the same index, so the
                                // option mirrors the selection the player reports in this
                                // callback.
                                boolean selected = group.e[trackIndex];
                                RuntimeTrackOption option = new RuntimeTrackOption(groupIndex, trackIndex, id, label,
                                        language, selected);
                                int trackType = trackGroup.c;
                                // Only type 1 (audio list) and type 3 (subtitle list) are kept;
                                // options of any other type are built and then dropped.
                                if (trackType != 1) {
                                    if (trackType == 3) {
                                        String formatId = format.a;
                                        if (formatId == null) {
                                            formatId = "";
                                        }
                                        // Subtitle tracks whose format id ji.z_2.n accepts with
                                        // "external:" are left out of the embedded subtitle list.
                                        if (!ji.z_2.n(formatId, "external:", false)) {
                                            subtitles.add(option);
                                        }
                                    }
                                } else {
                                    audio.add(option);
                                }
                            }
                        }
                        groupIndex = nextGroupIndex;
                    }
                    // Picks the first audio option marked selected; when none is, the previously
                    // stored audio id is kept, so the stored choice is not cleared just because no
                    // track reports itself selected.
                    int audioSize = audio.size();
                    int audioIndex = 0;
                    Object audioElement;
                    do {
                        if (audioIndex >= audioSize) {
                            audioElement = null;
                            break;
                        }
                        audioElement = audio.get(audioIndex);
                        audioIndex++;
                    } while (!((RuntimeTrackOption) audioElement).selected);
                    RuntimeTrackOption runtimeTrackOption = (RuntimeTrackOption) audioElement;
                    String str3;
                    if (runtimeTrackOption == null || (str3 = runtimeTrackOption.id) == null) {
                        str3 = ((PlayerUiState) stateFlowImpl.getValue()).selectedAudioTrackId;
                    }
                    // Same search for the first selected subtitle option, but here the absence of
                    // a selection yields null, which the rules below then resolve.
                    int subtitleSize = subtitles.size();
                    int subtitleIndex = 0;
                    Object subtitleElement;
                    do {
                        if (subtitleIndex >= subtitleSize) {
                            subtitleElement = null;
                            break;
                        }
                        subtitleElement = subtitles.get(subtitleIndex);
                        subtitleIndex++;
                    } while (!((RuntimeTrackOption) subtitleElement).selected);
                    RuntimeTrackOption runtimeTrackOption2 = (RuntimeTrackOption) subtitleElement;
                    String str7;
                    if (runtimeTrackOption2 != null) {
                        str7 = runtimeTrackOption2.id;
                    } else {
                        str7 = null;
                    }
                    // Read after the first write, so that write's quality fields carry into the
                    // copy made for the second write.
                    PlayerUiState value1 = (PlayerUiState) stateFlowImpl.getValue();
                    // The stored choice wins in three cases, checked in this order: "off" stays
                    // "off" even if a track reports itself selected; a stored id that ji.z_2.n
                    // accepts with "external:" is kept because such tracks never appear in the
                    // list built above; and when no embedded subtitle is selected the stored id is
                    // kept. Only otherwise does the selected track's id replace it.
                    if (((PlayerUiState) stateFlowImpl.getValue()).selectedSubtitleId.equals("off")) {
                        str7 = "off";
                    } else if (ji.z_2.n(((PlayerUiState) stateFlowImpl.getValue()).selectedSubtitleId, "external:",
                            false)) {
                        str7 = ((PlayerUiState) stateFlowImpl.getValue()).selectedSubtitleId;
                    } else if (str7 == null) {
                        str7 = ((PlayerUiState) stateFlowImpl.getValue()).selectedSubtitleId;
                    }
                    // Second write: it publishes the resolved subtitle id, both rebuilt lists and
                    // the audio id together.
                    stateFlowImpl.m(null,
                            PlayerUiState.copyWith(value1, 0, null, null, false, false, false, false, false,
                            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, str7, subtitles, audio, str3, 0.0F, null, false, null, 0L, null, 0,
                            0L, 0L, 0L, null, false, false, false, Integer.MAX_VALUE, 131064));
                    break;
                }
        }
    }

    @Override
    public final void F(int i10, int i11) {
        int kind = this.kind;
    }

    @Override
    public final void G(x0_2 x0_2Var) {
        int kind = this.kind;
    }

    @Override
    public final void H(u6.z_2 timeline, int i10) {
        int kind = this.kind;
    }

    @Override
    public final void I(boolean z10) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    // For a non-zero kind, the flag from this callback is copied into the state as
                    // is; this callback reads no other state.
                    qi.y0_2 stateFlowImpl = ((PlayerViewModel) target).uiState;
                    stateFlowImpl.m(null, PlayerUiState.copyWith((PlayerUiState) stateFlowImpl.getValue(), 0,
                            null, null, false, false, false, false, z10, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -129, 131071));
                    break;
                }
        }
    }

    @Override
    public final void b(d1_2 d1_2Var) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    // Stores the label that TrackLabelKt.qualityLabel builds from the a and b
                    // values of the d1_2 argument; nothing else is read from it.
                    qi.y0_2 stateFlowImpl = ((PlayerViewModel) target).uiState;
                    stateFlowImpl.m(null, PlayerUiState.copyWith((PlayerUiState) stateFlowImpl.getValue(), 0,
                            null, null, false, false, false, false, false, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null,
                            TrackLabelKt.qualityLabel(d1_2Var.a, d1_2Var.b), null, null, null, null, 0.0F, null, false,
                            null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -1073741825, 131071));
                    break;
                }
        }
    }

    @Override
    public final void c(int i10) {
        int kind = this.kind;
    }

    @Override
    public final void d(u6.d_2 d_2Var) {
        int kind = this.kind;
    }

    @Override
    public final void e(boolean z10) {
        int kind = this.kind;
    }

    @Override
    public final void f(i0_2 i0_2Var) {
        int kind = this.kind;
    }

    @Override
    public final void g(int i10, boolean z10) {
        int kind = this.kind;
    }

    @Override
    public final void h(float f9) {
        int kind = this.kind;
    }

    @Override
    public final void j(int i10) {
        int kind = this.kind;
    }

    @Override
    public final void l(int i10) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) target;
                    qi.y0_2 stateFlowImpl = playerViewModel.uiState;
                    // Two boolean slots are set from the same value: one is true only for 2 and
                    // the other only for 4. Example: 4 gives false and true; 3 gives false for
                    // both, which clears whichever one an earlier call set.
                    stateFlowImpl.m(null, PlayerUiState.copyWith((PlayerUiState) stateFlowImpl.getValue(), 0,
                            null, null, false, false, i10 == 2, i10 == 4, false, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -97,
                            131071));
                    // Only the value 4 also starts a SyncTask for this view model through
                    // ni.z_2.y, after the state write above.
                    if (i10 == 4) {
                        ni.z_2.y(androidx.lifecycle.t0_2.i(playerViewModel), null, null,
                                new SyncTask(playerViewModel, null, 0), 3);
                    }
                    break;
                }
        }
    }

    @Override
    public final void m(k0_2 event) {
        switch (kind) {
            case 0:
                {
                    // Only the kind 0 path acts here; the four task slots are each cast to a
                    // specific type and refreshed in a fixed order, so a slot holding another type
                    // fails at its cast after the earlier slots have already refreshed.
                    TaskExecutor taskExecutor = (TaskExecutor) target;
                    ((FirstEventTask) taskExecutor.firstTask).refresh();
                    ((SecondEventTask) taskExecutor.secondTask).refresh();
                    ((ThirdEventTask) taskExecutor.thirdTask).refresh();
                    ((FourthEventTask) taskExecutor.fourthTask).refresh();
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void o(boolean z10) {
        int kind = this.kind;
    }

    @Override
    public final void p(int i10, m0_2 m0_2Var, m0_2 m0_2Var2) {
        int kind = this.kind;
    }

    @Override
    public final void q(u6.h0_2 error) {
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    // error.X is kept for the container-parsing message and the retry rule below.
                    int i10 = error.X;
                    PlayerViewModel playerViewModel = (PlayerViewModel) target;
                    qi.y0_2 stateFlowImpl = playerViewModel.uiState;
                    DiagnosticsLog diagnosticsLog = playerViewModel.diagnostics;
                    String a10 = error.a();
                    // The HTTP code may be null; the log line then shows 0, which cannot be told
                    // apart from a real code of 0.
                    Integer findHttpErrorCode = PlayerViewModel.httpResponseCode(error);
                    diagnosticsLog.writeLine("PLAYER",
                            a10 + "; HTTP=" + (findHttpErrorCode != null ? findHttpErrorCode.intValue() : 0));
                    c7.d0_2 player = playerViewModel.exoPlayer;
                    LinkedHashSet linkedHashSet = playerViewModel.pendingSourceIds;
                    // Fallback switching is tried only when not in offline mode, and only for
                    // errors whose upper-cased text ji.s_2.q matches against DECOD, AUDIO_TRACK or
                    // VIDEO_FRAME_PROCESSING.
                    if (!((PlayerUiState) stateFlowImpl.getValue()).offlineMode) {
                        String a11 = error.a();
                        Locale US = Locale.US;
                        String upperCase = a11.toUpperCase(US);
                        if (ji.s_2.q(upperCase, "DECOD", false) || ji.s_2.q(upperCase, "AUDIO_TRACK", false)
                                || ji.s_2.q(upperCase, "VIDEO_FRAME_PROCESSING", false)) {
                            PlayerUiState playerUiState = (PlayerUiState) stateFlowImpl.getValue();
                            PlaybackSource playbackSource = playerUiState.selectedSource();
                            if (playbackSource != null) {
                                String str = playbackSource.id;
                                // The failing source id stays in pendingSourceIds after this call,
                                // so it is also passed on to every later fallback search through
                                // pickBestSource's third argument.
                                linkedHashSet.add(str);
                                SourceSelector sourceSelector = playerViewModel.sourceSelector;
                                List sources = playerUiState.sources;
                                String str2 = MediaFormatUtil.getFormatLabel(playbackSource);
                                DeviceCapabilities deviceCapabilities = playerViewModel.deviceCapabilities;
                                // The selector receives all sources, the device capabilities, a
                                // value built from the pending ids and the failing id, and the
                                // failing source's format label; a null result means no
                                // alternative, and the code falls through to the plain error
                                // message.
                                PlaybackSource fallback = sourceSelector.pickBestSource(sources, deviceCapabilities,
                                        nh.i0_2.e(linkedHashSet, str), str2);
                                if (fallback != null) {
                                    // A negative position from S() is clamped to zero. Example: -1
                                    // starts the fallback at 0, while 42000 resumes at 42000.
                                    long currentPosition = player.S();
                                    long startPosition = currentPosition < 0L ? 0L : currentPosition;
                                    boolean isPlaying = player.Y();
                                    // The stored subtitle choice is carried over, resolved against
                                    // the fallback source, because its id may not exist there.
                                    String subtitleId = PlayerViewModel.resolveSubtitleOption(fallback,
                                            playerUiState.selectedSubtitleId);
                                    String fallbackMessage = TextConcat.join("\u0646\u0633\u062e\u0647 ",
                                            playbackSource.getQualityLabel(),
                                            " \u0628\u0627 \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u0628\u0648\u062f\u061b \u067e\u062e\u0634 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 ",
                                            fallback.getQualityLabel(), " \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.");
                                    diagnosticsLog.writeLine("PLAYER", "fallback " + str + " -> " + fallback.id);
                                    // Records the fallback id, the resolved subtitle and the
                                    // notice in one copy, built from the same snapshot used for
                                    // the source lookup.
                                    stateFlowImpl.m(null,
                                            PlayerUiState.copyWith(playerUiState, 0, null, null, false, false,
                                            true, false, false, false, false, null, null, null, null, null, null, null,
                                            null, null, null, null, null, fallback.id, false, null, null, null,
                                            subtitleId, null, null, null, 0.0F, null, false, null, 0L, fallbackMessage,
                                            0, 0L, 0L, 0L, null, false, false, false, 2080374751, 122623));
                                    // The break after this call skips the generic error message
                                    // and the retry step, so a successful fallback never also
                                    // triggers reloadSource.
                                    playerViewModel.preparePlayback(startPosition, fallbackMessage, isPlaying);
                                    break;
                                }
                            }
                        }
                    }
                    String message;
                    if (((PlayerUiState) stateFlowImpl.getValue()).offlineMode) {
                        String a12 = error.a();
                        Locale US = Locale.US;
                        String upperCase = a12.toUpperCase(US);
                        // The checks run in a fixed order and the first hit wins: FILE_NOT_FOUND,
                        // then NO_PERMISSION or ACCESS_DENIED, then PARSING or MALFORMED, then
                        // DECOD or AUDIO_TRACK, then IO_. Anything else gets a fixed prefix
                        // followed by the raw error.a() text. Example: text containing both
                        // PARSING and IO_ gets the parsing message.
                        message = ji.s_2.q(upperCase, "FILE_NOT_FOUND", false)
                                ? "\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u06cc\u0627 \u0627\u0632 \u067e\u0648\u0634\u0647 Downloads \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u062f\u0647 \u0627\u0633\u062a."
                                : !ji.s_2.q(upperCase, "NO_PERMISSION", false)
                                        && !ji.s_2.q(upperCase, "ACCESS_DENIED", false)
                                ? !ji.s_2.q(upperCase, "PARSING", false) && !ji.s_2.q(upperCase, "MALFORMED", false)
                                ? !ji.s_2.q(upperCase, "DECOD", false) && !ji.s_2.q(upperCase, "AUDIO_TRACK", false)
                                ? ji.s_2.q(upperCase, "IO_", false)
                                ? "\u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
                                : "\u062e\u0637\u0627\u06cc \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646: "
                                .concat(error.a())
                                : "\u06a9\u064f\u062f\u06a9 \u0648\u06cc\u062f\u0626\u0648 \u06cc\u0627 \u0635\u062f\u0627\u06cc \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627 Decoder \u062f\u0633\u062a\u06af\u0627\u0647 \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u06cc\u0633\u062a."
                                : "\u0633\u0627\u062e\u062a\u0627\u0631 \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u067e\u0644\u06cc\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f. \u0641\u0627\u06cc\u0644 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646."
                                : "Quavetec \u0627\u062c\u0627\u0632\u0647 \u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0631\u0627 \u0646\u062f\u0627\u0631\u062f. \u062f\u0633\u062a\u0631\u0633\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.";
                    } else {
                        String a12 = error.a();
                        Locale US = Locale.US;
                        String upperCase = a12.toUpperCase(US);
                        Integer httpCode = PlayerViewModel.httpResponseCode(error);
                        // Online path, first hit wins: DECOD, AUDIO_TRACK, CLEARTEXT and
                        // PARSING_CONTAINER are checked before any HTTP handling, so a decoder
                        // error carrying an HTTP code still gets the decoder message.
                        if (ji.s_2.q(upperCase, "DECOD", false)) {
                            message = "\u06a9\u064f\u062f\u06a9 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0631\u0645\u0632\u06af\u0634\u0627\u06cc\u06cc \u0622\u0646 \u0634\u06a9\u0633\u062a \u062e\u0648\u0631\u062f. \u06a9\u06cc\u0641\u06cc\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
                        } else if (ji.s_2.q(upperCase, "AUDIO_TRACK", false)) {
                            message = "\u0635\u062f\u0627\u06cc \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u06cc\u0633\u062a. \u06a9\u06cc\u0641\u06cc\u062a \u06cc\u0627 \u0646\u0633\u062e\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.";
                        } else if (ji.s_2.q(upperCase, "CLEARTEXT", false)) {
                            message = "\u0622\u062f\u0631\u0633 \u0631\u0633\u0627\u0646\u0647 \u06cc\u0627 \u0628\u062e\u0634\u06cc \u0627\u0632 HLS \u0628\u0627 HTTP \u0627\u0633\u062a\u061b \u0644\u06cc\u0646\u06a9 HTTPS \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.";
                        } else if (ji.s_2.q(upperCase, "PARSING_CONTAINER", false)) {
                            // This message includes error.X as a number, unlike the other fixed
                            // messages.
                            message = "\u062f\u0627\u062f\u0647\u0654 \u0631\u0633\u0627\u0646\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a (\u06a9\u062f " + i10 + ").";
                        } else {
                            // After PARSING_MANIFEST, the HTTP code decides: 429 has its own
                            // message; any other non-null code is embedded in the text, so 503
                            // yields a message with "(HTTP 503)". Without a code, BAD_HTTP or IO_
                            // gets a fixed connection message, and everything else gets a prefix
                            // followed by error.a().
                            message = ji.s_2.q(upperCase, "PARSING_MANIFEST", false)
                                    ? "\u0641\u0647\u0631\u0633\u062a \u067e\u062e\u0634 HLS \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a\u061b \u067e\u0627\u0633\u062e \u06cc\u0627 \u0633\u0627\u062e\u062a\u0627\u0631 \u0622\u0646 \u0628\u0627\u06cc\u062f \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f."
                                    : httpCode == null || httpCode.intValue() != 429
                                    ? httpCode != null
                                    ? "\u0645\u0646\u0628\u0639 \u067e\u062e\u0634 \u067e\u0627\u0633\u062e \u0645\u0646\u0627\u0633\u0628\u06cc \u0646\u062f\u0627\u062f (HTTP "
                                    + httpCode
                                    + "). \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
                                    : !ji.s_2.q(upperCase, "BAD_HTTP", false) && !ji.s_2.q(upperCase, "IO_", false)
                                    ? "\u062e\u0637\u0627\u06cc \u067e\u062e\u0634: ".concat(error.a())
                                    : "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0641\u0627\u06cc\u0644 \u067e\u062e\u0634 \u0642\u0637\u0639 \u0634\u062f. \u0644\u06cc\u0646\u06a9 \u0631\u0627 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u06cc\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
                                    : "\u0645\u0646\u0628\u0639 \u067e\u062e\u0634 \u0634\u0644\u0648\u063a \u0627\u0633\u062a (HTTP 429). \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.";
                        }
                    }
                    // Reached after every error that did not switch to a fallback source, in both
                    // modes, so some message is always published on this path.
                    stateFlowImpl.m(null, PlayerUiState.copyWith((PlayerUiState) stateFlowImpl.getValue(), 0,
                            null, null, false, false, false, false, false, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, message, false, false, false, -33,
                            122879));
                    // elapsedRealtime is monotonic since boot, so the 30 second spacing below is
                    // not affected by wall-clock changes.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The reload step stops when the error qualifies neither by nh.s_2.y accepting
                    // the HTTP code against the listed codes nor by X being 2001 or 2002, or when
                    // resumeSent is already true; only z() sets resumeSent back to false.
                    Integer findHttpErrorCode2 = PlayerViewModel.httpResponseCode(error);
                    // retry once for transient HTTP / network errors, at most every 30 seconds
                    if (!nh.s_2.y((Iterable) nh.q_2.F(new Integer[]{401, 403, 404, 408, 410, 416, 500, 502, 503, 504}),
                            findHttpErrorCode2) && i10 != 2001 && i10 != 2002 || playerViewModel.resumeSent) {
                        break;
                    }
                    long lastReportedPositionMs = playerViewModel.lastReportedPositionMs;
                    // lastReportedPositionMs holds the time of the last retry here, and zero means
                    // there has been none. Example: last retry at 100000 and now 120000 gives
                    // 20000, which is under 30000, so no reload; at 131000 the reload proceeds.
                    if (lastReportedPositionMs != 0L && elapsedRealtime - lastReportedPositionMs < 30000L) {
                        break;
                    }
                    // The flag and the timestamp are both set before reloadSource runs, so an
                    // error raised during the reload finds the guard already in place.
                    playerViewModel.resumeSent = true;
                    playerViewModel.lastReportedPositionMs = elapsedRealtime;
                    playerViewModel.reloadSource(true);
                    break;
                }
        }
    }

    @Override
    public final void r(u6.h0_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void s(u6.c0_2 c0_2Var) {
        int kind = this.kind;
    }

    @Override
    public final void u(u6.e0_2 e0_2Var) {
        int kind = this.kind;
    }

    @Override
    public final void v(int i10) {
        int kind = this.kind;
    }

    @Override
    public final void w(j0_2 j0_2Var) {
        int kind = this.kind;
    }

    @Override
    public final void x(w6.c_2 cueGroup) {
        int kind = this.kind;
    }

    @Override
    public final void y(int i10) {
        int kind = this.kind;
    }

    @Override
    public final void z() {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) target;
                    // Clearing resumeSent re-arms the single reload in q for the next qualifying
                    // error; the 30 second spacing still applies through lastReportedPositionMs,
                    // which this does not reset.
                    playerViewModel.resumeSent = false;
                    qi.y0_2 stateFlowImpl = playerViewModel.uiState;
                    // Sets one boolean slot in the state to true.
                    stateFlowImpl.m(null, PlayerUiState.copyWith((PlayerUiState) stateFlowImpl.getValue(), 0,
                            null, null, false, false, false, false, false, true, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, 0.0F, null, false, null, 0L, null, 0, 0L, 0L, 0L, null, false, false, false, -257,
                            131071));
                    break;
                }
        }
    }
}
