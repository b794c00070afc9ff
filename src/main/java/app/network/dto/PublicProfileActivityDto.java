/*
 * Holds one page of a public profile's activity. It has a type string, a visibility flag, four
 * lists, and the paging values page, perPage, total, totalPages and hasMore. Objects come only
 * from the mask constructor, which takes each value from its argument when the value's presence
 * bit is set and otherwise uses a default. The static $childSerializers array has one slot per
 * field in presence-bit order, with entries only for the four list fields. equals, hashCode and
 * toString all walk the eleven fields in constructor order.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import com.quavetec.app.core.network.PublicProfileActivityDto$Companion;
import app.player2.ComposeFlags;
import text.BoolStringAppender;
import bi.Intrinsics;
import kotlinx.serialization.Serializable;
import mh.Lazy;
import mh.LazyThreadSafetyMode;
import nh.EmptyList;

import java.util.List;

@Serializable
public final class PublicProfileActivityDto {
    public static final PublicProfileActivityDto$Companion Companion = new PublicProfileActivityDto$Companion();
    /**
     * Slots 2 to 5 match titles, progressItems, lists and comments, the fields with presence bits
     * 4 to 32. Each of these slots gets its own provider, and every other slot is null.
     */
    public static final Lazy[] $childSerializers;
    public final List comments;
    public final boolean hasMore;
    public final List lists;
    public final int page;
    public final int perPage;
    public final List progressItems;
    public final List titles;
    public final int total;
    public final int totalPages;
    public final String type;
    public final boolean visible;

    static {
        DtoSerializerProvider titlesProvider = new DtoSerializerProvider(13);
        LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, mh.a_2.c(lazyThreadMode, titlesProvider), mh.a_2.c(lazyThreadMode, new DtoSerializerProvider(14)), mh.a_2.c(lazyThreadMode, new DtoSerializerProvider(15)), mh.a_2.c(lazyThreadMode, new DtoSerializerProvider(16)), null, null, null, null, null};
    }

    /** Deserialization constructor: bits of {@code i} mark which fields were present. */
    public PublicProfileActivityDto(int i, String type, boolean visible, List titles, List progressItems, List lists, List comments, int page, int perPage, int total, int totalPages, boolean hasMore) {
        // Not every default is empty or zero: visible falls back to true, page and totalPages to
        // 1, and perPage to 20. For i = 0 the result is an empty, visible first page of one, with
        // 20 per page, total 0 and hasMore false. total and totalPages default independently, so
        // input that gives only total = 45 (i = 256) still reports totalPages 1.
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        // Every absent list, in this object and in others, is the same EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.titles = emptyList;
        } else {
            this.titles = titles;
        }
        if ((i & 8) == 0) {
            this.progressItems = emptyList;
        } else {
            this.progressItems = progressItems;
        }
        if ((i & 16) == 0) {
            this.lists = emptyList;
        } else {
            this.lists = lists;
        }
        if ((i & 32) == 0) {
            this.comments = emptyList;
        } else {
            this.comments = comments;
        }
        if ((i & 64) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((i & 128) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((i & 256) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 512) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((i & 1024) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicProfileActivityDto)) {
            return false;
        }
        PublicProfileActivityDto publicProfileActivityDto = (PublicProfileActivityDto) other;
        if (!Intrinsics.areEqual(this.type, publicProfileActivityDto.type)) {
            return false;
        }
        if (this.visible != publicProfileActivityDto.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titles, publicProfileActivityDto.titles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressItems, publicProfileActivityDto.progressItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lists, publicProfileActivityDto.lists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, publicProfileActivityDto.comments)) {
            return false;
        }
        if (this.page != publicProfileActivityDto.page) {
            return false;
        }
        if (this.perPage != publicProfileActivityDto.perPage) {
            return false;
        }
        if (this.total != publicProfileActivityDto.total) {
            return false;
        }
        if (this.totalPages != publicProfileActivityDto.totalPages) {
            return false;
        }
        if (this.hasMore != publicProfileActivityDto.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After type and the visible flag, the four lists are folded in through
        // ComposeFlags.hashCombineList with 31 as the multiplier, and then page is added.
        int hash = ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(ComposeFlags.hashCombineList(((this.type.hashCode() * 31) + (this.visible ? 1231 : 1237)) * 31, 31, this.titles), 31, this.progressItems), 31, this.lists), 31, this.comments)
                + this.page;
        // The remaining ints and hasMore (1231 for true, 1237 for false) finish the chain, so
        // every field that equals compares also feeds the hash.
        return (((((((hash * 31) + this.perPage) * 31) + this.total) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PublicProfileActivityDto(type=");
        builder.append(this.type);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(", titles=");
        builder.append(this.titles);
        builder.append(", progressItems=");
        builder.append(this.progressItems);
        builder.append(", lists=");
        builder.append(this.lists);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", page=");
        // From page onward, the labels move into helper calls. Each call's last label names the
        // field that the next call starts with, ending with ", hasMore=" before the closing call.
        BoolStringAppender.appendInts(builder, this.page, ", perPage=", this.perPage, ", total=");
        BoolStringAppender.appendInts(builder, this.total, ", totalPages=", this.totalPages, ", hasMore=");
        return DataClassOutlines.appendBooleanAndClose(builder, this.hasMore, ")");
    }
}
