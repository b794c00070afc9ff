/*
 * Holds one recommendation collection: an id, name, slug, url and a list of items, with
 * value-based equals, hashCode and toString. The constructor takes a presence bitmask from
 * deserialization and puts a default in each field whose bit is clear.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.RecommendationCollectionDto$Companion;

import java.util.List;

import bi.Intrinsics;
import mh.Lazy;
import mh.LazyKt;
import mh.LazyThreadSafetyMode;
import nh.EmptyList;

@kotlinx.serialization.Serializable
public final class RecommendationCollectionDto {
    public static final RecommendationCollectionDto$Companion Companion = new RecommendationCollectionDto$Companion();
    /**
     * Per-element serializers, indexed by element. Only items (index 4) needs one, created lazily
     * through DtoSerializerFactory(20). PUBLICATION mode lets concurrent first reads each compute
     * it but publishes a single value.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerFactory(20))};
    public final int id;
    public final String name;
    public final String slug;
    public final String url;
    public final List items;

    /**
     * Bits 1, 2, 4, 8 and 16 map to id, name, slug, url and items. A clear bit gives 0, an empty
     * string or the empty list. For example, seen = 3 keeps id and name and defaults slug, url and
     * items.
     */
    public RecommendationCollectionDto(int seen, int id, String name, String slug, String url, List items) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationCollectionDto)) {
            return false;
        }
        RecommendationCollectionDto recommendationCollectionDto = (RecommendationCollectionDto) obj;
        if (this.id != recommendationCollectionDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, recommendationCollectionDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, recommendationCollectionDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, recommendationCollectionDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, recommendationCollectionDto.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, slug and url through HashCombiner with factor 31, in field order, then
        // adds the items hash without a further multiply.
        return this.items.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.name), 31, this.slug), 31, this.url);
    }

    public final String toString() {
        StringBuilder buildString = text.BoolStringAppender.startWithInt(this.id, "RecommendationCollectionDto(id=", ", name=", this.name, ", slug=");
        app.background.LayoutUtils.appendWithBoolean(buildString, this.slug, ", url=", this.url, ", items=");
        buildString.append(this.items);
        buildString.append(")");
        return buildString.toString();
    }
}
