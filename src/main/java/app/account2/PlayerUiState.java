/*
 * Holds one immutable snapshot of a video player screen's state: catalog detail, playback flags,
 * offline and direct-media info, playable sources, quality, subtitle and audio selections,
 * positions and access flags. New snapshots come from the constructor or from copyWith, which
 * takes each field either from an existing state or from its argument, as chosen by two bit masks.
 * The getter methods derive display text from the fields: titles, an episode subtitle, quality
 * wording and a next-episode label. videoQualityLabel and compatibleSources both depend on
 * selectedSource, which finds the source named by selectedSourceId. equals, hashCode and toString
 * each cover all 49 fields, so a new field must be added to all of them and to copyWith.
 */
package app.account2;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;
import app.catalog2.EpisodePointer;
import app.catalog2.PlaybackSource;
import app.media.MediaFormatUtil;
import app.player.PlaybackSourceCompatibility;
import app.player.PlayerSubtitleAppearance;
import app.player.VideoQualityOption;
import app.player2.ComposeFlags;
import app.strings.BoolStringAppender;
import app.db.util.DownloadMapper;
import app.hashing.HashCombiner;
import bi.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All fields are public final and there are no setters, so a change is made by building a new
 * instance, usually through copyWith.
 */
public final class PlayerUiState {

    public final int titleId;
    public final String baseUrl;
    public final CatalogDetail detail;
    public final boolean loading;
    public final boolean refreshingTicket;
    public final boolean buffering;
    public final boolean ended;
    public final boolean isPlaying;
    public final boolean hasRenderedFirstFrame;
    public final boolean lowRam;
    public final boolean isOnline;
    public final boolean offlineMode;
    public final boolean directMediaMode;
    public final String directMediaTitle;
    public final String offlinePersianTitle;
    public final String offlineEnglishTitle;
    public final String offlineYear;
    public final String offlineBackdropUrl;
    /**
     * isSeries compares this value to "series" through ji.z_2.g, which lets offline playback mark
     * a series even when detail is null.
     */
    public final String offlineContentType;
    public final List<OfflineEpisodeOption> offlineEpisodes;
    public final String currentSeason;
    /**
     * Whether ji.s_2.B holds for this value decides three things: whether isSeries is forced true,
     * whether displayTitle adds the season and episode suffix, and which branch episodeSubtitle
     * takes.
     */
    public final String currentEpisode;
    public final EpisodePointer previousEpisode;
    /**
     * nextEpisodeLabel reads only this pointer's season and episode; a null pointer gives a fixed
     * label.
     */
    public final EpisodePointer nextEpisode;
    public final List<PlaybackSource> sources;
    /**
     * Keyed by PlaybackSource.id with PlaybackSourceCompatibility values; sourceNames and
     * compatibleSources treat a source with no entry here as supported.
     */
    public final Map sourceCompatibility;
    /**
     * Matched against PlaybackSource.id by selectedSource; an id that matches no source makes
     * every lookup through selectedSource return null.
     */
    public final String selectedSourceId;
    public final boolean qualityAuto;
    /**
     * Matched against VideoQualityOption.key in videoQualityLabel.
     */
    public final String selectedVideoQualityKey;
    /**
     * Raw list whose elements videoQualityLabel casts to VideoQualityOption, so any other element
     * type fails at that cast.
     */
    public final List videoQualities;
    /**
     * Second fallback in videoQualityLabel, used when no quality option with a non-null label
     * matches the selected key.
     */
    public final String videoResolutionLabel;
    public final String selectedSubtitleId;
    public final List<app.player.RuntimeTrackOption> embeddedSubtitleTracks;
    public final List audioTracks;
    public final String selectedAudioTrackId;
    /**
     * equals compares this with Float.compare and hashCode uses Float.floatToIntBits, so NaN
     * equals NaN while 0.0f and -0.0f count as different.
     */
    public final float playbackSpeed;
    public final PlayerSubtitleAppearance subtitleAppearance;
    public final boolean loopEnabled;
    public final Map episodeProgress;
    public final long bufferedPositionMs;
    public final String selectedSourceWarning;
    /**
     * A count of seconds, unlike the position fields below, which are in milliseconds.
     */
    public final int ticketExpiresInSeconds;
    public final long positionMs;
    public final long durationMs;
    public final long resumePositionMs;
    public final String error;
    public final boolean requiresLogin;
    public final boolean requiresPremium;
    public final boolean loggedIn;

    public PlayerUiState(
        int titleId,
        String baseUrl,
        CatalogDetail detail,
        boolean loading,
        boolean refreshingTicket,
        boolean buffering,
        boolean ended,
        boolean isPlaying,
        boolean hasRenderedFirstFrame,
        boolean lowRam,
        boolean isOnline,
        boolean offlineMode,
        boolean directMediaMode,
        String directMediaTitle,
        String offlinePersianTitle,
        String offlineEnglishTitle,
        String offlineYear,
        String offlineBackdropUrl,
        String offlineContentType,
        List offlineEpisodes,
        String currentSeason,
        String currentEpisode,
        EpisodePointer previousEpisode,
        EpisodePointer nextEpisode,
        List sources,
        Map sourceCompatibility,
        String selectedSourceId,
        boolean qualityAuto,
        String selectedVideoQualityKey,
        List videoQualities,
        String videoResolutionLabel,
        String selectedSubtitleId,
        List embeddedSubtitleTracks,
        List audioTracks,
        String selectedAudioTrackId,
        float playbackSpeed,
        PlayerSubtitleAppearance subtitleAppearance,
        boolean loopEnabled,
        Map episodeProgress,
        long bufferedPositionMs,
        String selectedSourceWarning,
        int ticketExpiresInSeconds,
        long positionMs,
        long durationMs,
        long resumePositionMs,
        String error,
        boolean requiresLogin,
        boolean requiresPremium,
        boolean loggedIn
    ) {
        // Only the seven list and map parameters are passed to Intrinsics.f here, each with its
        // own parameter name; the other parameters are assigned as given.
        Intrinsics.f(offlineEpisodes, "offlineEpisodes");
        Intrinsics.f(sources, "sources");
        Intrinsics.f(sourceCompatibility, "sourceCompatibility");
        Intrinsics.f(videoQualities, "videoQualities");
        Intrinsics.f(embeddedSubtitleTracks, "embeddedSubtitleTracks");
        Intrinsics.f(audioTracks, "audioTracks");
        Intrinsics.f(episodeProgress, "episodeProgress");
        // Fields are assigned in declaration order, and the positional call in copyWith must
        // follow the same order; many neighbours share a type (runs of booleans, strings and
        // longs), so a swapped argument still compiles.
        this.titleId = titleId;
        this.baseUrl = baseUrl;
        this.detail = detail;
        this.loading = loading;
        this.refreshingTicket = refreshingTicket;
        this.buffering = buffering;
        this.ended = ended;
        this.isPlaying = isPlaying;
        this.hasRenderedFirstFrame = hasRenderedFirstFrame;
        this.lowRam = lowRam;
        this.isOnline = isOnline;
        this.offlineMode = offlineMode;
        this.directMediaMode = directMediaMode;
        this.directMediaTitle = directMediaTitle;
        this.offlinePersianTitle = offlinePersianTitle;
        this.offlineEnglishTitle = offlineEnglishTitle;
        this.offlineYear = offlineYear;
        this.offlineBackdropUrl = offlineBackdropUrl;
        this.offlineContentType = offlineContentType;
        this.offlineEpisodes = offlineEpisodes;
        this.currentSeason = currentSeason;
        this.currentEpisode = currentEpisode;
        this.previousEpisode = previousEpisode;
        this.nextEpisode = nextEpisode;
        this.sources = sources;
        this.sourceCompatibility = sourceCompatibility;
        this.selectedSourceId = selectedSourceId;
        this.qualityAuto = qualityAuto;
        this.selectedVideoQualityKey = selectedVideoQualityKey;
        this.videoQualities = videoQualities;
        this.videoResolutionLabel = videoResolutionLabel;
        this.selectedSubtitleId = selectedSubtitleId;
        this.embeddedSubtitleTracks = embeddedSubtitleTracks;
        this.audioTracks = audioTracks;
        this.selectedAudioTrackId = selectedAudioTrackId;
        this.playbackSpeed = playbackSpeed;
        this.subtitleAppearance = subtitleAppearance;
        this.loopEnabled = loopEnabled;
        this.episodeProgress = episodeProgress;
        this.bufferedPositionMs = bufferedPositionMs;
        this.selectedSourceWarning = selectedSourceWarning;
        this.ticketExpiresInSeconds = ticketExpiresInSeconds;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.resumePositionMs = resumePositionMs;
        this.error = error;
        this.requiresLogin = requiresLogin;
        this.requiresPremium = requiresPremium;
        this.loggedIn = loggedIn;
    }

    /**
     * A set bit means the field is kept from state and the matching argument is ignored; a clear
     * bit means the argument is used. changedMask1 covers titleId at bit 0 through
     * selectedSubtitleId at bit 31, in declaration order, and changedMask2 covers
     * embeddedSubtitleTracks at bit 0 through loggedIn at bit 16. For example, to change only
     * positionMs a caller sets every bit except 1024 in changedMask2.
     */
    public static PlayerUiState copyWith(PlayerUiState state, int titleId, String baseUrl,
                                         CatalogDetail detail, boolean loading, boolean refreshingTicket,
                                         boolean buffering, boolean ended, boolean isPlaying,
                                         boolean hasRenderedFirstFrame, boolean isOnline,
                                         String offlinePersianTitle, String offlineEnglishTitle, String offlineYear,
                                         String offlineBackdropUrl, String offlineContentType, ArrayList offlineEpisodes,
                                         String currentSeason, String currentEpisode,
                                         EpisodePointer previousEpisode, EpisodePointer nextEpisode,
                                         List sources, Map sourceCompatibility, String selectedSourceId,
                                         boolean qualityAuto, String selectedVideoQualityKey, List videoQualities,
                                         String videoResolutionLabel, String selectedSubtitleId,
                                         ArrayList embeddedSubtitleTracks, ArrayList audioTracks,
                                         String selectedAudioTrackId, float playbackSpeed,
                                         PlayerSubtitleAppearance subtitleAppearance, boolean loopEnabled,
                                         Map episodeProgress, long bufferedPositionMs,
                                         String selectedSourceWarning, int ticketExpiresInSeconds,
                                         long positionMs, long durationMs, long resumePositionMs,
                                         String error, boolean requiresLogin, boolean requiresPremium,
                                         boolean loggedIn, int changedMask1, int changedMask2) {
        // Example: with changedMask1 = 1 the titleId argument is discarded and state.titleId is
        // copied.
        if ((changedMask1 & 1) != 0) titleId = state.titleId;
        if ((changedMask1 & 2) != 0) baseUrl = state.baseUrl;
        if ((changedMask1 & 4) != 0) detail = state.detail;
        if ((changedMask1 & 8) != 0) loading = state.loading;
        if ((changedMask1 & 16) != 0) refreshingTicket = state.refreshingTicket;
        if ((changedMask1 & 32) != 0) buffering = state.buffering;
        if ((changedMask1 & 64) != 0) ended = state.ended;
        if ((changedMask1 & 128) != 0) isPlaying = state.isPlaying;
        if ((changedMask1 & 256) != 0) hasRenderedFirstFrame = state.hasRenderedFirstFrame;
        // lowRam has no parameter and bit 512 is never read, so the copy always keeps
        // state.lowRam.
        boolean lowRam = state.lowRam;
        if ((changedMask1 & 1024) != 0) isOnline = state.isOnline;
        // offlineMode has no parameter: unless kept from the state, the copy switches it on
        boolean offlineMode = (changedMask1 & 2048) != 0 ? state.offlineMode : true;
        // directMediaMode and directMediaTitle have no parameters either; bits 4096 and 8192 are
        // never read, so both always come from state.
        boolean directMediaMode = state.directMediaMode;
        String directMediaTitle = state.directMediaTitle;
        if ((changedMask1 & 16384) != 0) offlinePersianTitle = state.offlinePersianTitle;
        if ((changedMask1 & 32768) != 0) offlineEnglishTitle = state.offlineEnglishTitle;
        if ((changedMask1 & 65536) != 0) offlineYear = state.offlineYear;
        if ((changedMask1 & 131072) != 0) offlineBackdropUrl = state.offlineBackdropUrl;
        if ((changedMask1 & 262144) != 0) offlineContentType = state.offlineContentType;
        // A List local is needed because offlineEpisodes is typed ArrayList while
        // state.offlineEpisodes is a List, which cannot be assigned back into the parameter.
        List episodes = offlineEpisodes;
        if ((changedMask1 & 524288) != 0) episodes = state.offlineEpisodes;
        if ((changedMask1 & 1048576) != 0) currentSeason = state.currentSeason;
        if ((changedMask1 & 2097152) != 0) currentEpisode = state.currentEpisode;
        if ((changedMask1 & 4194304) != 0) previousEpisode = state.previousEpisode;
        if ((changedMask1 & 8388608) != 0) nextEpisode = state.nextEpisode;
        if ((changedMask1 & 16777216) != 0) sources = state.sources;
        if ((changedMask1 & 33554432) != 0) sourceCompatibility = state.sourceCompatibility;
        if ((changedMask1 & 67108864) != 0) selectedSourceId = state.selectedSourceId;
        if ((changedMask1 & 134217728) != 0) qualityAuto = state.qualityAuto;
        if ((changedMask1 & 268435456) != 0) selectedVideoQualityKey = state.selectedVideoQualityKey;
        if ((changedMask1 & 536870912) != 0) videoQualities = state.videoQualities;
        if ((changedMask1 & 1073741824) != 0) videoResolutionLabel = state.videoResolutionLabel;
        // Integer.MIN_VALUE is the sign bit, bit 31; the test is != 0 rather than > 0 because a
        // mask with this bit set is negative.
        if ((changedMask1 & Integer.MIN_VALUE) != 0) selectedSubtitleId = state.selectedSubtitleId;
        // Same reason as for episodes: the ArrayList parameters for the subtitle and audio tracks
        // cannot receive the List fields of state.
        List subtitleTracks = embeddedSubtitleTracks;
        if ((changedMask2 & 1) != 0) subtitleTracks = state.embeddedSubtitleTracks;
        List tracks = audioTracks;
        if ((changedMask2 & 2) != 0) tracks = state.audioTracks;
        if ((changedMask2 & 4) != 0) selectedAudioTrackId = state.selectedAudioTrackId;
        if ((changedMask2 & 8) != 0) playbackSpeed = state.playbackSpeed;
        if ((changedMask2 & 16) != 0) subtitleAppearance = state.subtitleAppearance;
        if ((changedMask2 & 32) != 0) loopEnabled = state.loopEnabled;
        if ((changedMask2 & 64) != 0) episodeProgress = state.episodeProgress;
        if ((changedMask2 & 128) != 0) bufferedPositionMs = state.bufferedPositionMs;
        if ((changedMask2 & 256) != 0) selectedSourceWarning = state.selectedSourceWarning;
        if ((changedMask2 & 512) != 0) ticketExpiresInSeconds = state.ticketExpiresInSeconds;
        if ((changedMask2 & 1024) != 0) positionMs = state.positionMs;
        if ((changedMask2 & 2048) != 0) durationMs = state.durationMs;
        if ((changedMask2 & 4096) != 0) resumePositionMs = state.resumePositionMs;
        if ((changedMask2 & 8192) != 0) error = state.error;
        if ((changedMask2 & 16384) != 0) requiresLogin = state.requiresLogin;
        if ((changedMask2 & 32768) != 0) requiresPremium = state.requiresPremium;
        if ((changedMask2 & 65536) != 0) loggedIn = state.loggedIn;
        // These Intrinsics.f calls run after mask resolution, so they check the final value
        // whether it came from the argument or from state; detail, error, both episode pointers
        // and a few nullable strings are not passed.
        Intrinsics.f(baseUrl, "baseUrl");
        Intrinsics.f(offlinePersianTitle, "offlinePersianTitle");
        Intrinsics.f(offlineEnglishTitle, "offlineEnglishTitle");
        Intrinsics.f(offlineYear, "offlineYear");
        Intrinsics.f(offlineBackdropUrl, "offlineBackdropUrl");
        Intrinsics.f(offlineContentType, "offlineContentType");
        Intrinsics.f(episodes, "offlineEpisodes");
        Intrinsics.f(currentSeason, "currentSeason");
        Intrinsics.f(currentEpisode, "currentEpisode");
        Intrinsics.f(sources, "sources");
        Intrinsics.f(sourceCompatibility, "sourceCompatibility");
        Intrinsics.f(selectedSourceId, "selectedSourceId");
        Intrinsics.f(videoQualities, "videoQualities");
        Intrinsics.f(videoResolutionLabel, "videoResolutionLabel");
        Intrinsics.f(selectedSubtitleId, "selectedSubtitleId");
        Intrinsics.f(subtitleTracks, "embeddedSubtitleTracks");
        Intrinsics.f(tracks, "audioTracks");
        Intrinsics.f(selectedAudioTrackId, "selectedAudioTrackId");
        Intrinsics.f(subtitleAppearance, "subtitleAppearance");
        Intrinsics.f(episodeProgress, "episodeProgress");
        // Positional call in constructor order; lowRam sits tenth, and the locals episodes,
        // subtitleTracks and tracks stand in for their parameters.
        return new PlayerUiState(titleId, baseUrl, detail, loading, refreshingTicket, buffering, ended,
            isPlaying, hasRenderedFirstFrame, lowRam, isOnline, offlineMode, directMediaMode, directMediaTitle,
            offlinePersianTitle, offlineEnglishTitle, offlineYear, offlineBackdropUrl, offlineContentType,
            episodes, currentSeason, currentEpisode, previousEpisode, nextEpisode, sources,
            sourceCompatibility, selectedSourceId, qualityAuto, selectedVideoQualityKey, videoQualities,
            videoResolutionLabel, selectedSubtitleId, subtitleTracks, tracks, selectedAudioTrackId,
            playbackSpeed, subtitleAppearance, loopEnabled, episodeProgress, bufferedPositionMs,
            selectedSourceWarning, ticketExpiresInSeconds, positionMs, durationMs, resumePositionMs, error,
            requiresLogin, requiresPremium, loggedIn);
    }

    /**
     * When detail or its card is null, type stays null and cannot equal SERIES, so the result then
     * rests on the offline content type and the current episode.
     */
    public final boolean isSeries() {
        CatalogTitle card;
        ContentType type;
        CatalogDetail detail = this.detail;
        if (detail == null || (card = detail.card) == null) {
            type = null;
        } else {
            type = card.type;
        }
        // Any one of the three tests is enough. For example, a movie card with currentEpisode "3"
        // still counts as a series, because the last test only looks at currentEpisode.
        return type == ContentType.SERIES || ji.z_2.g(this.offlineContentType, "series", true) || !ji.s_2.B(this.currentEpisode);
    }

    public final String displayTitle() {
        String title;
        // In direct media mode, detail and the offline titles are ignored and the episode suffix
        // is never added.
        if (this.directMediaMode) {
            title = this.directMediaTitle;
            // A fixed label replaces a direct-media title for which ji.s_2.B holds.
            if (ji.s_2.B(title)) title = "\u062a\u0631\u06cc\u0644\u0631";
        } else {
            CatalogDetail detail = this.detail;
            CatalogTitle catalogTitle;
            if (detail == null || (catalogTitle = detail.card) == null) {
                catalogTitle = null;
            }
            String persianTitle = catalogTitle != null ? catalogTitle.persianTitle : null;
            // A null card title becomes "" so the ji.s_2.B test below can move on to the offline
            // titles.
            if (persianTitle == null) persianTitle = "";
            title = persianTitle;
            // Fallback order is the card's persianTitle, then offlinePersianTitle, then
            // offlineEnglishTitle, then a fixed name.
            if (ji.s_2.B(title)) {
                title = this.offlinePersianTitle;
                if (ji.s_2.B(title)) {
                    title = this.offlineEnglishTitle;
                    if (ji.s_2.B(title)) title = "Quavetec";
                }
            }
        }
        // Returns the bare title when in direct mode or when ji.s_2.B holds for currentEpisode;
        // otherwise the suffix below is added.
        if (this.directMediaMode || ji.s_2.B(this.currentEpisode)) return title;
        // The suffix places currentSeason and currentEpisode as given, with fixed words between
        // them. For example, title "X", season "2" and episode "5" give "X", the separator and
        // words, then 2 and 5.
        return title + " \u2022 \u0641\u0635\u0644 " + this.currentSeason + " \u0642\u0633\u0645\u062a " + this.currentEpisode;
    }

    public final String episodeSubtitle() {
        if (!ji.s_2.B(this.currentEpisode)) {
            // The first part joins "S" and " E" with each number passed through
            // DownloadMapper.normalizeNumber and then ji.s_2.G with 2. The second part is the same
            // text that videoQualityLabel returns.
            Iterable parts = nh.t_2.i(new String[]{
                "S" + ji.s_2.G(DownloadMapper.normalizeNumber(this.currentSeason), 2) + " E" + ji.s_2.G(DownloadMapper.normalizeNumber(this.currentEpisode), 2),
                this.videoQualityLabel()
            });
            // Parts for which ji.s_2.B holds are left out, so the " - " separator does not
            // surround a dropped part.
            List filtered = new ArrayList();
            for (Object element : parts) {
                if (!ji.s_2.B((String) element)) {
                    filtered.add(element);
                }
            }
            // Joins the remaining parts with " - " between them, season and episode first, then
            // quality.
            return nh.s_2.K(filtered, " - ", null, null, null, 62);
        }
        // Without a current episode, only the quality label is returned and no season or episode
        // text appears.
        return this.videoQualityLabel();
    }

    public final String videoQualityLabel() {
        Object match;
        // Linear scan; the first option whose key equals selectedVideoQualityKey wins, so
        // duplicate keys resolve to the earliest one.
        Iterator iterator = this.videoQualities.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object element = iterator.next();
            if (Intrinsics.areEqual(((VideoQualityOption) element).key, this.selectedVideoQualityKey)) {
                match = element;
                break;
            }
        }
        VideoQualityOption option = (VideoQualityOption) match;
        // A matching option with a null label falls through to the resolution label; later options
        // with the same key are not tried.
        if (option != null) {
            String label = option.label;
            if (label != null) return label;
        }
        String resolutionLabel = this.videoResolutionLabel;
        // Last fallback: when ji.s_2.B holds for videoResolutionLabel, the label is derived from
        // the selected source, or "" when no source is selected or the derived label is null.
        if (ji.s_2.B(resolutionLabel)) {
            String fallback = null;
            PlaybackSource source = this.selectedSource();
            if (source != null) fallback = MediaFormatUtil.getResolutionLabel(source);
            return fallback == null ? "" : fallback;
        }
        return resolutionLabel;
    }

    /**
     * First source whose id equals selectedSourceId, or null when none matches or sources is
     * empty; videoQualityLabel and compatibleSources rely on it.
     */
    public final PlaybackSource selectedSource() {
        Iterator iterator = this.sources.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            PlaybackSource element = (PlaybackSource) iterator.next();
            if (Intrinsics.areEqual(element.id, this.selectedSourceId)) {
                return element;
            }
        }
    }

    public final List sourceNames() {
        // First pass keeps sources that have no compatibility entry or whose entry has supported
        // set; only an entry with supported false removes a source.
        List compatibleSources = new ArrayList();
        Iterator iterator = this.sources.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PlaybackSource source = (PlaybackSource) element;
            PlaybackSourceCompatibility compatibility = (PlaybackSourceCompatibility) this.sourceCompatibility.get(source.id);
            if (compatibility == null || compatibility.supported) {
                compatibleSources.add(element);
            }
        }
        // Second pass maps each kept source to its format label in the same order, and the list is
        // then passed through nh.s_2.z before it is returned.
        List result = new ArrayList(nh.t_2.d(compatibleSources, 10));
        Iterator iterator2 = compatibleSources.iterator();
        while (iterator2.hasNext()) {
            result.add(MediaFormatUtil.getFormatLabel((PlaybackSource) iterator2.next()));
        }
        return nh.s_2.z(result);
    }

    /**
     * Returns the sources whose format label matches the selected source's label and that pass the
     * same compatibility rule as sourceNames; the selected source itself is included when it is
     * compatible.
     */
    public final ArrayList compatibleSources() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.sources.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PlaybackSource source = (PlaybackSource) element;
            String formatLabel = MediaFormatUtil.getFormatLabel(source);
            // The selected source is looked up again for each element rather than once before the
            // loop.
            PlaybackSource selected = this.selectedSource();
            // When no source is selected, the comparison is against null, and String.equals(null)
            // is false, so the result is an empty list.
            if (formatLabel.equals(selected != null ? MediaFormatUtil.getFormatLabel(selected) : null)) {
                PlaybackSourceCompatibility compatibility = (PlaybackSourceCompatibility) this.sourceCompatibility.get(source.id);
                if (compatibility == null || compatibility.supported) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    public final String qualityDescription() {
        String qualityLabel = this.videoQualityLabel();
        boolean auto = this.qualityAuto;
        // Example: auto mode with label "720p" gives a fixed word followed by " (720p)".
        if (auto && !ji.s_2.B(qualityLabel)) {
            return "\u062e\u0648\u062f\u06a9\u0627\u0631 (" + qualityLabel + ")";
        }
        // In auto mode, a label for which ji.s_2.B holds gives the fixed word alone, with no
        // parentheses.
        if (auto) return "\u062e\u0648\u062f\u06a9\u0627\u0631";
        // In manual mode the label is shown as it is; a fixed fallback is used when ji.s_2.B holds
        // for it.
        return ji.s_2.B(qualityLabel) ? "\u06a9\u06cc\u0641\u06cc\u062a \u0627\u0635\u0644\u06cc" : qualityLabel;
    }

    public final String nextEpisodeLabel() {
        EpisodePointer next = this.nextEpisode;
        if (next == null) return "\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc";
        // Both seasons go through DownloadMapper.normalizeNumber before the comparison, so season
        // strings that differ in raw form can still count as the same season.
        if (!Intrinsics.areEqual(DownloadMapper.normalizeNumber(next.season), DownloadMapper.normalizeNumber(this.currentSeason))) {
            // When the next episode is in another season, its episode number is not shown; a fixed
            // label is returned instead.
            return "\u0642\u0633\u0645\u062a \u0627\u0648\u0644 \u0641\u0635\u0644 \u0628\u0639\u062f";
        }
        // Same season: a fixed prefix followed by the normalized next episode number. For example,
        // episode "5" gives the prefix and then the normalized value of "5".
        return ComposeFlags.concat("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc ", DownloadMapper.normalizeNumber(next.episode));
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; lists and maps appear through their own
        // toString.
        return
            "PlayerUiState(" + "titleId=" + titleId
                + ", baseUrl=" + baseUrl
                + ", detail=" + detail
                + ", loading=" + loading
                + ", refreshingTicket=" + refreshingTicket
                + ", buffering=" + buffering
                + ", ended=" + ended
                + ", isPlaying=" + isPlaying
                + ", hasRenderedFirstFrame=" + hasRenderedFirstFrame
                + ", lowRam=" + lowRam
                + ", isOnline=" + isOnline
                + ", offlineMode=" + offlineMode
                + ", directMediaMode=" + directMediaMode
                + ", directMediaTitle=" + directMediaTitle
                + ", offlinePersianTitle=" + offlinePersianTitle
                + ", offlineEnglishTitle=" + offlineEnglishTitle
                + ", offlineYear=" + offlineYear
                + ", offlineBackdropUrl=" + offlineBackdropUrl
                + ", offlineContentType=" + offlineContentType
                + ", offlineEpisodes=" + offlineEpisodes
                + ", currentSeason=" + currentSeason
                + ", currentEpisode=" + currentEpisode
                + ", previousEpisode=" + previousEpisode
                + ", nextEpisode=" + nextEpisode
                + ", sources=" + sources
                + ", sourceCompatibility=" + sourceCompatibility
                + ", selectedSourceId=" + selectedSourceId
                + ", qualityAuto=" + qualityAuto
                + ", selectedVideoQualityKey=" + selectedVideoQualityKey
                + ", videoQualities=" + videoQualities
                + ", videoResolutionLabel=" + videoResolutionLabel
                + ", selectedSubtitleId=" + selectedSubtitleId
                + ", embeddedSubtitleTracks=" + embeddedSubtitleTracks
                + ", audioTracks=" + audioTracks
                + ", selectedAudioTrackId=" + selectedAudioTrackId
                + ", playbackSpeed=" + playbackSpeed
                + ", subtitleAppearance=" + subtitleAppearance
                + ", loopEnabled=" + loopEnabled
                + ", episodeProgress=" + episodeProgress
                + ", bufferedPositionMs=" + bufferedPositionMs
                + ", selectedSourceWarning=" + selectedSourceWarning
                + ", ticketExpiresInSeconds=" + ticketExpiresInSeconds
                + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs
                + ", resumePositionMs=" + resumePositionMs
                + ", error=" + error
                + ", requiresLogin=" + requiresLogin
                + ", requiresPremium=" + requiresPremium
                + ", loggedIn=" + loggedIn
                + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields in declaration order. Booleans add 1231 or 1237,
        // as Boolean.hashCode does, and longs fold their high and low halves, as Long.hashCode
        // does. Any field added to equals must also be added here.
        int result = HashCombiner.hashCombineString(titleId * 31, 31, baseUrl);
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        result = (result + (loading ? 1231 : 1237)) * 31;
        result = (result + (refreshingTicket ? 1231 : 1237)) * 31;
        result = (result + (buffering ? 1231 : 1237)) * 31;
        result = (result + (ended ? 1231 : 1237)) * 31;
        result = (result + (isPlaying ? 1231 : 1237)) * 31;
        result = (result + (hasRenderedFirstFrame ? 1231 : 1237)) * 31;
        result = (result + (lowRam ? 1231 : 1237)) * 31;
        result = (result + (isOnline ? 1231 : 1237)) * 31;
        result = (result + (offlineMode ? 1231 : 1237)) * 31;
        result = (result + (directMediaMode ? 1231 : 1237)) * 31;
        result = HashCombiner.hashCombineString(result, 31, directMediaTitle);
        result = HashCombiner.hashCombineString(result, 31, offlinePersianTitle);
        result = HashCombiner.hashCombineString(result, 31, offlineEnglishTitle);
        result = HashCombiner.hashCombineString(result, 31, offlineYear);
        result = HashCombiner.hashCombineString(result, 31, offlineBackdropUrl);
        result = HashCombiner.hashCombineString(result, 31, offlineContentType);
        result = ComposeFlags.hashCombine(result, 31, offlineEpisodes);
        result = HashCombiner.hashCombineString(result, 31, currentSeason);
        result = HashCombiner.hashCombineString(result, 31, currentEpisode);
        result = (result + (previousEpisode == null ? 0 : previousEpisode.hashCode())) * 31;
        result = ComposeFlags.hashCombine((result + (nextEpisode == null ? 0 : nextEpisode.hashCode())) * 31, 31, sources);
        result = HashCombiner.hashCombineString(BoolStringAppender.hashCombineMap(sourceCompatibility, result, 31), 31, selectedSourceId);
        result = (result + (qualityAuto ? 1231 : 1237)) * 31;
        result = ComposeFlags.hashCombine((result + (selectedVideoQualityKey == null ? 0 : selectedVideoQualityKey.hashCode())) * 31, 31, videoQualities);
        result = HashCombiner.hashCombineString(result, 31, videoResolutionLabel);
        result = HashCombiner.hashCombineString(result, 31, selectedSubtitleId);
        result = ComposeFlags.hashCombine(result, 31, embeddedSubtitleTracks);
        result = ComposeFlags.hashCombine(result, 31, audioTracks);
        result = HashCombiner.hashCombineString(result, 31, selectedAudioTrackId);
        // floatToIntBits matches the Float.compare test in equals, so two states that are equal
        // also hash alike, including the NaN case.
        result = (result + Float.floatToIntBits(playbackSpeed)) * 31;
        // subtitleAppearance and loopEnabled are folded in one step here and still follow the
        // declaration order.
        result = ((subtitleAppearance.hashCode() + result) * 31 + (loopEnabled ? 1231 : 1237)) * 31;
        result = BoolStringAppender.hashCombineMap(episodeProgress, result, 31);
        // Example fold: bufferedPositionMs = 5000 has no high bits, so (int)(5000 ^ 0) adds 5000
        // before the multiply.
        result = (((result + (int) (bufferedPositionMs ^ (bufferedPositionMs >>> 32))) * 31
            + (selectedSourceWarning == null ? 0 : selectedSourceWarning.hashCode())) * 31
            + ticketExpiresInSeconds) * 31;
        return ((((((result + (int) (positionMs ^ (positionMs >>> 32))) * 31
            + (int) (durationMs ^ (durationMs >>> 32))) * 31
            + (int) (resumePositionMs ^ (resumePositionMs >>> 32))) * 31
            + (error == null ? 0 : error.hashCode())) * 31
            + (requiresLogin ? 1231 : 1237)) * 31
            + (requiresPremium ? 1231 : 1237)) * 31
            + (loggedIn ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field is compared.
        if (this == other) return true;
        // Any object that is not a PlayerUiState, null included, fails this test.
        if (!(other instanceof PlayerUiState)) return false;
        PlayerUiState that = (PlayerUiState) other;
        // Compares all 49 fields: primitives with == (except playbackSpeed, which uses
        // Float.compare) and references with Intrinsics.areEqual, so lists and maps are compared
        // through their own equals.
        return titleId == that.titleId && Intrinsics.areEqual(baseUrl, that.baseUrl)
            && Intrinsics.areEqual(detail, that.detail) && loading == that.loading
            && refreshingTicket == that.refreshingTicket && buffering == that.buffering
            && ended == that.ended && isPlaying == that.isPlaying
            && hasRenderedFirstFrame == that.hasRenderedFirstFrame && lowRam == that.lowRam
            && isOnline == that.isOnline && offlineMode == that.offlineMode
            && directMediaMode == that.directMediaMode && Intrinsics.areEqual(directMediaTitle, that.directMediaTitle)
            && Intrinsics.areEqual(offlinePersianTitle, that.offlinePersianTitle)
            && Intrinsics.areEqual(offlineEnglishTitle, that.offlineEnglishTitle)
            && Intrinsics.areEqual(offlineYear, that.offlineYear) && Intrinsics.areEqual(offlineBackdropUrl, that.offlineBackdropUrl)
            && Intrinsics.areEqual(offlineContentType, that.offlineContentType)
            && Intrinsics.areEqual(offlineEpisodes, that.offlineEpisodes)
            && Intrinsics.areEqual(currentSeason, that.currentSeason) && Intrinsics.areEqual(currentEpisode, that.currentEpisode)
            && Intrinsics.areEqual(previousEpisode, that.previousEpisode) && Intrinsics.areEqual(nextEpisode, that.nextEpisode)
            && Intrinsics.areEqual(sources, that.sources) && Intrinsics.areEqual(sourceCompatibility, that.sourceCompatibility)
            && Intrinsics.areEqual(selectedSourceId, that.selectedSourceId) && qualityAuto == that.qualityAuto
            && Intrinsics.areEqual(selectedVideoQualityKey, that.selectedVideoQualityKey)
            && Intrinsics.areEqual(videoQualities, that.videoQualities)
            && Intrinsics.areEqual(videoResolutionLabel, that.videoResolutionLabel)
            && Intrinsics.areEqual(selectedSubtitleId, that.selectedSubtitleId)
            && Intrinsics.areEqual(embeddedSubtitleTracks, that.embeddedSubtitleTracks)
            && Intrinsics.areEqual(audioTracks, that.audioTracks)
            && Intrinsics.areEqual(selectedAudioTrackId, that.selectedAudioTrackId)
            && Float.compare(playbackSpeed, that.playbackSpeed) == 0
            && Intrinsics.areEqual(subtitleAppearance, that.subtitleAppearance) && loopEnabled == that.loopEnabled
            && Intrinsics.areEqual(episodeProgress, that.episodeProgress)
            && bufferedPositionMs == that.bufferedPositionMs
            && Intrinsics.areEqual(selectedSourceWarning, that.selectedSourceWarning)
            && ticketExpiresInSeconds == that.ticketExpiresInSeconds && positionMs == that.positionMs
            && durationMs == that.durationMs && resumePositionMs == that.resumePositionMs
            && Intrinsics.areEqual(error, that.error) && requiresLogin == that.requiresLogin
            && requiresPremium == that.requiresPremium && loggedIn == that.loggedIn;
    }

    /** The next-episode prompt shows once playback has ended (CoroutineTask's countdown reads it under this name). */
    public boolean isNextEpisodePromptVisible() {
        // Depends only on ended; nextEpisode, directMediaMode and isSeries play no part, so the
        // prompt shows after any finished playback, even when nextEpisode is null.
        return ended;
    }
}
