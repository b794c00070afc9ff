/*
 * Holds a progress record: a post id, a media key, season and episode strings, progress and
 * duration in seconds, and a completed flag. One constructor rebuilds an instance from a seen-bit
 * mask; it rejects a mask missing a required property and gives absent optional ones their
 * defaults. The other constructor takes every value directly. equals, hashCode and toString cover
 * all seven fields, and hashCode agrees with the Double.compare rule used in equals.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import app.hashing.HashCombiner;
import com.quavetec.app.core.network.SaveProgressRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SaveProgressRequestDto {
    public static final SaveProgressRequestDto$Companion Companion;
    public final boolean completed;
    public final double durationSeconds;
    public final String episodeNumber;
    public final String mediaKey;
    public final int postId;
    public final double progressSeconds;
    public final String seasonNumber;

    /**
     * Bit n of seenMask stands for the n-th property that follows it, from postId at bit 0 (1) to
     * completed at bit 6 (64).
     */
    public SaveProgressRequestDto(int seenMask, int postId, String mediaKey, String seasonNumber, String episodeNumber, double progressSeconds, double durationSeconds, boolean completed) {
        // postId, mediaKey, progressSeconds and durationSeconds are required
        if (51 != (seenMask & 51)) {
            // 51 is binary 0110011, meaning bits 0, 1, 4 and 5. A mask of 0x73 passes, while 0x23,
            // which lacks bit 4, fails and the constructor does not return normally.
            zi.a1_2.k(seenMask, 51, SaveProgressRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.postId = postId;
        this.mediaKey = mediaKey;
        // Optional strings fall back to an empty string when their bit is clear. For example, a
        // mask of exactly 51 gives seasonNumber and episodeNumber as "" and completed as false.
        if ((seenMask & 4) == 0) {
            this.seasonNumber = "";
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seenMask & 8) == 0) {
            this.episodeNumber = "";
        } else {
            this.episodeNumber = episodeNumber;
        }
        this.progressSeconds = progressSeconds;
        this.durationSeconds = durationSeconds;
        // The early return keeps the final field completed assigned exactly once.
        if ((seenMask & 64) == 0) {
            this.completed = false;
            return;
        }
        this.completed = completed;
    }

    /**
     * Takes every value as given, with no mask, so nothing is defaulted and all seven fields come
     * from the caller.
     */
    public SaveProgressRequestDto(int postId, String mediaKey, String seasonNumber, String episodeNumber, double progressSeconds, double durationSeconds, boolean completed) {
        bi.l_2.f(mediaKey, "mediaKey");
        bi.l_2.f(seasonNumber, "seasonNumber");
        bi.l_2.f(episodeNumber, "episodeNumber");
        this.postId = postId;
        this.mediaKey = mediaKey;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.progressSeconds = progressSeconds;
        this.durationSeconds = durationSeconds;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveProgressRequestDto)) {
            return false;
        }
        SaveProgressRequestDto saveProgressRequestDto = (SaveProgressRequestDto) object;
        if (this.postId != saveProgressRequestDto.postId) {
            return false;
        }
        if (!bi.l_2.b(this.mediaKey, saveProgressRequestDto.mediaKey)) {
            return false;
        }
        if (!bi.l_2.b(this.seasonNumber, saveProgressRequestDto.seasonNumber)) {
            return false;
        }
        if (!bi.l_2.b(this.episodeNumber, saveProgressRequestDto.episodeNumber)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and makes 0.0 differ from -0.0,
        // which matches the bit patterns hashCode uses.
        if (Double.compare(this.progressSeconds, saveProgressRequestDto.progressSeconds) != 0) {
            return false;
        }
        if (Double.compare(this.durationSeconds, saveProgressRequestDto.durationSeconds) != 0) {
            return false;
        }
        return this.completed == saveProgressRequestDto.completed;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.postId * 31, 31, this.mediaKey), 31, this.seasonNumber), 31, this.episodeNumber);
        // Each double is folded by xoring the high and low 32 bits of doubleToLongBits, which
        // gives the same value as Double.hashCode. completed adds 1231 or 1237, as
        // Boolean.hashCode does.
        long progressBits = Double.doubleToLongBits(this.progressSeconds);
        long durationBits = Double.doubleToLongBits(this.durationSeconds);
        return ((hash + (int) (progressBits ^ progressBits >>> 32)) * 31 + (int) (durationBits ^ durationBits >>> 32)) * 31 + (this.completed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The literals fix the printed order: postId, mediaKey, seasonNumber, episodeNumber,
        // progressSeconds, durationSeconds, completed, then a closing parenthesis.
        StringBuilder stringBuilder = text.BoolStringAppender.startWithInt(this.postId, "SaveProgressRequestDto(postId=", ", mediaKey=", this.mediaKey, ", seasonNumber=");
        app.background.LayoutUtils.appendWithBoolean(stringBuilder, this.seasonNumber, ", episodeNumber=", this.episodeNumber, ", progressSeconds=");
        stringBuilder.append(this.progressSeconds);
        stringBuilder.append(", durationSeconds=");
        stringBuilder.append(this.durationSeconds);
        stringBuilder.append(", completed=");
        return DataClassOutlines.appendBooleanAndClose(stringBuilder, this.completed, ")");
    }

    static {
        Companion = new SaveProgressRequestDto$Companion();
    }
}
