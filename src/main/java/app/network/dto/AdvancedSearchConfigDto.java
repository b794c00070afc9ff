/*
 * Immutable serializable search configuration holding four lists (types, sorts, statuses, facets),
 * a year range and a ratingLimits map. Both constructors apply the same defaults: nh.z_2.X for
 * every list, 1900 to 2100 for the years and nh.a0_2.X for the map. The no-argument constructor
 * uses all of them, and the serializer constructor uses them only for fields absent from the
 * input. The static childSerializers array follows field order and holds serializer entries for
 * the five collection fields only.
 */
package app.network.dto;

import app.player2.ComposeFlags;
import app.serialization.TypeSerializerProvider;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.AdvancedSearchConfigDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Map;

@Serializable
public final class AdvancedSearchConfigDto {

    public static final AdvancedSearchConfigDto$Companion Companion = new AdvancedSearchConfigDto$Companion();

    /**
     * Indexed like the fields: slots 0 to 3 and 6 hold entries for the lists and the map, and
     * slots 4 and 5 (yearMin, yearMax) are null.
     */
    public static final mh.i_2[] childSerializers;

    public final List types;

    public final List sorts;

    public final List statuses;

    public final List facets;

    public final int yearMin;

    public final int yearMax;

    public final Map ratingLimits;

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public AdvancedSearchConfigDto(int seenMask, List types, List sorts, List statuses, List facets, int yearMin, int yearMax, Map ratingLimits) {
        // A single nh.z_2.X instance serves as the default for all four lists, so two configs
        // decoded without lists share the same object in each list field.
        nh.z_2 emptyList = nh.z_2.X;
        if ((seenMask & 1) == 0) {
            this.types = emptyList;
        } else {
            this.types = types;
        }
        if ((seenMask & 2) == 0) {
            this.sorts = emptyList;
        } else {
            this.sorts = sorts;
        }
        if ((seenMask & 4) == 0) {
            this.statuses = emptyList;
        } else {
            this.statuses = statuses;
        }
        if ((seenMask & 8) == 0) {
            this.facets = emptyList;
        } else {
            this.facets = facets;
        }
        // Bits 16 and 32 govern the year bounds independently, so a payload carrying only yearMax
        // still gets yearMin 1900. Nothing here compares the two bounds.
        if ((seenMask & 16) == 0) {
            this.yearMin = 1900;
        } else {
            this.yearMin = yearMin;
        }
        if ((seenMask & 32) == 0) {
            this.yearMax = 2100;
        } else {
            this.yearMax = yearMax;
        }
        if ((seenMask & 64) == 0) {
            this.ratingLimits = nh.a0_2.X;
        } else {
            this.ratingLimits = ratingLimits;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedSearchConfigDto)) {
            return false;
        }
        AdvancedSearchConfigDto advancedSearchConfigDto = (AdvancedSearchConfigDto) obj;
        if (!bi.l_2.b(this.types, advancedSearchConfigDto.types)) {
            return false;
        }
        if (!bi.l_2.b(this.sorts, advancedSearchConfigDto.sorts)) {
            return false;
        }
        if (!bi.l_2.b(this.statuses, advancedSearchConfigDto.statuses)) {
            return false;
        }
        if (!bi.l_2.b(this.facets, advancedSearchConfigDto.facets)) {
            return false;
        }
        if (this.yearMin != advancedSearchConfigDto.yearMin) {
            return false;
        }
        if (this.yearMax != advancedSearchConfigDto.yearMax) {
            return false;
        }
        if (!bi.l_2.b(this.ratingLimits, advancedSearchConfigDto.ratingLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds types, sorts, statuses and facets in that order with multiplier 31, then adds
        // yearMin and multiplies by 31.
        int hashCodeHashCombineList = (ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(this.types.hashCode() * 31, 31, this.sorts), 31, this.statuses), 31, this.facets) + this.yearMin) * 31;
        int yearMax = this.yearMax;
        // yearMax is added and multiplied by 31, then the map's hash is added last with no
        // multiply. Two configs that differ only in ratingLimits therefore hash apart by exactly
        // the difference of their map hashes.
        int result = this.ratingLimits.hashCode() + ((hashCodeHashCombineList + yearMax) * 31);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdvancedSearchConfigDto(types=");
        builder.append(this.types);
        builder.append(", sorts=");
        builder.append(this.sorts);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", facets=");
        builder.append(this.facets);
        builder.append(", yearMin=");
        // One call handles yearMin, the yearMax label, yearMax and the ratingLimits label, which
        // leaves only the map and the closing parenthesis to append.
        BoolStringAppender.appendIntPair(builder, this.yearMin, ", yearMax=", this.yearMax, ", ratingLimits=");
        builder.append(this.ratingLimits);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Uses the same values the serializer constructor applies when seenMask is 0, so decoding an
     * empty object gives the same field contents as this constructor.
     */
    public AdvancedSearchConfigDto() {
        nh.z_2 emptyList = nh.z_2.X;
        this.types = emptyList;
        this.sorts = emptyList;
        this.statuses = emptyList;
        this.facets = emptyList;
        this.yearMin = 1900;
        this.yearMax = 2100;
        this.ratingLimits = nh.a0_2.X;
    }

    static {
        // Provider ids 11 to 15 feed the entries for types, sorts, statuses, facets and
        // ratingLimits, in that order. All five are built through mh.a_2.c with mode PUBLICATION.
        TypeSerializerProvider typesSerializer = new TypeSerializerProvider(11);
        mh.j mode = mh.j.PUBLICATION;
        childSerializers = new mh.i_2[]{mh.a_2.c(mode, typesSerializer), mh.a_2.c(mode, new TypeSerializerProvider(12)), mh.a_2.c(mode, new TypeSerializerProvider(13)), mh.a_2.c(mode, new TypeSerializerProvider(14)), null, null, mh.a_2.c(mode, new TypeSerializerProvider(15))};
    }
}
