/*
 * Search result data made of the query string plus three lists: titles, people and collections.
 * Each list defaults to the shared EmptyList when its mask bit is clear. $childSerializers holds
 * one lazy slot per field in declaration order, and equals, hashCode and toString cover all four
 * fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.LiveSearchDataDto$Companion;

import java.util.List;
import java.util.Objects;

@kotlinx.serialization.Serializable
public final class LiveSearchDataDto {

    public final java.lang.String query;

    public final List titles;

    public final List people;

    public final List collections;

    /**
     * Slot 0, for query, is null. Slots 1–3 follow the list fields in order, and each one is built
     * on first access.
     */
    public static final kotlin.Lazy[] $childSerializers;

    public static final LiveSearchDataDto$Companion Companion = new LiveSearchDataDto$Companion();

    static {
        DtoSerializerInitializer titlesInitializer = new DtoSerializerInitializer(2);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Each list gets its own DtoSerializerInitializer with a distinct argument, and all three
        // use the same PUBLICATION mode.
        $childSerializers = new kotlin.Lazy[]{null, kotlin.LazyKt.lazy(mode, titlesInitializer), kotlin.LazyKt.lazy(mode, new DtoSerializerInitializer(3)), kotlin.LazyKt.lazy(mode, new DtoSerializerInitializer(4))};
    }

    public LiveSearchDataDto(int seen0, java.lang.String query, List titles, List people, List collections) {
        super();
        // Absent fields take their defaults.
        this.query = (seen0 & 1) == 0 ? "" : query;
        // A single EmptyList reference serves every absent list, so defaulted lists are the very
        // same object.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Bits 2, 4 and 8 select titles, people and collections. For example, seen0 = 0b0101 keeps
        // query and people, while titles and collections become the empty list.
        if ((seen0 & 2) == 0) {
            this.titles = emptyList;
        } else {
            this.titles = titles;
        }
        if ((seen0 & 4) == 0) {
            this.people = emptyList;
        } else {
            this.people = people;
        }
        if ((seen0 & 8) == 0) {
            this.collections = emptyList;
            return;
        }
        this.collections = collections;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSearchDataDto)) {
            return false;
        }
        LiveSearchDataDto that = (LiveSearchDataDto) other;
        if (!Objects.equals(query, that.query)) {
            return false;
        }
        if (!Objects.equals(titles, that.titles)) {
            return false;
        }
        if (!Objects.equals(people, that.people)) {
            return false;
        }
        if (!Objects.equals(collections, that.collections)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Standard multiplier-31 fold over query, titles, people and collections. With query ""
        // and all lists empty (each with list hash 1), the result is ((0 * 31 + 1) * 31 + 1) * 31
        // + 1 = 993.
        int result = (query.hashCode() * 31 + titles.hashCode()) * 31;
        result = (result + people.hashCode()) * 31;
        return collections.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "LiveSearchDataDto(query=" + query + ", titles=" + titles + ", people=" + people + ", collections=" + collections + ")";
    }
}
