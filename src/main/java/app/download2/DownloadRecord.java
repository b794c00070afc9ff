/*
 * An immutable download entry holding catalog identity and titles, file and destination details,
 * engine, byte progress, status, error text and timestamps. It is built either by the plain
 * constructor or by the serialization constructor, which checks a required-field mask and fills
 * defaults for absent optional properties. Updates never change a record: copy builds a new one,
 * taking each updatable property from its argument or, where the caller's mask bit is set, from
 * the old record. Helper methods derive progress, display strings and whether the record points at
 * saved content; equals and hashCode cover every property.
 */
package app.download2;

import com.quavetec.app.core.download.DownloadRecord$Companion;

import java.util.ArrayList;

import app.background.LayoutUtils;
import app.db.util.DownloadMapper;
import app.media.RangesKt;
import app.text.ranges.StringUtils;
import app.hashing.HashUtils;
import bi.Intrinsics;
import mh.LazyKt;
import mh.LazySerializer;
import mh.LazyThreadMode;
import nh.CollectionsFacade;
import nh.CollectionsKt;
import oh.ListBuilder;
import strings.BoolStringAppender;
import xi.SerialDescriptor;

@kotlinx.serialization.d_2
public final class DownloadRecord {

    public static final DownloadRecord$Companion Companion = new DownloadRecord$Companion();

    public final String accountKey;
    public final long bytesPerSecond;
    /**
     * Serialized as bit 0 of seen1, the only property past the first 32; it is 0 when absent from
     * the input.
     */
    public final long completedAtEpochMs;

    public final String contentType;

    /**
     * If this or filePath is non-blank, hasContentLocation returns true.
     */
    public final String contentUri;
    public final long createdAtEpochMs;

    public final String destinationLabel;

    public final DownloadDestinationKind destinationKind;

    /**
     * copy has no argument for this or for destinationTreeUri, so both keep their
     * construction-time values for the life of a record and its copies.
     */
    public final DownloadEngine downloadEngine;

    public final String destinationTreeUri;
    public final long downloadedBytes;
    public final long etaSeconds;

    public final String errorMessage;
    public final String extension;

    public final String filePath;

    public final String fileName;

    public final String id;

    public final String mime;

    /**
     * Returned by getTitle; displayTitle does not use it.
     */
    public final String persianTitle;

    public final String qualityLabel;
    public final int titleId;

    public final String season;

    public final String episode;

    /**
     * First part of displayTitle when non-blank.
     */
    public final String englishTitle;

    public final String sizeLabel;

    public final String sourceId;

    /**
     * hasContentLocation does not consider it.
     */
    public final String stagingPath;
    /**
     * The path updater callbacks only ever set QUEUED or DOWNLOADING, and the progress updater
     * only DOWNLOADING.
     */
    public final DownloadStatus status;
    /**
     * At 0 or below, progressFraction reports 0 regardless of downloadedBytes.
     */
    public final long totalBytes;
    /**
     * Both path updater branches pass the current clock here, while the progress updater passes
     * the time it was given at construction.
     */
    public final long updatedAtEpochMs;
    public final String year;

    public final String posterUrl;

    public final String backdropUrl;

    /**
     * One slot per property, 33 in all, in the same order as the seen bits. Only destinationKind,
     * downloadEngine and status, at positions 22, 23 and 28, get an entry, each wrapping a lambda
     * that returns that enum's companion serializer; the other slots are null. Keep this array in
     * step with the property order when a property is added or moved.
     */
    public static final LazySerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, LazyKt.c(LazyThreadMode.PUBLICATION, () -> DownloadDestinationKind.Companion.serializer()), LazyKt.c(LazyThreadMode.PUBLICATION, () -> DownloadEngine.Companion.serializer()), null, null, null,
            null, LazyKt.c(LazyThreadMode.PUBLICATION, () -> DownloadStatus.Companion.serializer()), null, null, null, null};

    // Deserialization constructor: seen0 and seen1 mark which fields were present in the input.
    public DownloadRecord(int seen0, int seen1, String id, String accountKey, int titleId, String season, String episode, String sourceId, String persianTitle, String englishTitle, String year, String posterUrl, String backdropUrl, String contentType, String qualityLabel, String sizeLabel, String extension, String mime, String fileName, String stagingPath, String filePath, String contentUri, String destinationLabel, String destinationTreeUri, DownloadDestinationKind destinationKind, DownloadEngine downloadEngine, long downloadedBytes, long totalBytes, long bytesPerSecond, long etaSeconds, DownloadStatus status, String errorMessage, long createdAtEpochMs, long updatedAtEpochMs, long completedAtEpochMs) {
        // Each bit set in the required mask must also be set in seen0, or no record is built and
        // the block below throws. Bit b of seen0 stands for the property at position b in
        // declaration order, as the default checks below show: value 8 is bit 3, which is season.
        if (53351 != (seen0 & 53351)) {
            int[] seen = {seen0, seen1};
            // goldenMask[1] is 0, so no bit of seen1 is required and only seen0 can produce
            // missing entries.
            int[] goldenMask = {53351, 0};
            SerialDescriptor descriptor = DownloadRecordSerializer.INSTANCE.getDescriptor();
            Intrinsics.f(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int index = 0; index < 2; index++) {
                // missing keeps the required bits this word lacks; a word with none missing skips
                // the bit scan.
                int missing = goldenMask[index] & (~seen[index]);
                if (missing != 0) {
                    // Bit b of word index maps to position index*32+b; for example, the sign bit
                    // of seen0 is position 31, updatedAtEpochMs.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.g((index * 32) + bit));
                        }
                        // The unsigned shift fills with zeros, whereas a signed shift would keep
                        // copying a set sign bit down and report positions that are not missing.
                        missing >>>= 1;
                    }
                }
            }
            // All missing positions are gathered into this single exception, not just the first
            // one found.
            throw new kotlinx.serialization.a_2(descriptor.a(), missingFields);
        }
        // id, accountKey, titleId, sourceId, persianTitle, qualityLabel, extension and mime are
        // stored as given, with no seen-bit test and no default.
        this.id = id;
        this.accountKey = accountKey;
        this.titleId = titleId;
        // Absent optional strings become "" rather than null; for example, seen0 without the
        // value-8 bit leaves season empty even if a season argument was passed.
        if ((seen0 & 8) == 0) {
            this.season = "";
        } else {
            this.season = season;
        }
        if ((seen0 & 16) == 0) {
            this.episode = "";
        } else {
            this.episode = episode;
        }
        this.sourceId = sourceId;
        this.persianTitle = persianTitle;
        if ((seen0 & 128) == 0) {
            this.englishTitle = "";
        } else {
            this.englishTitle = englishTitle;
        }
        if ((seen0 & 256) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen0 & 512) == 0) {
            this.posterUrl = "";
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen0 & 1024) == 0) {
            this.backdropUrl = "";
        } else {
            this.backdropUrl = backdropUrl;
        }
        // An absent contentType becomes "movie". An absent destinationKind becomes
        // PUBLIC_DOWNLOADS, downloadEngine becomes QUAVETEC and status becomes QUEUED.
        this.contentType = (seen0 & 2048) == 0 ? "movie" : contentType;
        this.qualityLabel = qualityLabel;
        if ((seen0 & 8192) == 0) {
            this.sizeLabel = "";
        } else {
            this.sizeLabel = sizeLabel;
        }
        this.extension = extension;
        this.mime = mime;
        if ((65536 & seen0) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((131072 & seen0) == 0) {
            this.stagingPath = "";
        } else {
            this.stagingPath = stagingPath;
        }
        if ((262144 & seen0) == 0) {
            this.filePath = "";
        } else {
            this.filePath = filePath;
        }
        if ((524288 & seen0) == 0) {
            this.contentUri = "";
        } else {
            this.contentUri = contentUri;
        }
        // An absent destinationLabel falls back to a fixed folder label instead of "".
        this.destinationLabel = (1048576 & seen0) == 0 ? "Downloads/Reelhouse" : destinationLabel;
        if ((2097152 & seen0) == 0) {
            this.destinationTreeUri = "";
        } else {
            this.destinationTreeUri = destinationTreeUri;
        }
        this.destinationKind = (4194304 & seen0) == 0 ? DownloadDestinationKind.PUBLIC_DOWNLOADS : destinationKind;
        this.downloadEngine = (8388608 & seen0) == 0 ? DownloadEngine.QUAVETEC : downloadEngine;
        // Absent byte counts, rate and ETA default to 0, which progressFraction reads as no
        // progress.
        if ((16777216 & seen0) == 0) {
            this.downloadedBytes = 0L;
        } else {
            this.downloadedBytes = downloadedBytes;
        }
        if ((33554432 & seen0) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((67108864 & seen0) == 0) {
            this.bytesPerSecond = 0L;
        } else {
            this.bytesPerSecond = bytesPerSecond;
        }
        if ((134217728 & seen0) == 0) {
            this.etaSeconds = 0L;
        } else {
            this.etaSeconds = etaSeconds;
        }
        this.status = (268435456 & seen0) == 0 ? DownloadStatus.QUEUED : status;
        if ((536870912 & seen0) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = errorMessage;
        }
        // Absent timestamps take the clock at decode time, so decoding the same input twice can
        // give records that are not equal.
        this.createdAtEpochMs = (1073741824 & seen0) == 0 ? System.currentTimeMillis() : createdAtEpochMs;
        this.updatedAtEpochMs = (seen0 & Integer.MIN_VALUE) == 0 ? System.currentTimeMillis() : updatedAtEpochMs;
        // Position 32 lives in seen1, so completedAtEpochMs is the only property whose presence is
        // read from the second word.
        if ((seen1 & 1) == 0) {
            this.completedAtEpochMs = 0L;
        } else {
            this.completedAtEpochMs = completedAtEpochMs;
        }
    }

    // Bits set in mask and mask2 keep the record's current value instead of the argument.
    public static DownloadRecord copy(DownloadRecord record, String season, String episode, String stagingPath, String filePath, String contentUri, String destinationLabel, DownloadDestinationKind destinationKind, long downloadedBytes, long totalBytes, long bytesPerSecond, long etaSeconds, DownloadStatus status, String errorMessage, long updatedAtEpochMs, long completedAtEpochMs, int mask, int mask2) {
        // Only season, episode, stagingPath, filePath, contentUri, destinationLabel,
        // destinationKind, the four progress figures, status, errorMessage and the update and
        // completion times can take new values. id, accountKey, titleId, sourceId, the three
        // titles, year, posterUrl, backdropUrl, contentType, qualityLabel, sizeLabel, extension,
        // mime, fileName, destinationTreeUri, downloadEngine and createdAtEpochMs always carry
        // over from the source record.
        String id = record.id;
        String accountKey = record.accountKey;
        int titleId = record.titleId;
        // Example: with bit value 8 set in mask, newSeason is record.season and the season
        // argument is ignored; with it clear, the argument is used as passed.
        String newSeason = (mask & 8) != 0 ? record.season : season;
        String newEpisode = (mask & 16) != 0 ? record.episode : episode;
        String sourceId = record.sourceId;
        String persianTitle = record.persianTitle;
        String englishTitle = record.englishTitle;
        String year = record.year;
        String posterUrl = record.posterUrl;
        String backdropUrl = record.backdropUrl;
        String contentType = record.contentType;
        String qualityLabel = record.qualityLabel;
        String sizeLabel = record.sizeLabel;
        String extension = record.extension;
        String mime = record.mime;
        String fileName = record.fileName;
        String newStagingPath = (mask & 131072) != 0 ? record.stagingPath : stagingPath;
        String newFilePath = (mask & 262144) != 0 ? record.filePath : filePath;
        String newContentUri = (mask & 524288) != 0 ? record.contentUri : contentUri;
        String newDestinationLabel = (mask & 1048576) != 0 ? record.destinationLabel : destinationLabel;
        String destinationTreeUri = record.destinationTreeUri;
        DownloadDestinationKind newDestinationKind = (mask & 4194304) != 0 ? record.destinationKind : destinationKind;
        DownloadEngine downloadEngine = record.downloadEngine;
        // Mask bits use the same positions as the constructor's seen bits: 16777216 is position
        // 24, downloadedBytes. With that bit clear, passing 0L resets the count.
        long newDownloadedBytes = (mask & 16777216) != 0 ? record.downloadedBytes : downloadedBytes;
        long newTotalBytes = (mask & 33554432) != 0 ? record.totalBytes : totalBytes;
        long newBytesPerSecond = (mask & 67108864) != 0 ? record.bytesPerSecond : bytesPerSecond;
        long newEtaSeconds = (mask & 134217728) != 0 ? record.etaSeconds : etaSeconds;
        DownloadStatus newStatus = (mask & 268435456) != 0 ? record.status : status;
        String newErrorMessage = (mask & 536870912) != 0 ? record.errorMessage : errorMessage;
        long createdAtEpochMs = record.createdAtEpochMs;
        // The sign bit of mask is position 31, updatedAtEpochMs, and bit 0 of mask2 is position
        // 32, completedAtEpochMs.
        long newUpdatedAtEpochMs = (mask & Integer.MIN_VALUE) != 0 ? record.updatedAtEpochMs : updatedAtEpochMs;
        long newCompletedAtEpochMs = (mask2 & 1) != 0 ? record.completedAtEpochMs : completedAtEpochMs;
        Intrinsics.f(id, "id");
        Intrinsics.f(accountKey, "accountKey");
        Intrinsics.f(newSeason, "season");
        Intrinsics.f(newEpisode, "episode");
        Intrinsics.f(sourceId, "sourceId");
        Intrinsics.f(persianTitle, "persianTitle");
        Intrinsics.f(englishTitle, "englishTitle");
        Intrinsics.f(year, "year");
        Intrinsics.f(posterUrl, "posterUrl");
        Intrinsics.f(backdropUrl, "backdropUrl");
        Intrinsics.f(contentType, "contentType");
        Intrinsics.f(qualityLabel, "qualityLabel");
        Intrinsics.f(sizeLabel, "sizeLabel");
        Intrinsics.f(extension, "extension");
        Intrinsics.f(mime, "mime");
        Intrinsics.f(fileName, "fileName");
        Intrinsics.f(newStagingPath, "stagingPath");
        Intrinsics.f(newFilePath, "filePath");
        Intrinsics.f(newContentUri, "contentUri");
        Intrinsics.f(newDestinationLabel, "destinationLabel");
        Intrinsics.f(destinationTreeUri, "destinationTreeUri");
        Intrinsics.f(newDestinationKind, "destinationKind");
        Intrinsics.f(downloadEngine, "downloadEngine");
        Intrinsics.f(newStatus, "status");
        Intrinsics.f(newErrorMessage, "errorMessage");
        // Goes through the plain constructor, so no required-field check or default filling
        // applies, and createdAtEpochMs stays the source record's value.
        return new DownloadRecord(id, accountKey, titleId, newSeason, newEpisode, sourceId, persianTitle, englishTitle, year, posterUrl, backdropUrl, contentType, qualityLabel, sizeLabel, extension, mime, fileName, newStagingPath, newFilePath, newContentUri, newDestinationLabel, destinationTreeUri, newDestinationKind, downloadEngine, newDownloadedBytes, newTotalBytes, newBytesPerSecond, newEtaSeconds, newStatus, newErrorMessage, createdAtEpochMs, newUpdatedAtEpochMs, newCompletedAtEpochMs);
    }

    /**
     * Returns downloadedBytes divided by totalBytes in double precision, clamped to 0..1, or 0
     * when totalBytes is 0 or negative, so an unknown size reads as no progress. Example: 25 of
     * 100 bytes gives 0.25, and 150 of 100 gives 1.0 after clamping.
     */
    public final float progressFraction() {
        long total = this.totalBytes;
        if (total > 0L) {
            return (float) RangesKt.coerceIn((double) this.downloadedBytes / total, 0.0, 1.0);
        }
        return 0.0F;
    }

    /**
     * The cast truncates rather than rounds: a fraction of 0.999 gives 99, not 100. The clamp
     * keeps the result within 0..100.
     */
    public final int progressPercent() {
        return RangesKt.coerceIn((int) (progressFraction() * 100.0F), 0, 100);
    }

    /**
     * Collects up to three parts in this order: the English title, the year and the episode label,
     * each only when non-blank. It then passes them with the separator " - " to the final call.
     * persianTitle is never among them, so a record with only a Persian title yields no parts.
     */
    public final String displayTitle() {
        ListBuilder parts = CollectionsKt.e();
        String englishTitle = this.englishTitle;
        if (StringUtils.isBlank(englishTitle)) {
            englishTitle = null;
        }
        if (englishTitle != null) {
            parts.add(englishTitle);
        }
        String year = this.year;
        if (StringUtils.isBlank(year)) {
            year = null;
        }
        if (year != null) {
            parts.add(year);
        }
        // The inline label follows the same rule as episodeLabel (both normalized values
        // non-blank, otherwise empty and left out), but it is built separately, so editing one
        // does not change the other.
        String season = DownloadMapper.normalizeNumber(this.season);
        String episode = DownloadMapper.normalizeNumber(this.episode);
        String episodeLabel = (StringUtils.isBlank(season) || StringUtils.isBlank(episode)) ? "" : "S" + StringUtils.padStart(season, 2) + " E" + StringUtils.padStart(episode, 2);
        String label = StringUtils.isBlank(episodeLabel) ? null : episodeLabel;
        if (label != null) {
            parts.add(label);
        }
        return CollectionsFacade.K(CollectionsKt.c(parts), " - ", null, null, null, 62);
    }

    /** The title a download is known by: its Persian title. */
    public final String getTitle() {
        return this.persianTitle;
    }

    /** Its season and episode as displayTitle labels them ("S01 E02"), or "" without both. */
    public final String getEpisodeLabel() {
        return episodeLabel(this.season, this.episode);
    }

    /**
     * Shared by getEpisodeLabel; displayTitle builds the same label inline, so a format change
     * here must be repeated there to keep the two alike.
     */
    public static String episodeLabel(String season, String episode) {
        String s = DownloadMapper.normalizeNumber(season);
        String e = DownloadMapper.normalizeNumber(episode);
        return (StringUtils.isBlank(s) || StringUtils.isBlank(e)) ? "" : "S" + StringUtils.padStart(s, 2) + " E" + StringUtils.padStart(e, 2);
    }

    /**
     * Checks only contentUri and filePath, so a record with just a stagingPath returns false.
     */
    public final boolean hasContentLocation() {
        return (StringUtils.isBlank(this.contentUri) && StringUtils.isBlank(this.filePath)) ? false : true;
    }

    /**
     * Compares all 33 properties, progress figures and timestamps included, so two records for the
     * same id and account become unequal after any progress update. Enum properties are compared
     * by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord other = (DownloadRecord) obj;
        return Intrinsics.b(this.id, other.id) && Intrinsics.b(this.accountKey, other.accountKey) && this.titleId == other.titleId && Intrinsics.b(this.season, other.season) && Intrinsics.b(this.episode, other.episode) && Intrinsics.b(this.sourceId, other.sourceId) && Intrinsics.b(this.persianTitle, other.persianTitle) && Intrinsics.b(this.englishTitle, other.englishTitle) && Intrinsics.b(this.year, other.year) && Intrinsics.b(this.posterUrl, other.posterUrl) && Intrinsics.b(this.backdropUrl, other.backdropUrl) && Intrinsics.b(this.contentType, other.contentType) && Intrinsics.b(this.qualityLabel, other.qualityLabel) && Intrinsics.b(this.sizeLabel, other.sizeLabel) && Intrinsics.b(this.extension, other.extension) && Intrinsics.b(this.mime, other.mime) && Intrinsics.b(this.fileName, other.fileName) && Intrinsics.b(this.stagingPath, other.stagingPath) && Intrinsics.b(this.filePath, other.filePath) && Intrinsics.b(this.contentUri, other.contentUri) && Intrinsics.b(this.destinationLabel, other.destinationLabel) && Intrinsics.b(this.destinationTreeUri, other.destinationTreeUri) && this.destinationKind == other.destinationKind && this.downloadEngine == other.downloadEngine && this.downloadedBytes == other.downloadedBytes && this.totalBytes == other.totalBytes && this.bytesPerSecond == other.bytesPerSecond && this.etaSeconds == other.etaSeconds && this.status == other.status && Intrinsics.b(this.errorMessage, other.errorMessage) && this.createdAtEpochMs == other.createdAtEpochMs && this.updatedAtEpochMs == other.updatedAtEpochMs && this.completedAtEpochMs == other.completedAtEpochMs;
    }

    /**
     * Folds the properties in the order equals compares them, multiplying by 31 between steps, so
     * equal records hash alike. Each long contributes (int)(v ^ (v >>> 32)): for v = 2^32 + 5, the
     * high word 1 XORed into the low word 5 gives 4.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString((HashUtils.hashCombineString(this.id.hashCode() * 31, 31, this.accountKey) + this.titleId) * 31, 31, this.season), 31, this.episode), 31, this.sourceId), 31, this.persianTitle), 31, this.englishTitle), 31, this.year), 31, this.posterUrl), 31, this.backdropUrl), 31, this.contentType), 31, this.qualityLabel), 31, this.sizeLabel), 31, this.extension), 31, this.mime), 31, this.fileName), 31, this.stagingPath), 31, this.filePath), 31, this.contentUri), 31, this.destinationLabel), 31, this.destinationTreeUri);
        // An enum's hashCode is its identity hash, so the result can differ between process runs
        // and is not fit for storing or sending.
        int result = (this.destinationKind.hashCode() + hash) * 31;
        result = (this.downloadEngine.hashCode() + result) * 31;
        int withStatus = HashUtils.hashCombineString((this.status.hashCode() + ((((result + (int) (this.downloadedBytes ^ (this.downloadedBytes >>> 32))) * 31 + (int) (this.totalBytes ^ (this.totalBytes >>> 32))) * 31
                + (int) (this.bytesPerSecond ^ (this.bytesPerSecond >>> 32))) * 31 + (int) (this.etaSeconds ^ (this.etaSeconds >>> 32))) * 31) * 31, 31, this.errorMessage);
        return ((withStatus + (int) (this.createdAtEpochMs ^ (this.createdAtEpochMs >>> 32))) * 31 + (int) (this.updatedAtEpochMs ^ (this.updatedAtEpochMs >>> 32))) * 31 + (int) (this.completedAtEpochMs ^ (this.completedAtEpochMs >>> 32));
    }

    /**
     * Writes every property in declaration order as name=value inside "DownloadRecord(...)",
     * including the full paths, URIs and error text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("DownloadRecord(id=", this.id, ", accountKey=", this.accountKey, ", titleId=");
        BoolStringAppender.appendIntAndStrings(this.titleId, ", season=", this.season, ", episode=", builder);
        s.a_2.y(builder, this.episode, ", sourceId=", this.sourceId, ", persianTitle=");
        s.a_2.y(builder, this.persianTitle, ", englishTitle=", this.englishTitle, ", year=");
        s.a_2.y(builder, this.year, ", posterUrl=", this.posterUrl, ", backdropUrl=");
        s.a_2.y(builder, this.backdropUrl, ", contentType=", this.contentType, ", qualityLabel=");
        s.a_2.y(builder, this.qualityLabel, ", sizeLabel=", this.sizeLabel, ", extension=");
        s.a_2.y(builder, this.extension, ", mime=", this.mime, ", fileName=");
        s.a_2.y(builder, this.fileName, ", stagingPath=", this.stagingPath, ", filePath=");
        s.a_2.y(builder, this.filePath, ", contentUri=", this.contentUri, ", destinationLabel=");
        s.a_2.y(builder, this.destinationLabel, ", destinationTreeUri=", this.destinationTreeUri, ", destinationKind=");
        builder.append(this.destinationKind);
        builder.append(", downloadEngine=");
        builder.append(this.downloadEngine);
        builder.append(", downloadedBytes=");
        builder.append(this.downloadedBytes);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", bytesPerSecond=");
        builder.append(this.bytesPerSecond);
        builder.append(", etaSeconds=");
        builder.append(this.etaSeconds);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", createdAtEpochMs=");
        builder.append(this.createdAtEpochMs);
        builder.append(", updatedAtEpochMs=");
        builder.append(this.updatedAtEpochMs);
        builder.append(", completedAtEpochMs=");
        return LayoutUtils.appendLongAndString(this.completedAtEpochMs, ")", builder);
    }

    /**
     * Stores each argument as given, with no seen bits, no defaults and no clock reads, so an
     * empty season stays empty and zero timestamps stay zero. copy builds every new record through
     * this constructor.
     */
    public DownloadRecord(String id, String accountKey, int titleId, String season, String episode, String sourceId, String persianTitle, String englishTitle, String year, String posterUrl, String backdropUrl, String contentType, String qualityLabel, String sizeLabel, String extension, String mime, String fileName, String stagingPath, String filePath, String contentUri, String destinationLabel, String destinationTreeUri, DownloadDestinationKind destinationKind, DownloadEngine downloadEngine, long downloadedBytes, long totalBytes, long bytesPerSecond, long etaSeconds, DownloadStatus status, String errorMessage, long createdAtEpochMs, long updatedAtEpochMs, long completedAtEpochMs) {
        Intrinsics.f(id, "id");
        Intrinsics.f(season, "season");
        Intrinsics.f(episode, "episode");
        Intrinsics.f(sourceId, "sourceId");
        Intrinsics.f(persianTitle, "persianTitle");
        Intrinsics.f(englishTitle, "englishTitle");
        Intrinsics.f(year, "year");
        Intrinsics.f(posterUrl, "posterUrl");
        Intrinsics.f(backdropUrl, "backdropUrl");
        Intrinsics.f(qualityLabel, "qualityLabel");
        Intrinsics.f(sizeLabel, "sizeLabel");
        Intrinsics.f(mime, "mime");
        Intrinsics.f(fileName, "fileName");
        this.id = id;
        this.accountKey = accountKey;
        this.titleId = titleId;
        this.season = season;
        this.episode = episode;
        this.sourceId = sourceId;
        this.persianTitle = persianTitle;
        this.englishTitle = englishTitle;
        this.year = year;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.contentType = contentType;
        this.qualityLabel = qualityLabel;
        this.sizeLabel = sizeLabel;
        this.extension = extension;
        this.mime = mime;
        this.fileName = fileName;
        this.stagingPath = stagingPath;
        this.filePath = filePath;
        this.contentUri = contentUri;
        this.destinationLabel = destinationLabel;
        this.destinationTreeUri = destinationTreeUri;
        this.destinationKind = destinationKind;
        this.downloadEngine = downloadEngine;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
        this.etaSeconds = etaSeconds;
        this.status = status;
        this.errorMessage = errorMessage;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.completedAtEpochMs = completedAtEpochMs;
    }
}
