/*
 * Pairs a similar section with an optional collection. kotlinx.serialization builds it through the
 * mask constructor, where a missing similar becomes a new RecommendationSection and a missing
 * collection stays null.
 */
package app.network.dto;

import com.quavetec.app.core.network.RecommendationsDataDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecommendationsDataDto {
    public static final RecommendationsDataDto$Companion Companion = new RecommendationsDataDto$Companion();
    public final RecommendationCollectionDto collection;
    public final RecommendationSection similar;

    // Deserialization constructor: bit i of mask is set when element i was present.
    public RecommendationsDataDto(int mask, RecommendationSection recommendationSection, RecommendationCollectionDto recommendationCollectionDto) {
        // Bit 0 covers similar and bit 1 covers collection, following parameter order rather than
        // field declaration order. So mask 1 gives the passed section and a null collection, and
        // mask 2 gives a fresh RecommendationSection with the passed collection.
        if ((mask & 1) == 0) {
            this.similar = new RecommendationSection();
        } else {
            this.similar = recommendationSection;
        }
        if ((mask & 2) == 0) {
            this.collection = null;
        } else {
            this.collection = recommendationCollectionDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsDataDto)) {
            return false;
        }
        RecommendationsDataDto recommendationsDataDto = (RecommendationsDataDto) obj;
        if (!bi.l_2.b(this.similar, recommendationsDataDto.similar)) {
            return false;
        }
        return bi.l_2.b(this.collection, recommendationsDataDto.collection);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.similar.hashCode() * 31;
        RecommendationCollectionDto recommendationCollectionDto = this.collection;
        // collection may be null and then contributes 0, matching the null handling in equals.
        // similar is dereferenced directly, so it must not be null.
        return hashCode + (recommendationCollectionDto == null ? 0 : recommendationCollectionDto.hashCode());
    }

    @Override
    public final String toString() {
        return "RecommendationsDataDto(similar=" + this.similar + ", collection=" + this.collection + ")";
    }
}
