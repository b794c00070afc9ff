/*
 * Holds one playback progress entry from the server: post id, media key, season and episode
 * strings, progress and duration in seconds, a percentage, a completed flag and an update time.
 * The seen-mask constructor takes each of the nine properties only when its bit is set and
 * otherwise uses a default. The no-argument constructor sets the same defaults directly. equals,
 * hashCode and toString each walk the nine fields in constructor order.
 */
package app.network.dto;

import com.quavetec.app.core.network.ServerProgressDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ServerProgressDto {

    public static final ServerProgressDto$Companion Companion = new ServerProgressDto$Companion();
    public final double durationSeconds;
    public final String episodeNumber;
    public final boolean completed;
    /**
     * Defaults to "main", not to the empty string that the season and episode fields use.
     */
    public final String mediaKey;
    public final int postId;
    public final double progressSeconds;
    public final double percent;
    public final String seasonNumber;
    /**
     * null when absent; it is the only field whose default is null.
     */
    public final String updatedAt;

    // Bit n of seen is set when the n-th property was present in the input; absent ones get their defaults.
    public ServerProgressDto(final int seen, final int postId, final String mediaKey, final String seasonNumber, final String episodeNumber, final double progressSeconds, final double durationSeconds, final double percent, final boolean completed, final String updatedAt) {
        // Bits follow the parameter order, from postId at 1 and mediaKey at 2 up to updatedAt at
        // 256; seen = 1 | 16 | 32 = 49 keeps postId, progressSeconds and durationSeconds and
        // leaves mediaKey as "main".
        if ((seen & 1) == 0) {
            this.postId = 0;
        } else {
            this.postId = postId;
        }
        if ((seen & 2) == 0) {
            this.mediaKey = "main";
        } else {
            this.mediaKey = mediaKey;
        }
        if ((seen & 4) == 0) {
            this.seasonNumber = "";
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 8) == 0) {
            this.episodeNumber = "";
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 16) == 0) {
            // The float literal widens to the double 0.0.
            this.progressSeconds = 0.0f;
        } else {
            this.progressSeconds = progressSeconds;
        }
        if ((seen & 32) == 0) {
            this.durationSeconds = 0.0f;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 64) == 0) {
            this.percent = 0.0f;
        } else {
            this.percent = percent;
        }
        if ((seen & 128) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerProgressDto)) return false;
        ServerProgressDto that = (ServerProgressDto) other;
        if (postId != that.postId) return false;
        if (!bi.l_2.b(mediaKey, that.mediaKey)) return false;
        if (!bi.l_2.b(seasonNumber, that.seasonNumber)) return false;
        if (!bi.l_2.b(episodeNumber, that.episodeNumber)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (java.lang.Double.compare(progressSeconds, that.progressSeconds) != 0) return false;
        if (java.lang.Double.compare(durationSeconds, that.durationSeconds) != 0) return false;
        if (java.lang.Double.compare(percent, that.percent) != 0) return false;
        if (completed != that.completed) return false;
        if (!bi.l_2.b(updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = hg.d_2.x(hg.d_2.x(hg.d_2.x(postId * 31, 31, mediaKey), 31, seasonNumber), 31, episodeNumber);
        // Each double contributes the XOR of the high and low halves of its bit pattern, the
        // folding Double.hashCode uses, which keeps hashCode consistent with the Double.compare
        // checks in equals.
        long progressBits = Double.doubleToLongBits(progressSeconds);
        result = result + (int) (progressBits ^ (progressBits >>> 32));
        long durationBits = Double.doubleToLongBits(durationSeconds);
        result = result * 31 + (int) (durationBits ^ (durationBits >>> 32));
        long percentBits = Double.doubleToLongBits(percent);
        // completed maps to 1231 or 1237, the same values Boolean.hashCode returns.
        result = ((result * 31 + (int) (percentBits ^ (percentBits >>> 32))) * 31 + (completed ? 1231 : 1237)) * 31;
        // A null updatedAt adds 0.
        result += updatedAt == null ? 0 : updatedAt.hashCode();
        return result;
    }

    @Override public final String toString() {
        StringBuilder sb = nc.p_2.l(postId, "ServerProgressDto(postId=", ", mediaKey=", mediaKey, ", seasonNumber=");
        nc.p_2.x(sb, seasonNumber, ", episodeNumber=", episodeNumber, ", progressSeconds=");
        sb.append(progressSeconds);
        sb.append(", durationSeconds=");
        sb.append(durationSeconds);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same field values as the seen-mask constructor called with seen = 0.
     */
    public ServerProgressDto() {
        this.postId = 0;
        this.mediaKey = "main";
        this.seasonNumber = "";
        this.episodeNumber = "";
        this.progressSeconds = 0.0f;
        this.durationSeconds = 0.0f;
        this.percent = 0.0f;
        this.completed = false;
        this.updatedAt = null;
    }
}
