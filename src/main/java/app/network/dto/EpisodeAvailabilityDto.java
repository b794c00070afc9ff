/*
 * Holds one episode's availability in seven fields, set only by the mask constructor. That
 * constructor takes each value from its argument or from a default, according to a presence bit.
 * The static $childSerializers array has one slot per field, in the same order as the presence
 * bits; only the list field has an entry. equals, hashCode and toString each walk the seven fields
 * in constructor order, and hashCode reads exactly the fields equals compares.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.EpisodeAvailabilityDto$Companion;
import app.player2.ComposeFlags;
import bi.Intrinsics;
import kotlinx.serialization.Serializable;
import mh.Lazy;
import mh.LazyThreadSafetyMode;
import nh.EmptyList;
import providers.SerializerProvider;

import java.util.List;

/**
 * Availability of one episode. A missing field takes a default and never becomes null by being
 * absent; a missing access gets its own new AccessDto.
 */
@Serializable
public final class EpisodeAvailabilityDto {
    public static final EpisodeAvailabilityDto$Companion Companion = new EpisodeAvailabilityDto$Companion();
    /**
     * There is one slot per field in constructor order. Only slot 5, which matches downloadOptions
     * and its presence bit 32, is non-null.
     */
    public static final Lazy[] $childSerializers;
    public final AccessDto access;
    public final List downloadOptions;
    public final String mediaLabel;
    public final String note;
    public final String number;
    public final int qualities;
    public final boolean streamable;

    static {
        SerializerProvider downloadOptionsProvider = new SerializerProvider(25);
        $childSerializers = new Lazy[]{null, null, null, null, null, mh.a_2.c(LazyThreadSafetyMode.PUBLICATION, downloadOptionsProvider), null};
    }

    /** Deserialization constructor: bits of {@code i} mark which fields were present. */
    public EpisodeAvailabilityDto(int i, String number, String note, int qualities, boolean streamable, String mediaLabel, List downloadOptions, AccessDto access) {
        // Bits run 1, 2, 4 and so on up to 64, in parameter order. For i = 40 (8 + 32), streamable
        // and downloadOptions come from the arguments; number, note and mediaLabel become empty
        // and qualities becomes 0. A missing primitive gets 0 or false, so after construction a
        // present zero cannot be told apart from an absent one.
        if ((i & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((i & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 4) == 0) {
            this.qualities = 0;
        } else {
            this.qualities = qualities;
        }
        if ((i & 8) == 0) {
            this.streamable = false;
        } else {
            this.streamable = streamable;
        }
        if ((i & 16) == 0) {
            this.mediaLabel = "";
        } else {
            this.mediaLabel = mediaLabel;
        }
        if ((i & 32) == 0) {
            // Every instance with absent download options shares the single EmptyList instance
            // instead of a new list.
            this.downloadOptions = EmptyList.INSTANCE;
        } else {
            this.downloadOptions = downloadOptions;
        }
        // Each missing access gets a new AccessDto; instances are not shared between objects.
        if ((i & 64) == 0) {
            this.access = new AccessDto();
        } else {
            this.access = access;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeAvailabilityDto)) {
            return false;
        }
        EpisodeAvailabilityDto episodeAvailabilityDto = (EpisodeAvailabilityDto) other;
        if (!Intrinsics.areEqual(this.number, episodeAvailabilityDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, episodeAvailabilityDto.note)) {
            return false;
        }
        if (this.qualities != episodeAvailabilityDto.qualities) {
            return false;
        }
        if (this.streamable != episodeAvailabilityDto.streamable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaLabel, episodeAvailabilityDto.mediaLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadOptions, episodeAvailabilityDto.downloadOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, episodeAvailabilityDto.access)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombineString = HashCombiner.hashCombineString(this.number.hashCode() * 31, 31, this.note);
        // The values 1231 and 1237 are what Boolean.hashCode gives for true and false.
        int streamableHash = this.streamable ? 1231 : 1237;
        // After note, qualities is added and the sum multiplied by 31, then streamable is added;
        // mediaLabel and downloadOptions are folded in next. The hash of access is added last
        // without a multiplier. This order mirrors equals.
        return this.access.hashCode() + ComposeFlags.hashCombineList(HashCombiner.hashCombineString((((hashCombineString + this.qualities) * 31) + streamableHash) * 31, 31, this.mediaLabel), 31, this.downloadOptions);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EpisodeAvailabilityDto(number=");
        builder.append(this.number);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", qualities=");
        builder.append(this.qualities);
        builder.append(", streamable=");
        builder.append(this.streamable);
        builder.append(", mediaLabel=");
        builder.append(this.mediaLabel);
        builder.append(", downloadOptions=");
        builder.append(this.downloadOptions);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(")");
        return builder.toString();
    }
}
