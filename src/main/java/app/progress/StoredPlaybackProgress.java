/*
 * Holds an immutable playback-progress record of fourteen final fields, built either directly or
 * through the bitmask constructor used by the generated serializer. That path rejects input
 * lacking any of its eight required fields and fills defaults for the absent optional ones.
 * equals, hashCode and toString each cover all fourteen fields in one fixed order.
 */
package app.progress;

import app.serialization.SerializationErrors;

import app.hashing.HashUtils;

import kotlinx.serialization.Serializable;

import com.quavetec.app.core.progress.StoredPlaybackProgress$Companion;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StoredPlaybackProgress {
    public static final StoredPlaybackProgress$Companion Companion = new StoredPlaybackProgress$Companion();
    public final String accountKey;
    public final String contentType;
    public final long durationMs;
    public final String englishTitle;
    public final String episode;
    public final boolean completed;
    public final String mediaKey;
    public final String persianTitle;
    public final boolean playedOffline;
    public final String posterUrl;
    public final long positionMs;
    public final String season;
    public final int titleId;
    public final long updatedAtEpochMs;

    // Used by the generated serializer; "seen" marks which fields were present in the input.
    public StoredPlaybackProgress(int seen, String accountKey, String mediaKey, int titleId, String season,
            String episode, long positionMs, long durationMs, boolean completed, long updatedAtEpochMs,
            String persianTitle, String englishTitle, String posterUrl, String contentType, boolean playedOffline) {
        // mediaKey through updatedAtEpochMs are required
        if (510 != (seen & 0x1fe)) {
            // 510 is 0x1fe, bits 1 to 8; with seen = 0x1fd, mediaKey's bit is clear, so the mask
            // gives 0x1fc and this branch runs.
            SerializationErrors.throwMissingFieldException(seen, 510,
                    StoredPlaybackProgressSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here ends the branch, so the compiler
            // sees no path that leaves the final fields unassigned.
            throw null;
        }
        // Bit 0 is accountKey, which defaults to the empty string when absent; bits 9 to 13 below
        // play the same role for the optional fields.
        if ((seen & 1) == 0) {
            this.accountKey = "";
        } else {
            this.accountKey = accountKey;
        }
        // These are copied without checks because the mask test above already required their
        // presence bits.
        this.mediaKey = mediaKey;
        this.titleId = titleId;
        this.season = season;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAtEpochMs = updatedAtEpochMs;
        if ((seen & 0x200) == 0) {
            this.persianTitle = "";
        } else {
            this.persianTitle = persianTitle;
        }
        if ((seen & 0x400) == 0) {
            this.englishTitle = "";
        } else {
            this.englishTitle = englishTitle;
        }
        if ((seen & 0x800) == 0) {
            this.posterUrl = "";
        } else {
            this.posterUrl = posterUrl;
        }
        // An absent contentType defaults to "movie" and an absent playedOffline to false; for
        // example, seen = 0x1ff keeps the given accountKey but sets both titles and posterUrl to
        // "", contentType to "movie" and playedOffline to false.
        this.contentType = (seen & 0x1000) == 0 ? "movie" : contentType;
        this.playedOffline = (seen & 0x2000) == 0 ? false : playedOffline;
    }

    /**
     * Stores every argument as given, with no defaults and no presence checks.
     */
    public StoredPlaybackProgress(String accountKey, String mediaKey, int titleId, String season, String episode,
            long positionMs, long durationMs, boolean completed, long updatedAtEpochMs, String persianTitle,
            String englishTitle, String posterUrl, String contentType, boolean playedOffline) {
        this.accountKey = accountKey;
        this.mediaKey = mediaKey;
        this.titleId = titleId;
        this.season = season;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.persianTitle = persianTitle;
        this.englishTitle = englishTitle;
        this.posterUrl = posterUrl;
        this.contentType = contentType;
        this.playedOffline = playedOffline;
    }

    /**
     * Emits every field in name=value form, in constructor parameter order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoredPlaybackProgress(accountKey=");
        sb.append(this.accountKey);
        sb.append(", mediaKey=");
        sb.append(this.mediaKey);
        sb.append(", titleId=");
        sb.append(this.titleId);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(", persianTitle=");
        sb.append(this.persianTitle);
        sb.append(", englishTitle=");
        sb.append(this.englishTitle);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", playedOffline=");
        sb.append(this.playedOffline);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Returns false at the first differing field; strings are compared through
     * Intrinsics.areEqual, which treats two nulls as equal, and primitives are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredPlaybackProgress)) {
            return false;
        }
        StoredPlaybackProgress that = (StoredPlaybackProgress) other;
        if (!Intrinsics.areEqual(this.accountKey, that.accountKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaKey, that.mediaKey)) {
            return false;
        }
        if (this.titleId != that.titleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, that.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, that.episode)) {
            return false;
        }
        if (this.positionMs != that.positionMs) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (this.completed != that.completed) {
            return false;
        }
        if (this.updatedAtEpochMs != that.updatedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persianTitle, that.persianTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishTitle, that.englishTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, that.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }
        return this.playedOffline == that.playedOffline;
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order that equals
     * compares them; strings are mixed through HashUtils.hashCombineString, and longs and booleans
     * through their static hashCode helpers.
     */
    @Override
    public final int hashCode() {
        // accountKey is hashed by calling hashCode on it directly, unlike the other string fields,
        // which go through the helper.
        int result = HashUtils.hashCombineString(HashUtils.hashCombineString(
                (HashUtils.hashCombineString(this.accountKey.hashCode() * 31, 31, this.mediaKey) + this.titleId)
                        * 31,
                31, this.season), 31, this.episode);
        result = (((result + Long.hashCode(this.positionMs)) * 31 + Long.hashCode(this.durationMs)) * 31
                + Boolean.hashCode(this.completed)) * 31;
        return HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(
                HashUtils.hashCombineString((result + Long.hashCode(this.updatedAtEpochMs)) * 31, 31,
                        this.persianTitle),
                31, this.englishTitle), 31, this.posterUrl), 31, this.contentType)
                + Boolean.hashCode(this.playedOffline);
    }
}
