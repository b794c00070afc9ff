/*
 * Holds a search-history entry made of a type, a numeric id and query text, with equality over all
 * three. The mask constructor requires all three low bits. The plain constructor assigns its
 * arguments directly with no checks.
 */
package app.network.dto;

import com.quavetec.app.core.network.SearchHistoryRecordRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchHistoryRecordRequestDto {
   public static final SearchHistoryRecordRequestDto$Companion Companion = new SearchHistoryRecordRequestDto$Companion();
   public final String query;
   public final String type;
   public final int id;

   // Used by the generated serializer; each bit of the mask marks a field that was read.
   public SearchHistoryRecordRequestDto(int mask, int id, String type, String query) {
      // A mask of 5 gives 5 & 7 = 5, which is not 7, so the error path runs. Higher bits are
      // ignored, so a mask of 15 still passes because only the low three bits are tested.
      if (7 != (mask & 7)) {
         zi.a1_2.k(mask, 7, SearchHistoryRecordRequestDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.type = type;
         this.id = id;
         this.query = query;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchHistoryRecordRequestDto)) {
         return false;
      } else {
         SearchHistoryRecordRequestDto that = (SearchHistoryRecordRequestDto)other;
         if (!bi.l_2.b(this.type, that.type)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else {
            return bi.l_2.b(this.query, that.query);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (type*31 + id)*31 + query, following the same field order as equals.
      return (this.type.hashCode() * 31 + this.id) * 31 + this.query.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchHistoryRecordRequestDto(type=");
      builder.append(this.type);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(')');
      return builder.toString();
   }

   public SearchHistoryRecordRequestDto(int id, String type, String query) {
      this.type = type;
      this.id = id;
      this.query = query;
   }
}
