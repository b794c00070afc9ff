/*
 * Holds the single int "deleted". The masked constructor falls back to 0 when bit 0 is clear, and
 * equals, hashCode and toString all depend on that one field.
 */
package app.network.dto;

import com.quavetec.app.core.network.SearchHistoryClearDataDto$Companion;

@kotlinx.serialization.d_2
public final class SearchHistoryClearDataDto {

    public static final SearchHistoryClearDataDto$Companion Companion = new SearchHistoryClearDataDto$Companion();
    public final int deleted;

    // bit 0 of i is set when "deleted" was present in the input
    public SearchHistoryClearDataDto(int i, int deleted) {
        // For example, i = 0 gives deleted = 0 whatever value was passed in.
        if ((i & 1) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistoryClearDataDto)) {
            return false;
        }
        SearchHistoryClearDataDto searchHistoryClearDataDto = (SearchHistoryClearDataDto) other;

        if (this.deleted != searchHistoryClearDataDto.deleted) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals deleted.
        return Integer.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return app.background.LayoutUtils.appendTwo(new StringBuilder("SearchHistoryClearDataDto(deleted="), this.deleted, ")");
    }
}
