/*
 * Holds one search-history entry: a long id, three strings and three nested objects that may be
 * null. All fields are final. The no-argument constructor and the mask constructor use the same
 * defaults, so a field missing from the input ends up equal to the field of a default-built entry.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.SearchHistoryEntryDto$Companion;

@kotlinx.serialization.d_2
public final class SearchHistoryEntryDto {
   public static final SearchHistoryEntryDto$Companion Companion = new SearchHistoryEntryDto$Companion();
   public final long historyId;
   public final String type;
   public final String query;
   public final String visitedAt;
   /**
    * title, person and collection default to null, and equals, hashCode and toString all handle
    * null for them.
    */
   public final TitleCardDto title;
   public final PersonDto person;
   public final TermDto collection;

   public SearchHistoryEntryDto() {
      this.historyId = 0L;
      this.type = "";
      this.query = "";
      this.visitedAt = "";
      this.title = null;
      this.person = null;
      this.collection = null;
   }

   // Used by the generated serializer; each bit in seen marks a field read from the input.
   public SearchHistoryEntryDto(int seen, long historyId, String type, String query, String visitedAt, TitleCardDto title, PersonDto person, TermDto collection) {
      // Bit 1 << k guards the k-th value parameter. With seen = 6 (bits 2 and 4), type and query
      // keep their arguments. historyId becomes 0, visitedAt becomes "", and the three nested
      // objects become null even if non-null values were passed.
      if ((seen & 1) == 0) {
         historyId = 0L;
      }

      this.historyId = historyId;
      if ((seen & 2) == 0) {
         type = "";
      }

      this.type = type;
      if ((seen & 4) == 0) {
         query = "";
      }

      this.query = query;
      if ((seen & 8) == 0) {
         visitedAt = "";
      }

      this.visitedAt = visitedAt;
      if ((seen & 16) == 0) {
         title = null;
      }

      this.title = title;
      if ((seen & 32) == 0) {
         person = null;
      }

      this.person = person;
      if ((seen & 64) == 0) {
         collection = null;
      }

      this.collection = collection;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchHistoryEntryDto)) {
         return false;
      } else {
         SearchHistoryEntryDto entry = (SearchHistoryEntryDto)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (this.historyId != entry.historyId) {
            return false;
         } else if (!bi.l_2.b(this.type, entry.type)) {
            return false;
         } else if (!bi.l_2.b(this.query, entry.query)) {
            return false;
         } else if (!bi.l_2.b(this.visitedAt, entry.visitedAt)) {
            return false;
         } else if (!bi.l_2.b(this.title, entry.title)) {
            return false;
         } else if (!bi.l_2.b(this.person, entry.person)) {
            return false;
         } else {
            return bi.l_2.b(this.collection, entry.collection);
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.historyId;
      // The seed folds the long id to an int by xoring its high and low 32 bits, then multiplies
      // by 31 before the strings are mixed in. For historyId 1 the seed is 31.
      int result = hg.d_2.x(hg.d_2.x(hg.d_2.x((int)(id ^ id >>> 32) * 31, 31, this.type), 31, this.query), 31, this.visitedAt);
      // A null nested object adds 0, and each step multiplies by 31 before the next field is
      // added.
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.person == null ? 0 : this.person.hashCode())) * 31;
      return result + (this.collection != null ? this.collection.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // A null nested object is appended as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("SearchHistoryEntryDto(historyId=");
      builder.append(this.historyId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", visitedAt=");
      builder.append(this.visitedAt);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", person=");
      builder.append(this.person);
      builder.append(", collection=");
      builder.append(this.collection);
      builder.append(")");
      return builder.toString();
   }
}
