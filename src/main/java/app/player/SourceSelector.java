/*
 * Chooses which PlaybackSource to play on a device. Each source's descriptive fields are joined
 * and lowercased into one keyword string, which both the compatibility check and the ranking
 * search for codec markers. pickBestSource filters the list by edition, excluded ids and
 * compatibility, then keeps the highest source by rank, then height, then android-safe flag.
 * checkAllSources reports compatibility per id, and toDeviceProfile turns a DeviceSnapshot into
 * the DeviceCapabilities these checks read.
 */
package app.player;

import app.catalog2.PlaybackSource;
import app.codec.DeviceSnapshot;
import app.media.MediaFormatUtil;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.text.StringsKt;

public final class SourceSelector {

    /**
     * Joins codec, bit depth, label, source name, extension and MIME with spaces and lowercases
     * the result with Locale.US. This way the lowercase markers searched later match regardless of
     * the device's default locale.
     */
    public static String buildSourceKeywords(PlaybackSource playbackSource) {
        String joined = nh.s_2.K(nh.t_2.i(new String[]{playbackSource.codec, playbackSource.bitDepth, playbackSource.label, playbackSource.sourceName, playbackSource.extension, playbackSource.mime}), " ", null, null, null, 62);
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = joined.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    // On low-RAM devices heights above 720 are negated so they rank below smaller ones.
    public static final int resolveHeight(SourceSelector sourceSelector, PlaybackSource playbackSource, boolean lowRam) {
        // A missing or non-positive resolution counts as 360. With lowRam, 1080 becomes -1080,
        // which ranks below even a 360 source.
        int height = playbackSource.resolutionValue > 0 ? playbackSource.resolutionValue : 360;
        return (!lowRam || height <= 720) ? height : -height;
    }

    public static final int sourceRank(PlaybackSource playbackSource) {
        String keywords = buildSourceKeywords(playbackSource);
        String mime = playbackSource.mime;
        String extension = playbackSource.extension;
        // Markers are searched case-sensitively, which works because the keywords are already
        // lowercase. avc matches as a substring anywhere in the keywords.
        boolean isHevc = StringsKt.contains(keywords, "x265", false) || StringsKt.contains(keywords, "h265", false) || StringsKt.contains(keywords, "hevc", false);
        boolean isAvc = StringsKt.contains(keywords, "x264", false) || StringsKt.contains(keywords, "h264", false) || StringsKt.contains(keywords, "avc", false);
        boolean isAdaptive = StringsKt.equals(extension, "m3u8", true) || StringsKt.equals(extension, "mpd", true) || StringsKt.contains(mime, "mpegurl", true) || StringsKt.contains(mime, "dash", true);
        // The order of tests sets precedence. HEVC overrides every other marker, so an HEVC HLS
        // stream ranks 1, the lowest. Adaptive streams (HLS or DASH by extension or MIME) rank 5,
        // AVC ranks 4, and anything else ranks 3 or 2 by the android-safe flag.
        if (isHevc) {
            return 1;
        }
        if (isAdaptive) {
            return 5;
        }
        if (isAvc) {
            return 4;
        }
        return playbackSource.androidSafe ? 3 : 2;
    }

    public static LinkedHashMap checkAllSources(List list, DeviceCapabilities deviceCapabilities) {
        Intrinsics.checkNotNullParameter(deviceCapabilities, "device");
        // Capacity is derived from the list size with a floor of 16. Ids are keys, so a repeated
        // id keeps the later source's result at the first one's position in iteration order.
        int capacity = MapsKt.mapCapacity(nh.t_2.d(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PlaybackSource playbackSource = (PlaybackSource) it.next();
            linkedHashMap.put(playbackSource.id, checkPlaybackCompatibility(playbackSource, deviceCapabilities));
        }
        return linkedHashMap;
    }

    public static PlaybackSourceCompatibility checkPlaybackCompatibility(PlaybackSource playbackSource, DeviceCapabilities deviceCapabilities) {
        Intrinsics.checkNotNullParameter(playbackSource, "source");
        Intrinsics.checkNotNullParameter(deviceCapabilities, "device");
        // Checks run in a fixed order and the first failure wins: not streamable, then HEVC
        // without a decoder, then 10-bit HEVC without Main10. Each rejection carries its own fixed
        // reason string.
        if (!playbackSource.streamable) {
            return new PlaybackSourceCompatibility(false, "\u0627\u06cc\u0646 \u0645\u0646\u0628\u0639 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
        }
        String keywords = buildSourceKeywords(playbackSource);
        boolean isHevc = StringsKt.contains(keywords, "x265", false) || StringsKt.contains(keywords, "h265", false) || StringsKt.contains(keywords, "hevc", false);
        // bitDepth is searched for 10 ignoring case, so 10 or 10bit both qualify, and the keyword
        // search also catches 10bit and 10-bit in other fields. Ten-bit matters only for HEVC
        // here; a 10-bit AVC source passes.
        boolean isTenBit = StringsKt.contains(playbackSource.bitDepth, "10", true) || StringsKt.contains(keywords, "10bit", false) || StringsKt.contains(keywords, "10-bit", false);
        if (isHevc && !deviceCapabilities.hasHevcDecoder) {
            return new PlaybackSourceCompatibility(false, "\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 x265/HEVC \u0627\u0633\u062a \u0648 \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 Decoder \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0633\u0627\u0632\u06af\u0627\u0631 \u0646\u062f\u0627\u0631\u062f. \u0646\u0633\u062e\u0647 x264 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0648\u062f.");
        }
        if (isHevc && isTenBit && !deviceCapabilities.supportsHevcMain10) {
            return new PlaybackSourceCompatibility(false, "\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 HEVC \u062f\u0647\u200c\u0628\u06cc\u062a\u06cc \u0627\u0633\u062a \u0648 \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 Main10 \u0631\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0646\u0633\u062e\u0647 x264 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0648\u062f.");
        }
        return new PlaybackSourceCompatibility(true, null);
    }

    public final PlaybackSource pickBestSource(List list, DeviceCapabilities deviceCapabilities, Set set, String edition) {
        Intrinsics.checkNotNullParameter(list, "sources");
        Intrinsics.checkNotNullParameter(deviceCapabilities, "device");
        boolean lowRam = deviceCapabilities.lowRam;
        Intrinsics.checkNotNullParameter(set, "excludedSourceIds");
        Intrinsics.checkNotNullParameter(edition, "edition");
        // The sequences are lazy, so each filter runs during the iteration below. The
        // compatibility check therefore runs only for sources that survive the edition and
        // exclusion filters. Unless ji.s_2.B(edition) holds, the edition filter requires
        // MediaFormatUtil.getFormatLabel to equal edition exactly.
        FilteringSequence filteringSequence = new FilteringSequence(nh.s_2.w(list), true, (kotlin.jvm.functions.Function1<Object, Boolean>) it -> ji.s_2.B(edition) || MediaFormatUtil.getFormatLabel((PlaybackSource) it).equals(edition));
        // ExcludedSourceFilter in mode 0 returns true for listed ids, and the false flag keeps
        // only sources for which it returns false.
        ii.h_2 iterator = new ii.h_2(new FilteringSequence(new FilteringSequence(filteringSequence, false, new ExcludedSourceFilter(0, set)), true, (kotlin.jvm.functions.Function1<Object, Boolean>) it -> checkPlaybackCompatibility((PlaybackSource) it, deviceCapabilities).supported));
        // Keeps the maximum by rank, then height, then the android-safe flag.
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PlaybackSource current = (PlaybackSource) best;
                PlaybackSource candidate = (PlaybackSource) next;
                int comparison = ComparisonsKt.compareValues(sourceRank(current), sourceRank(candidate));
                if (comparison == 0) {
                    comparison = ComparisonsKt.compareValues(resolveHeight(this, current, lowRam), resolveHeight(this, candidate, lowRam));
                }
                if (comparison == 0) {
                    comparison = ComparisonsKt.compareValues(current.androidSafe ? 1 : 0, candidate.androidSafe ? 1 : 0);
                }
                // Only a strictly greater candidate replaces best, so a tie on all three keys
                // keeps the earliest source in list order. Example with lowRam: a rank-4 1080
                // source against a rank-4 720 source compares -1080 with 720, so the 720 source
                // wins. The result is null when no source passes the filters.
                if (comparison < 0) {
                    best = next;
                }
            }
        }
        return (PlaybackSource) best;
    }

    public static PlaybackSource pickBestSource$default(SourceSelector sourceSelector, List list, DeviceCapabilities deviceCapabilities, LinkedHashSet linkedHashSet, String str, int i) {
        // Bit 4 of i replaces the excluded set with an empty set, and bit 8 replaces edition with
        // an empty string.
        return sourceSelector.pickBestSource(list, deviceCapabilities, (i & 4) != 0 ? EmptySet.INSTANCE : linkedHashSet, (i & 8) != 0 ? "" : str);
    }

    public static DeviceCapabilities toDeviceProfile(DeviceSnapshot deviceSnapshot) {
        // lowRam is set by the snapshot flag or by a memory class of 256 MB or less. H.264 counts
        // as supported with a hardware decoder or any entry in h264Decoders. The two HEVC flags
        // are copied as they are.
        return new DeviceCapabilities(deviceSnapshot.lowRam || deviceSnapshot.memoryClassMb <= 256, deviceSnapshot.hasHardwareH264Decoder || !deviceSnapshot.h264Decoders.isEmpty(), deviceSnapshot.hasHardwareHevcDecoder, deviceSnapshot.supportsHevcMain10);
    }
}
