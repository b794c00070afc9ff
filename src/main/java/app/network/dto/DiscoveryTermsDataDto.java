/*
 * Holds one page of discovery terms for a taxonomy as an immutable serializable value: the item
 * list, paging counters and a hasMore flag. A deserializer passes a presence mask to the only
 * constructor, and each field it did not read gets a default, so an empty mask still yields a
 * usable first page. equals, hashCode and toString all walk the seven fields in the same order.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import java.util.List;

import com.quavetec.app.core.network.DiscoveryTermsDataDto$Companion;

import kotlinx.serialization.Serializable;
import app.collections.EmptyItemList;
import app.lambdas.SharedLambda;
import app.runtime.Checks;
import app.serialization.LazyFactory;
import app.serialization.LazySerializer;
import app.serialization.LazyThreadMode;
import app.text.BoolStringAppender;
import app.player2.ComposeFlags;

@Serializable
public final class DiscoveryTermsDataDto {

    public static final DiscoveryTermsDataDto$Companion Companion = new DiscoveryTermsDataDto$Companion();
    /**
     * Holds one slot per field in serial order. Only the items slot holds a serializer, created
     * lazily on first use in PUBLICATION mode; the other six slots are null.
     */
    public static final LazySerializer[] $childSerializers = {null, LazyFactory.lazy(LazyThreadMode.PUBLICATION, new SharedLambda(23)), null, null, null, null, null};
    public final boolean hasMore;
    public final List items;
    public final int page;
    public final int perPage;
    public final String taxonomy;
    public final int total;
    public final int totalPages;

    // Bits of the mask mark which fields were present; absent ones take their defaults.
    public DiscoveryTermsDataDto(int i, int i2, int i3, int i4, int i5, String str, List list, boolean z) {
        // Example: mask 6 sets bits 1 and 2, so items and total come from the arguments, while
        // taxonomy is empty, page is 1, perPage is 60, totalPages is 1 and hasMore is false.
        if ((i & 1) == 0) {
            this.taxonomy = "";
        } else {
            this.taxonomy = str;
        }
        if ((i & 2) == 0) {
            // An absent list becomes the shared EmptyItemList instance rather than null, so items
            // is null only if a null list is passed with bit 1 set.
            this.items = EmptyItemList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 4) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
        if ((i & 8) == 0) {
            this.page = 1;
        } else {
            this.page = i3;
        }
        if ((i & 16) == 0) {
            this.perPage = 60;
        } else {
            this.perPage = i4;
        }
        if ((i & 32) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = i5;
        }
        if ((i & 64) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryTermsDataDto)) {
            return false;
        }
        DiscoveryTermsDataDto terms4 = (DiscoveryTermsDataDto) obj;
        if (!Checks.areEqual(this.taxonomy, terms4.taxonomy)) {
            return false;
        }
        if (!Checks.areEqual(this.items, terms4.items)) {
            return false;
        }
        if (this.total != terms4.total) {
            return false;
        }
        if (this.page != terms4.page) {
            return false;
        }
        if (this.perPage != terms4.perPage) {
            return false;
        }
        if (this.totalPages != terms4.totalPages) {
            return false;
        }
        if (this.hasMore == terms4.hasMore) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds items into the taxonomy hash through hashCombineList, then adds each int and the
        // boolean with the multiplier 31; taxonomy must be non-null because it is dereferenced.
        return ((((((((ComposeFlags.hashCombineList(this.taxonomy.hashCode() * 31, 31, this.items) + this.total) * 31) + this.page) * 31) + this.perPage) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveryTermsDataDto(taxonomy=");
        sb.append(this.taxonomy);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        BoolStringAppender.appendInts(sb, this.total, ", page=", this.page, ", perPage=");
        BoolStringAppender.appendInts(sb, this.perPage, ", totalPages=", this.totalPages, ", hasMore=");
        return DataClassOutlines.appendBooleanAndClose(sb, this.hasMore, ")");
    }
}
