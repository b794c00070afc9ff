/*
 * Holds one immutable page of a surface feed: feed info, an item list and paging counters, carried
 * through kotlinx.serialization. The static childSerializers table supplies a serializer only for
 * the items list. The mask constructor fills each absent field with its default. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.SurfaceFeedPageDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class SurfaceFeedPageDto {
   public static final SurfaceFeedPageDto$Companion Companion = new SurfaceFeedPageDto$Companion();
   // Lazily created serializers per field; null entries have none of their own.
   public static final mh.i_2[] childSerializers;
   public final SurfaceFeedInfoDto feed;
   public final List items;
   public final int total;
   public final int page;
   public final int perPage;
   public final int totalPages;
   public final boolean hasMore;

   static {
      CommentSerializerProvider itemsSerializer = new CommentSerializerProvider(4);
      // Only index 1 (items) has an entry, and the other six positions stay null.
      childSerializers = new mh.i_2[]{null, mh.a_2.c(mh.j.PUBLICATION, itemsSerializer), null, null, null, null, null};
   }

   // Deserialization constructor: a clear bit in seen1 means the field was absent and takes its default.
   public SurfaceFeedPageDto(int seen1, SurfaceFeedInfoDto feed, List items, int total, int page, int perPage, int totalPages, boolean hasMore) {
      super();
      // Bits run from 1 to 64 in field order. E.g. seen1 = 2 | 8 = 10 keeps items and page and
      // defaults the rest: a new SurfaceFeedInfoDto, total 0, perPage 24, totalPages 1 and hasMore
      // false.
      if ((seen1 & 1) == 0) {
         this.feed = new SurfaceFeedInfoDto();
      } else {
         this.feed = feed;
      }

      if ((seen1 & 2) == 0) {
         // Absent items receive the shared static list held in nh.z_2.X instead of a fresh one.
         this.items = nh.z_2.X;
      } else {
         this.items = items;
      }

      if ((seen1 & 4) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seen1 & 8) == 0) {
         this.page = 1;
      } else {
         this.page = page;
      }

      if ((seen1 & 16) == 0) {
         // The default page size here is 24.
         this.perPage = 24;
      } else {
         this.perPage = perPage;
      }

      if ((seen1 & 32) == 0) {
         this.totalPages = 1;
      } else {
         this.totalPages = totalPages;
      }

      if ((seen1 & 64) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = hasMore;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurfaceFeedPageDto)) {
         return false;
      } else {
         SurfaceFeedPageDto that = (SurfaceFeedPageDto)other;
         // Fields are compared in declaration order, returning false at the first difference.
         if (!bi.l_2.b(this.feed, that.feed)) {
            return false;
         } else if (!bi.l_2.b(this.items, that.items)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.perPage != that.perPage) {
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
      // Each field folds in with factor 31, and the boolean adds 1231 for true or 1237 for false,
      // the same values Boolean.hashCode uses.
      return (((((((ComposeFlags.mixHash(this.feed.hashCode() * 31, 31, this.items) + this.total) * 31 + this.page) * 31 + this.perPage) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237)))) ;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SurfaceFeedPageDto(feed=");
      builder.append(this.feed);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", total=");
      BoolStringAppender.appendIntPair(builder, this.total, ", page=", this.page, ", perPage=");
      BoolStringAppender.appendIntPair(builder, this.perPage, ", totalPages=", this.totalPages, ", hasMore=");
      return DataClassOutlines.appendBooleanAndClose(builder, this.hasMore, ")");
   }
}
