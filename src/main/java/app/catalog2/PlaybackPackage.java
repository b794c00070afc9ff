/*
 * Carries the playback data for one post: the post id, its ContentType, season and episode
 * strings, an expiry in seconds, and the list of sources. PlaybackPackageMapper builds it from the
 * network payload, and equality, hashing and text cover all six fields.
 */
package app.catalog2;

import bi.Intrinsics;
import app.hashing.HashUtils;

import java.util.List;

public final class PlaybackPackage {
    public final int postId;
    public final ContentType type;
    public final String season;
    public final String episode;
    public final int expiresInSeconds;
    public final List sources;

    /**
     * season and episode go through Intrinsics.f. type and sources do not, although hashCode
     * dereferences both.
     */
    public PlaybackPackage(int postId, ContentType type, String season, String episode, int expiresInSeconds, List sources) {
        Intrinsics.f(season, "season");
        Intrinsics.f(episode, "episode");
        this.postId = postId;
        this.type = type;
        this.season = season;
        this.episode = episode;
        this.expiresInSeconds = expiresInSeconds;
        this.sources = sources;
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPackage)) {
            return false;
        }
        PlaybackPackage playbackPackage = (PlaybackPackage) obj;
        // type is compared by reference, which is enough for enum constants; sources goes through
        // Intrinsics.b instead of its own equals.
        return this.postId == playbackPackage.postId && this.type == playbackPackage.type && Intrinsics.b(this.season, playbackPackage.season) && Intrinsics.b(this.episode, playbackPackage.episode) && this.expiresInSeconds == playbackPackage.expiresInSeconds && Intrinsics.b(this.sources, playbackPackage.sources);
    }

    @Override    public final int hashCode() {
        // The hash starts from postId times 31 plus type's hash. For an enum, that hash is its
        // identity hash, so equal packages can hash differently across separate JVM runs. season
        // and episode are then combined, expiresInSeconds is added, and the sum is multiplied by
        // 31 before the sources hash is added.
        return this.sources.hashCode() + ((HashUtils.hashCombineString(HashUtils.hashCombineString((this.type.hashCode() + (this.postId * 31)) * 31, 31, this.season), 31, this.episode) + this.expiresInSeconds) * 31);
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackPackage(postId=");
        sb.append(this.postId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", season=");
        s.a_2.y(sb, this.season, ", episode=", this.episode, ", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(")");
        return sb.toString();
    }
}
