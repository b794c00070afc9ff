/*
 * Converts a DownloadRecord to and from a kotlinx.serialization element stream, using a static
 * descriptor of 33 named elements whose positions 0 to 32 are the indexes every method here relies
 * on. deserialize accepts element indexes in any order. It keeps each value in a local and sets
 * one bit per element in two int masks, then hands masks and values to a DownloadRecord
 * constructor. serialize writes elements in index order: eight elements unconditionally, the rest
 * only when a default check passes. childSerializers and the lazily created serializers in
 * DownloadRecord.serializers must line up with the same indexes.
 */
package app.download2;

import kotlinx.serialization.KSerializer;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import mh.Lazy;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.LongSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

@mh.c_2
public final class DownloadRecordSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block because static initializers run in textual order; if it were
     * moved below, the descriptor constructor would receive null instead of this serializer.
     */
    public static final DownloadRecordSerializer INSTANCE = new DownloadRecordSerializer();
    /**
     * Assigned once in the static block and shared by deserialize, serialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 33 must equal the number of l calls below and the length of the array
        // returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.download.DownloadRecord", INSTANCE, 33);
        // The order of these calls fixes each element's index, from id at 0 to completedAtEpochMs
        // at 32. The second argument is false for exactly the eight elements serialize writes
        // unconditionally (0, 1, 2, 5, 6, 12, 14, 15) and true for the 25 that serialize guards
        // with a default check.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("accountKey", false);
        pluginGeneratedSerialDescriptor.l("titleId", false);
        pluginGeneratedSerialDescriptor.l("season", true);
        pluginGeneratedSerialDescriptor.l("episode", true);
        pluginGeneratedSerialDescriptor.l("sourceId", false);
        pluginGeneratedSerialDescriptor.l("persianTitle", false);
        pluginGeneratedSerialDescriptor.l("englishTitle", true);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("posterUrl", true);
        pluginGeneratedSerialDescriptor.l("backdropUrl", true);
        pluginGeneratedSerialDescriptor.l("contentType", true);
        pluginGeneratedSerialDescriptor.l("qualityLabel", false);
        pluginGeneratedSerialDescriptor.l("sizeLabel", true);
        pluginGeneratedSerialDescriptor.l("extension", false);
        pluginGeneratedSerialDescriptor.l("mime", false);
        pluginGeneratedSerialDescriptor.l("fileName", true);
        pluginGeneratedSerialDescriptor.l("stagingPath", true);
        pluginGeneratedSerialDescriptor.l("filePath", true);
        pluginGeneratedSerialDescriptor.l("contentUri", true);
        pluginGeneratedSerialDescriptor.l("destinationLabel", true);
        pluginGeneratedSerialDescriptor.l("destinationTreeUri", true);
        pluginGeneratedSerialDescriptor.l("destinationKind", true);
        pluginGeneratedSerialDescriptor.l("downloadEngine", true);
        pluginGeneratedSerialDescriptor.l("downloadedBytes", true);
        pluginGeneratedSerialDescriptor.l("totalBytes", true);
        pluginGeneratedSerialDescriptor.l("bytesPerSecond", true);
        pluginGeneratedSerialDescriptor.l("etaSeconds", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("errorMessage", true);
        pluginGeneratedSerialDescriptor.l("createdAtEpochMs", true);
        pluginGeneratedSerialDescriptor.l("updatedAtEpochMs", true);
        pluginGeneratedSerialDescriptor.l("completedAtEpochMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.t(serialDescriptor);
        // Only indexes 22, 23 and 28 of this array are used, for the two destination and engine
        // enums and the status; their values are fetched only when those elements arrive.
        Lazy[] serializers = DownloadRecord.serializers;
        compositeDecoder.u();
        // Every local starts at null or 0, so an element that never appears leaves that value in
        // place with its bit clear in the masks.
        String id = null;
        DownloadDestinationKind destinationKind = null;
        String accountKey = null;
        String season = null;
        String episode = null;
        String sourceId = null;
        String persianTitle = null;
        String englishTitle = null;
        String year = null;
        String posterUrl = null;
        String backdropUrl = null;
        String contentType = null;
        String qualityLabel = null;
        String sizeLabel = null;
        String extension = null;
        String mime = null;
        String fileName = null;
        String stagingPath = null;
        String filePath = null;
        String contentUri = null;
        String destinationLabel = null;
        String destinationTreeUri = null;
        DownloadEngine downloadEngine = null;
        String errorMessage = null;
        long downloadedBytes = 0;
        long totalBytes = 0;
        long bytesPerSecond = 0;
        long etaSeconds = 0;
        long createdAtEpochMs = 0;
        long updatedAtEpochMs = 0;
        long completedAtEpochMs = 0;
        // Bit masks of the elements read so far; element 32 is tracked in seen1.
        int seen1 = 0;
        // Bit k of seen0 marks element k for k from 0 to 31. For example, reading only id,
        // accountKey and titleId gives 1 | 2 | 4 = 7, and all eight elements with a false flag in
        // the descriptor give 53351.
        int seen0 = 0;
        // titleId is the only int element; it is read with w at index 2, while the other plain
        // elements are strings or longs.
        int titleId = 0;
        DownloadStatus status = null;
        boolean decoding = true;
        // The loop ends only when the index is -1. If an index repeats, the later value overwrites
        // the earlier one, and the bit, already set, stays set.
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.B(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    accountKey = compositeDecoder.B(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    titleId = compositeDecoder.w(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    season = compositeDecoder.B(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    episode = compositeDecoder.B(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    sourceId = compositeDecoder.B(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    persianTitle = compositeDecoder.B(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    englishTitle = compositeDecoder.B(serialDescriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    year = compositeDecoder.B(serialDescriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    posterUrl = compositeDecoder.B(serialDescriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    backdropUrl = compositeDecoder.B(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    contentType = compositeDecoder.B(serialDescriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    qualityLabel = compositeDecoder.B(serialDescriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    sizeLabel = compositeDecoder.B(serialDescriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    extension = compositeDecoder.B(serialDescriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    mime = compositeDecoder.B(serialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    fileName = compositeDecoder.B(serialDescriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    stagingPath = compositeDecoder.B(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    filePath = compositeDecoder.B(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    contentUri = compositeDecoder.B(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    destinationLabel = compositeDecoder.B(serialDescriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    destinationTreeUri = compositeDecoder.B(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    // The value held so far is passed as the last argument; on the first
                    // occurrence that is null.
                    destinationKind = (DownloadDestinationKind) compositeDecoder.x(serialDescriptor, 22, (KSerializer) serializers[22].getValue(), destinationKind);
                    seen0 |= 4194304;
                    break;
                case 23:
                    // Uses the same pattern as index 22, with the serializer at position 23 and
                    // the previously decoded engine.
                    downloadEngine = (DownloadEngine) compositeDecoder.x(serialDescriptor, 23, (KSerializer) serializers[23].getValue(), downloadEngine);
                    seen0 |= 8388608;
                    break;
                case 24:
                    downloadedBytes = compositeDecoder.b(serialDescriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    totalBytes = compositeDecoder.b(serialDescriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    bytesPerSecond = compositeDecoder.b(serialDescriptor, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    etaSeconds = compositeDecoder.b(serialDescriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    // Status uses the lazy serializer at position 28; the position matches the
                    // element index, not a separate counter.
                    status = (DownloadStatus) compositeDecoder.x(serialDescriptor, 28, (KSerializer) serializers[28].getValue(), status);
                    seen0 |= 268435456;
                    break;
                case 29:
                    errorMessage = compositeDecoder.B(serialDescriptor, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    createdAtEpochMs = compositeDecoder.b(serialDescriptor, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    updatedAtEpochMs = compositeDecoder.b(serialDescriptor, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so seen0 becomes negative once
                    // updatedAtEpochMs has been read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    completedAtEpochMs = compositeDecoder.b(serialDescriptor, 32);
                    // seen1 has only this one bit in use, so plain assignment gives the same
                    // result as OR-ing it in.
                    seen1 = 1;
                    break;
                default:
                    // Any index other than -1 through 32 stops decoding with an
                    // UnknownFieldException that carries the index; e is then never reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after the loop with the same descriptor passed to t at the start, so the two
        // calls bracket the whole element loop.
        compositeDecoder.e(serialDescriptor);
        // The masks come first, then the values in element order from 0 to 32. An input lacking
        // sourceId, for example, passes null for it with bit 32 (value 32 in seen0) clear.
        return new DownloadRecord(seen0, seen1, id, accountKey, titleId, season, episode, sourceId, persianTitle, englishTitle, year, posterUrl, backdropUrl, contentType, qualityLabel, sizeLabel, extension, mime, fileName, stagingPath, filePath, contentUri, destinationLabel, destinationTreeUri, destinationKind, downloadEngine, downloadedBytes, totalBytes, bytesPerSecond, etaSeconds, status, errorMessage, createdAtEpochMs, updatedAtEpochMs, completedAtEpochMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }

    @Override
    public final void serialize(x_2 encoder, Object obj) {
        // Throws ClassCastException if given anything other than a DownloadRecord.
        DownloadRecord downloadRecord = (DownloadRecord) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 compositeEncoder = encoder.a(serialDescriptor);
        // All fields that need a default check are copied to locals first; the unconditional ones
        // are read inline where they are written.
        String sizeLabel = downloadRecord.sizeLabel;
        String contentType = downloadRecord.contentType;
        String backdropUrl = downloadRecord.backdropUrl;
        String posterUrl = downloadRecord.posterUrl;
        String year = downloadRecord.year;
        String englishTitle = downloadRecord.englishTitle;
        String episode = downloadRecord.episode;
        String season = downloadRecord.season;
        DownloadDestinationKind destinationKind = downloadRecord.destinationKind;
        String destinationTreeUri = downloadRecord.destinationTreeUri;
        String destinationLabel = downloadRecord.destinationLabel;
        String contentUri = downloadRecord.contentUri;
        String filePath = downloadRecord.filePath;
        String stagingPath = downloadRecord.stagingPath;
        String fileName = downloadRecord.fileName;
        long downloadedBytes = downloadRecord.downloadedBytes;
        long totalBytes = downloadRecord.totalBytes;
        long bytesPerSecond = downloadRecord.bytesPerSecond;
        long etaSeconds = downloadRecord.etaSeconds;
        DownloadEngine downloadEngine = downloadRecord.downloadEngine;
        DownloadStatus status = downloadRecord.status;
        String errorMessage = downloadRecord.errorMessage;
        String id = downloadRecord.id;
        long completedAtEpochMs = downloadRecord.completedAtEpochMs;
        long updatedAtEpochMs = downloadRecord.updatedAtEpochMs;
        long createdAtEpochMs = downloadRecord.createdAtEpochMs;
        // Elements 0, 1 and 2 are always written. titleId goes through n, whose arguments put the
        // index first and the descriptor last, unlike w and p.
        compositeEncoder.w(serialDescriptor, 0, id);
        compositeEncoder.w(serialDescriptor, 1, downloadRecord.accountKey);
        compositeEncoder.n(2, downloadRecord.titleId, serialDescriptor);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(season, "")) {
            compositeEncoder.w(serialDescriptor, 3, season);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(episode, "")) {
            compositeEncoder.w(serialDescriptor, 4, episode);
        }
        compositeEncoder.w(serialDescriptor, 5, downloadRecord.sourceId);
        compositeEncoder.w(serialDescriptor, 6, downloadRecord.persianTitle);
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(englishTitle, "")) {
            compositeEncoder.w(serialDescriptor, 7, englishTitle);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(year, "")) {
            compositeEncoder.w(serialDescriptor, 8, year);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(posterUrl, "")) {
            compositeEncoder.w(serialDescriptor, 9, posterUrl);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(backdropUrl, "")) {
            compositeEncoder.w(serialDescriptor, 10, backdropUrl);
        }
        // contentType has a non-empty default. A record with "movie" is skipped unless z returns
        // true, while "series" is written; on decode, the missing element leaves the local null
        // with bit 11 clear.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(contentType, "movie")) {
            compositeEncoder.w(serialDescriptor, 11, contentType);
        }
        // qualityLabel, extension and mime are required elements and are written without any
        // check.
        compositeEncoder.w(serialDescriptor, 12, downloadRecord.qualityLabel);
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(sizeLabel, "")) {
            compositeEncoder.w(serialDescriptor, 13, sizeLabel);
        }
        compositeEncoder.w(serialDescriptor, 14, downloadRecord.extension);
        compositeEncoder.w(serialDescriptor, 15, downloadRecord.mime);
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(fileName, "")) {
            compositeEncoder.w(serialDescriptor, 16, fileName);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(stagingPath, "")) {
            compositeEncoder.w(serialDescriptor, 17, stagingPath);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(filePath, "")) {
            compositeEncoder.w(serialDescriptor, 18, filePath);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(contentUri, "")) {
            compositeEncoder.w(serialDescriptor, 19, contentUri);
        }
        // destinationLabel is the other string with a non-empty default; only a different label,
        // or z returning true, causes it to be written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(destinationLabel, "Downloads/Quavetec")) {
            compositeEncoder.w(serialDescriptor, 20, destinationLabel);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(destinationTreeUri, "")) {
            compositeEncoder.w(serialDescriptor, 21, destinationTreeUri);
        }
        // The enum checks compare by reference against single constants, such as PUBLIC_DOWNLOADS
        // here and QUEUED for status.
        if (compositeEncoder.z(serialDescriptor) || destinationKind != DownloadDestinationKind.PUBLIC_DOWNLOADS) {
            compositeEncoder.s(serialDescriptor, 22, (KSerializer) DownloadRecord.serializers[22].getValue(), destinationKind);
        }
        if (compositeEncoder.z(serialDescriptor) || downloadEngine != DownloadEngine.QUAVETEC) {
            compositeEncoder.s(serialDescriptor, 23, (KSerializer) DownloadRecord.serializers[23].getValue(), downloadEngine);
        }
        // The four byte and speed counters default to 0, so a record that has not started
        // transferring writes none of them unless z returns true.
        if (compositeEncoder.z(serialDescriptor) || downloadedBytes != 0) {
            compositeEncoder.p(serialDescriptor, 24, downloadedBytes);
        }
        if (compositeEncoder.z(serialDescriptor) || totalBytes != 0) {
            compositeEncoder.p(serialDescriptor, 25, totalBytes);
        }
        if (compositeEncoder.z(serialDescriptor) || bytesPerSecond != 0) {
            compositeEncoder.p(serialDescriptor, 26, bytesPerSecond);
        }
        if (compositeEncoder.z(serialDescriptor) || etaSeconds != 0) {
            compositeEncoder.p(serialDescriptor, 27, etaSeconds);
        }
        if (compositeEncoder.z(serialDescriptor) || status != DownloadStatus.QUEUED) {
            compositeEncoder.s(serialDescriptor, 28, (KSerializer) DownloadRecord.serializers[28].getValue(), status);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.b(errorMessage, "")) {
            compositeEncoder.w(serialDescriptor, 29, errorMessage);
        }
        // The comparison uses the clock at the moment of the check, so the timestamp is written
        // unless it equals that exact millisecond. The check for updatedAtEpochMs reads the clock
        // again separately.
        if (compositeEncoder.z(serialDescriptor) || createdAtEpochMs != System.currentTimeMillis()) {
            compositeEncoder.p(serialDescriptor, 30, createdAtEpochMs);
        }
        if (compositeEncoder.z(serialDescriptor) || updatedAtEpochMs != System.currentTimeMillis()) {
            compositeEncoder.p(serialDescriptor, 31, updatedAtEpochMs);
        }
        // Unlike the other two timestamps, completedAtEpochMs defaults to the fixed value 0, so it
        // is skipped until it is set to a non-zero value.
        if (compositeEncoder.z(serialDescriptor) || completedAtEpochMs != 0) {
            compositeEncoder.p(serialDescriptor, 32, completedAtEpochMs);
        }
        // Called after element 32 with the descriptor used when the encoder was opened.
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DownloadRecord.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Position k of this 33-entry array serves element k. Index 2 is the int serializer;
        // indexes 24–27 and 30–32 are the long serializer; 22, 23 and 28 come from
        // DownloadRecord.serializers; every remaining position is the string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[22].getValue(), (KSerializer) serializers[23].getValue(), LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, (KSerializer) serializers[28].getValue(), stringSerializer, LongSerializer.a, LongSerializer.a, LongSerializer.a};
    }
}
