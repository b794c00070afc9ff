/*
 * Pairs a minimum item count with a list of items as a serializable value. When keys are absent,
 * the fields default to 8 and the empty list, the same values the no-argument constructor uses. So
 * a decoded empty object equals new RecommendationSection(). Slot 1 of serializers holds the
 * lazily built list serializer, and slot 0 is null for the int.
 */
package app.network.dto;

import bi.Intrinsics;
import com.quavetec.app.core.network.RecommendationSectionDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import mh.Lazy;
import mh.LazyKt;
import mh.LazyThreadSafetyMode;
import nh.EmptyList;

@Serializable
public final class RecommendationSection {

    public static final RecommendationSectionDto$Companion Companion = new RecommendationSectionDto$Companion();

    public static final Lazy[] serializers;

    public final int minimumItems;

    public final List items;

    static {
        SerializerFactory factory = new SerializerFactory(21);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public RecommendationSection(int seen, int minimumItems, List items) {
        // Bit 0x1 marks minimumItems and bit 0x2 marks items. For example, seen = 2 gives
        // minimumItems 8 and takes items from the input.
        this.minimumItems = (seen & 1) == 0 ? 8 : minimumItems;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    /**
     * Must keep the same defaults as the masked constructor, or decoded and built instances would
     * stop comparing equal.
     */
    public RecommendationSection() {
        this.minimumItems = 8;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationSection)) {
            return false;
        }
        RecommendationSection recommendationSection = (RecommendationSection) o;
        if (this.minimumItems != recommendationSection.minimumItems) {
            return false;
        }
        return Intrinsics.areEqual(this.items, recommendationSection.items);
    }

    @Override
    public int hashCode() {
        // Example: minimumItems = 8 with an empty list gives 8*31 plus the list's hash.
        return (this.minimumItems * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is RecommendationSectionDto, not the class name.
        return "RecommendationSectionDto(minimumItems=" + this.minimumItems + ", items=" + this.items + ")";
    }
}
