/*
 * Wraps one SearchHistoryEntryDto as entry, with equality, hash and text form all delegating to
 * that entry. Its constructor takes a bit mask and substitutes a new no-argument
 * SearchHistoryEntryDto when bit 1 is clear.
 */
package app.network.dto;

import com.quavetec.app.core.network.SearchHistoryRecordDataDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SearchHistoryRecordDataDto {
    public static final SearchHistoryRecordDataDto$Companion Companion = new SearchHistoryRecordDataDto$Companion();
    public final SearchHistoryEntryDto entry;

    // Falls back to an empty entry when the field was absent.
    public SearchHistoryRecordDataDto(int seen, SearchHistoryEntryDto entry) {
        // seen = 0 ignores the passed entry, even a non-null one, and builds a fresh
        // SearchHistoryEntryDto. seen = 1 stores the passed entry as given.
        if ((seen & 1) == 0) {
            this.entry = new SearchHistoryEntryDto();
        } else {
            this.entry = entry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryRecordDataDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.entry, ((SearchHistoryRecordDataDto) obj).entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchHistoryRecordDataDto(entry=" + this.entry + ")";
    }
}
