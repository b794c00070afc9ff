/*
 * Immutable, serializable download history entry, matched elsewhere by titleId, accountKey, season
 * and episode, with first and last download times and a quality label. The plain constructor takes
 * every field as given. The mask constructor, which the serializer calls on decode, rejects input
 * missing a required field and defaults absent optional strings to the empty string. equals,
 * hashCode and toString cover all seven fields.
 */
package app.download2;

import com.quavetec.app.core.download.DownloadHistoryRecord$Companion;

import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import zi.a1_2;

@Serializable
public final class DownloadHistoryRecord {

    public static final DownloadHistoryRecord$Companion Companion = new DownloadHistoryRecord$Companion();
    public final String accountKey;
    public final String episode;
    public final long firstDownloadedAtEpochMs;
    public final long lastDownloadedAtEpochMs;
    public final String qualityLabel;
    public final String season;
    public final int titleId;

    /**
     * Only accountKey is null-checked; season, episode and qualityLabel are stored as given, and
     * hashCode calls qualityLabel.hashCode(), so hashing needs qualityLabel non-null.
     */
    public DownloadHistoryRecord(String accountKey, int titleId, String season, String episode, long firstDownloadedAtEpochMs, long lastDownloadedAtEpochMs, String qualityLabel) {
        Intrinsics.checkNotNullParameter(accountKey, "accountKey");
        this.accountKey = accountKey;
        this.titleId = titleId;
        this.season = season;
        this.episode = episode;
        this.firstDownloadedAtEpochMs = firstDownloadedAtEpochMs;
        this.lastDownloadedAtEpochMs = lastDownloadedAtEpochMs;
        this.qualityLabel = qualityLabel;
    }

    public DownloadHistoryRecord(int seenMask, String accountKey, int titleId, String season, String episode, long firstDownloadedAtEpochMs, long lastDownloadedAtEpochMs, String qualityLabel) {
        // Bits 0, 1, 4 and 5 mark the required fields.
        if(51 != (seenMask & 0x33)) {
            // 0x33 is 1 + 2 + 16 + 32 = 51; e.g. mask 0x7F passes, while mask 0x31 lacks titleId's
            // value 2 and fails, so a1_2.k gets the mask and 51 and construction never continues.
            a1_2.k(seenMask, 51, DownloadHistoryRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountKey = accountKey;
        this.titleId = titleId;
        // Mask value 4 is season, 8 is episode and 0x40 is qualityLabel; each absent one becomes
        // "" rather than null.
        if((seenMask & 4) == 0) {
            this.season = "";
        }
        else {
            this.season = season;
        }
        if((seenMask & 8) == 0) {
            this.episode = "";
        }
        else {
            this.episode = episode;
        }
        this.firstDownloadedAtEpochMs = firstDownloadedAtEpochMs;
        this.lastDownloadedAtEpochMs = lastDownloadedAtEpochMs;
        if((seenMask & 0x40) == 0) {
            this.qualityLabel = "";
            return;
        }
        this.qualityLabel = qualityLabel;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DownloadHistoryRecord)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.accountKey, ((DownloadHistoryRecord)other).accountKey)) {
            return false;
        }
        if(this.titleId != ((DownloadHistoryRecord)other).titleId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.season, ((DownloadHistoryRecord)other).season)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.episode, ((DownloadHistoryRecord)other).episode)) {
            return false;
        }
        if(this.firstDownloadedAtEpochMs != ((DownloadHistoryRecord)other).firstDownloadedAtEpochMs) {
            return false;
        }
        if(this.lastDownloadedAtEpochMs != ((DownloadHistoryRecord)other).lastDownloadedAtEpochMs) {
            return false;
        }
        return !Intrinsics.areEqual(this.qualityLabel, ((DownloadHistoryRecord)other).qualityLabel) ? false : true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps.
        int hash = HashUtils.hashCombineString(HashUtils.hashCombineString((this.accountKey.hashCode() * 0x1F + this.titleId) * 0x1F, 0x1F, this.season), 0x1F, this.episode);
        // Each long is folded to an int as (int)(v ^ v >>> 32); e.g. v = 0x100000002 gives
        // 0x100000003, whose low 32 bits are 3.
        return this.qualityLabel.hashCode() + ((hash + ((int)(this.firstDownloadedAtEpochMs ^ this.firstDownloadedAtEpochMs >>> 0x20))) * 0x1F + ((int)(this.lastDownloadedAtEpochMs ^ this.lastDownloadedAtEpochMs >>> 0x20))) * 0x1F;
    }

    @Override
    public String toString() {
        String accountKey = this.accountKey;
        int titleId = this.titleId;
        String season = this.season;
        String episode = this.episode;
        long firstDownloadedAtEpochMs = this.firstDownloadedAtEpochMs;
        long lastDownloadedAtEpochMs = this.lastDownloadedAtEpochMs;
        String qualityLabel = this.qualityLabel;
        StringBuilder builder = new StringBuilder("DownloadHistoryRecord(accountKey=");
        builder.append(accountKey);
        builder.append(", titleId=");
        builder.append(titleId);
        builder.append(", season=");
        builder.append(season);
        builder.append(", episode=");
        builder.append(episode);
        builder.append(", firstDownloadedAtEpochMs=");
        builder.append(firstDownloadedAtEpochMs);
        builder.append(", lastDownloadedAtEpochMs=");
        builder.append(lastDownloadedAtEpochMs);
        builder.append(", qualityLabel=");
        builder.append(qualityLabel);
        builder.append(")");
        return builder.toString();
    }
}
