/*
 * Holds one immutable page of tickets with counts, department and status lists, and paging
 * counters, carried through kotlinx.serialization. childSerializers has entries for the three
 * lists at indices 0, 2 and 3 and null elsewhere. The mask constructor checks nine bits, one per
 * field, and substitutes a default for each absent one. equals, hashCode and toString all run over
 * the nine fields in the same order.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.TicketsPageDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketsPageDto {
   public static final TicketsPageDto$Companion Companion = new TicketsPageDto$Companion();
   // Lazily created serializers per field; null entries have none of their own.
   public static final mh.i_2[] childSerializers;
   public final List items;
   public final TicketCountsDto counts;
   public final List departments;
   public final List statuses;
   public final int page;
   public final int perPage;
   public final int total;
   public final int totalPages;
   public final boolean hasMore;

   static {
      CommentSerializerProvider itemsSerializer = new CommentSerializerProvider(7);
      // The same PUBLICATION mode is used for all three lazy entries.
      mh.j mode = mh.j.PUBLICATION;
      // Positions follow field order: items 0, counts 1, departments 2, statuses 3, then the five
      // scalar fields.
      childSerializers = new mh.i_2[]{mh.a_2.c(mode, itemsSerializer), null, mh.a_2.c(mode, new CommentSerializerProvider(8)), mh.a_2.c(mode, new CommentSerializerProvider(9)), null, null, null, null, null};
   }

   // Deserialization constructor: a clear bit in seen1 means the field was absent and takes its default.
   public TicketsPageDto(int seen1, List items, TicketCountsDto counts, List departments, List statuses, int page, int perPage, int total, int totalPages, boolean hasMore) {
      super();
      // All three absent lists receive this one shared instance.
      nh.z_2 emptyList = nh.z_2.X;
      // The bits are items 1, counts 2, departments 4, statuses 8, page 16, perPage 32, total 64,
      // totalPages 128 and hasMore 256. E.g. seen1 = 1 | 64 = 65 keeps items and total and gives
      // page 1, perPage 15, totalPages 1, hasMore false, empty lists and a new TicketCountsDto.
      if ((seen1 & 1) == 0) {
         this.items = emptyList;
      } else {
         this.items = items;
      }

      if ((seen1 & 2) == 0) {
         // Each absent counts field gets its own new TicketCountsDto rather than a shared one.
         this.counts = new TicketCountsDto();
      } else {
         this.counts = counts;
      }

      if ((seen1 & 4) == 0) {
         this.departments = emptyList;
      } else {
         this.departments = departments;
      }

      if ((seen1 & 8) == 0) {
         this.statuses = emptyList;
      } else {
         this.statuses = statuses;
      }

      if ((seen1 & 16) == 0) {
         this.page = 1;
      } else {
         this.page = page;
      }

      if ((seen1 & 32) == 0) {
         // The default page size here is 15, whereas the other page types in this package use 20
         // and 24.
         this.perPage = 15;
      } else {
         this.perPage = perPage;
      }

      if ((seen1 & 64) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seen1 & 128) == 0) {
         this.totalPages = 1;
      } else {
         this.totalPages = totalPages;
      }

      if ((seen1 & 256) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = hasMore;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketsPageDto)) {
         return false;
      } else {
         TicketsPageDto that = (TicketsPageDto)other;
         // Lists and counts are compared first, and comparison stops at the first differing field.
         if (!bi.l_2.b(this.items, that.items)) {
            return false;
         } else if (!bi.l_2.b(this.counts, that.counts)) {
            return false;
         } else if (!bi.l_2.b(this.departments, that.departments)) {
            return false;
         } else if (!bi.l_2.b(this.statuses, that.statuses)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.perPage != that.perPage) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.totalPages != that.totalPages) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from items and counts, then folds in the two lists, four ints and the
      // flag, multiplying by 31 at each step; the flag contributes 1231 or 1237.
      int itemsHash = this.items.hashCode();
      int countsHash = this.counts.hashCode();
      return (((((((ComposeFlags.mixHash(ComposeFlags.mixHash((itemsHash * 31 + countsHash) * 31, 31, this.departments), 31, this.statuses) + this.page) * 31 + this.perPage) * 31 + this.total) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237)))) ;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketsPageDto(items=");
      builder.append(this.items);
      builder.append(", counts=");
      builder.append(this.counts);
      builder.append(", departments=");
      builder.append(this.departments);
      builder.append(", statuses=");
      builder.append(this.statuses);
      builder.append(", page=");
      BoolStringAppender.appendIntPair(builder, this.page, ", perPage=", this.perPage, ", total=");
      BoolStringAppender.appendIntPair(builder, this.total, ", totalPages=", this.totalPages, ", hasMore=");
      return DataClassOutlines.appendBooleanAndClose(builder, this.hasMore, ")");
   }
}
