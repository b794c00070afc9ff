/*
 * Holds playback data for one post: postId, type, action, season, episode, an expiresIn value and
 * a list of sources, all fixed at construction. A presence mask decides, field by field, whether
 * to keep the given value or use a built-in fallback. equals, hashCode and toString cover all
 * seven fields.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.PlaybackDataDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlaybackDataDto {
    public static final PlaybackDataDto$Companion Companion = new PlaybackDataDto$Companion();
    /**
     * Seven slots, one per field in constructor order. Only slot 6, for sources, holds a Lazy,
     * created in PUBLICATION mode over DtoSerializerFactory(10).
     */
    public static final Lazy[] $cachedSerializer$delegate = new Lazy[]{null, null, null, null, null,
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerFactory(10))};
    public final String action;

    public final String episode;

    public final int expiresIn;

    public final int postId;

    public final String season;

    public final List sources;

    public final String type;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map to postId, type, action, season, episode, expiresIn and
     * sources, in that order, and a clear bit replaces the argument. With mask 3, postId and type
     * are kept, action becomes "stream", season and episode become "", expiresIn becomes 600 and
     * sources becomes an empty list.
     */
    public PlaybackDataDto(int mask, int postId, String type, String action, String season, String episode,
                           int expiresIn, List sources) {
        this.postId = (mask & 1) == 0 ? 0 : postId;
        if ((mask & 2) == 0) {
            type = "movie";
        }
        this.type = type;
        if ((mask & 4) == 0) {
            action = "stream";
        }
        this.action = action;
        if ((mask & 8) == 0) {
            season = "";
        }
        this.season = season;
        if ((mask & 16) == 0) {
            episode = "";
        }
        this.episode = episode;
        this.expiresIn = (mask & 32) == 0 ? 600 : expiresIn;
        if ((mask & 64) == 0) {
            sources = EmptyList.INSTANCE;
        }
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackDataDto)) {
            return false;
        }
        PlaybackDataDto other = (PlaybackDataDto) obj;
        return this.postId == other.postId && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(action, other.action) && Intrinsics.areEqual(season, other.season) && Intrinsics.areEqual(episode, other.episode) && this.expiresIn == other.expiresIn && Intrinsics.areEqual(sources, other.sources);
    }

    @Override
    public final int hashCode() {
        // Folds postId, type, action, season and episode through HashCombiner.hashCombineString,
        // adds expiresIn, multiplies by 31 and adds the sources hash, so every field compared in
        // equals feeds the hash.
        return sources.hashCode() + ((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((this.postId * 31), 31, type), 31, action), 31, season), 31, episode) + this.expiresIn) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in pieces by helper calls, then sources and the closing parenthesis
        // are appended.
        final StringBuilder sb = text.BoolStringAppender.startWithInt(this.postId, "PlaybackDataDto(postId=", ", type=", this.type, ", action=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.action, ", season=", this.season, ", episode=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.episode, ", expiresIn=", this.expiresIn, ", sources=");
        return sb.append(this.sources).append(")").toString();
    }
}
