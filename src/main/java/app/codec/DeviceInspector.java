/*
 * Reads the platform codec list and the activity manager to build a DeviceSnapshot of
 * video-decoding ability and memory limits. captureSnapshot lists the codecs, drops encoders, then
 * runs collectDecoders once for H.264 and once for HEVC. Each run yields deduplicated, sorted
 * DecoderDetails, whose names and hardware and Main10 flags are folded into the snapshot.
 * isHardwareCodec sets each codec's hardware flag, using the platform API where available and name
 * heuristics on older releases.
 */
package app.codec;

import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.text.ranges.StringUtils;
import app.text.ranges.StringUtils2;

public final class DeviceInspector {
    /**
     * Used only to obtain the ActivityManager in captureSnapshot.
     */
    public final Context context;

    public DeviceInspector(Context context) {
        this.context = context;
    }

    /**
     * On API 29 and later, returns the platform's own isHardwareAccelerated answer. Earlier
     * releases count a codec as hardware unless its lower-cased name starts with "omx.google." or
     * "c2.android.", or contains "software" or "sw.". For example, "OMX.google.h264.decoder" is
     * software, while a name without those markers is hardware.
     */
    public static boolean isHardwareCodec(MediaCodecInfo mediaCodecInfo) {
        if (Build.VERSION.SDK_INT >= 29) {
            return mediaCodecInfo.isHardwareAccelerated();
        }
        String name = mediaCodecInfo.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The root locale keeps lower-casing independent of the device language.
        String lc = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lc, "toLowerCase(...)");
        return (StringUtils2.startsWith(lc, "omx.google.", false) || StringUtils2.startsWith(lc, "c2.android.", false) || StringUtils.contains(lc, "software", false) || StringUtils.contains(lc, "sw.", false)) ? false : true;
    }

    /**
     * Works in four passes over the codec list. It keeps codecs whose supported types include the
     * MIME type, ignoring case. It builds a DecoderDetails for each, skipping any that throw. It
     * then drops entries whose name was already seen. Finally it sorts with the comparator from
     * c0.e_2(14).
     */
    public static List collectDecoders(String str, List list) {
        boolean contains;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            ArrayList arrayList2 = arrayList;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            String[] supportedTypes = ((MediaCodecInfo) next).getSupportedTypes();
            Intrinsics.checkNotNullExpressionValue(supportedTypes, "getSupportedTypes(...)");
            int length = supportedTypes.length;
            int i = 0;
            // Sets contains on the first supported type matching the MIME type; an empty type
            // array leaves it false.
            while (true) {
                if (i < length) {
                    if (StringUtils2.equalsIgnoreCase(supportedTypes[i], str, true)) {
                        contains = true;
                        break;
                    }
                    i++;
                } else {
                    contains = false;
                    break;
                }
            }
            if (contains) {
                arrayList2.add(next);
            }
            arrayList = arrayList2;
        }
        Iterable iterable2 = (Iterable) arrayList;
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) next2;
            Object result;
            // Any Throwable while reading capabilities becomes a failure result. That codec is
            // then skipped instead of aborting the whole scan.
            try {
                MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
                String name = mediaCodecInfo.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                boolean hardware = isHardwareCodec(mediaCodecInfo);
                boolean z = false;
                // The Main10 flag is evaluated only for the exact lower-case "video/hevc". For
                // other types it stays false, unlike the case-insensitive filter above.
                if (str.equals("video/hevc")) {
                    MediaCodecInfo.CodecProfileLevel[] profileLevels = capabilitiesForType.profileLevels;
                    Intrinsics.checkNotNullExpressionValue(profileLevels, "profileLevels");
                    boolean z2 = false;
                    for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : profileLevels) {
                        int profile = codecProfileLevel.profile;
                        // HEVC Main10, Main10 HDR10 and Main10 HDR10+
                        if (profile == 2 || profile == 4096 || profile == 8192) {
                            z2 = true;
                            break;
                        }
                    }
                    z = z2;
                }
                result = new DecoderDetails(name, hardware, z);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // Failures become null, so the null check below leaves them out of the list.
            if (result instanceof Result.Failure) {
                result = null;
            }
            DecoderDetails decoderDetails = (DecoderDetails) result;
            if (decoderDetails != null) {
                arrayList3.add(decoderDetails);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        // The set records names already seen. The first DecoderDetails with a given name wins,
        // along with its flags, and later duplicates are dropped.
        HashSet hashSet = new HashSet();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (hashSet.add(((DecoderDetails) next3).name)) {
                arrayList4.add(next3);
            }
        }
        return CollectionsKt.sortedWith((Iterable) arrayList4, new c0.e_2(14));
    }

    /**
     * Gathers decoder lists and memory figures into one DeviceSnapshot. Each call queries the
     * platform again.
     */
    public final DeviceSnapshot captureSnapshot() {
        ActivityManager activityManager = this.context.getSystemService(ActivityManager.class);
        // 0 is MediaCodecList.REGULAR_CODECS, the list of codecs meant for regular
        // buffer-to-buffer use.
        MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
        Intrinsics.checkNotNullExpressionValue(codecInfos, "getCodecInfos(...)");
        Sequence sequence = ArraysKt.asSequence(codecInfos);
        EncoderPredicate encoderFilter = EncoderPredicate.ENCODER_FILTER;
        // Keeps only the decoders
        List codecs = SequencesKt.toList(new FilteringSequence(sequence, false, encoderFilter));
        // Both calls share the same decoder-only list, so one codec supporting both types can
        // appear in both results.
        List h264 = collectDecoders("video/avc", codecs);
        List hevc = collectDecoders("video/hevc", codecs);
        int memoryClass = activityManager.getMemoryClass();
        // Low RAM if the system says so or the memory class is at most 256 MB. For example, 256
        // gives true and 384 gives false.
        boolean lowRam = activityManager.isLowRamDevice() || memoryClass <= 256;
        // Manufacturer and model are only checked for null here; DeviceSnapshot reads them from
        // Build itself.
        Intrinsics.checkNotNullExpressionValue(Build.MANUFACTURER, "MANUFACTURER");
        Intrinsics.checkNotNullExpressionValue(Build.MODEL, "MODEL");
        String release = Build.VERSION.RELEASE;
        // A missing release string is recorded as "?".
        if (release == null) {
            release = "?";
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int largeMemoryClass = activityManager.getLargeMemoryClass();
        // collectionSizeOrDefault presizes the list to the decoder count. The names keep the
        // sorted, deduplicated order.
        ArrayList h264Names = new ArrayList(CollectionsKt.collectionSizeOrDefault(h264, 10));
        Iterator it = h264.iterator();
        while (it.hasNext()) {
            h264Names.add(((DecoderDetails) it.next()).name);
        }
        ArrayList hevcNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(hevc, 10));
        Iterator it2 = hevc.iterator();
        while (it2.hasNext()) {
            hevcNames.add(((DecoderDetails) it2.next()).name);
        }
        // Any-match scans: an empty decoder list leaves each flag false.
        boolean hasHardwareH264Decoder = false;
        for (Object decoder : h264) {
            if (((DecoderDetails) decoder).hardwareAccelerated) {
                hasHardwareH264Decoder = true;
                break;
            }
        }
        boolean hasHardwareHevcDecoder = false;
        for (Object decoder : hevc) {
            if (((DecoderDetails) decoder).hardwareAccelerated) {
                hasHardwareHevcDecoder = true;
                break;
            }
        }
        boolean supportsHevcMain10 = false;
        for (Object decoder : hevc) {
            if (((DecoderDetails) decoder).supportsHevcMain10) {
                supportsHevcMain10 = true;
                break;
            }
        }
        // Arguments follow the DeviceSnapshot constructor order exactly.
        return new DeviceSnapshot(release, sdkInt, lowRam, memoryClass, largeMemoryClass, h264Names, hevcNames, hasHardwareH264Decoder, hasHardwareHevcDecoder, supportsHevcMain10);
    }
}
