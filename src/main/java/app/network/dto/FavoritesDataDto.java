/*
 * Immutable page of favorites: an item list, paging counters (total, page, perPage, totalPages)
 * and a hasMore flag. The bitmask constructor fills absent fields with defaults for a first page
 * of 20 with a total of 0. The static block prepares one serializer slot per field, and only the
 * list's slot is set.
 */
package app.network.dto;

import com.quavetec.app.core.network.FavoritesDataDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;
import lambdas.ProviderLambda;

@Serializable
public final class FavoritesDataDto {
   public static final FavoritesDataDto$Companion Companion = new FavoritesDataDto$Companion();
   public final List items;
   public final int total;
   public final int page;
   public final int perPage;
   public final int totalPages;
   public final boolean hasMore;
   /**
    * Six slots in constructor order, one per field. Only index 0, for items, is filled; the five
    * scalar slots stay null.
    */
   public static final mh.i_2[] $childSerializers;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FavoritesDataDto(items=");
      builder.append(this.items);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", perPage=");
      builder.append(this.perPage);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return ((((this.items.hashCode() * 31 + this.total) * 31 + this.page) * 31 + this.perPage) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritesDataDto)) {
         return false;
      } else {
         FavoritesDataDto that = (FavoritesDataDto)other;
         if (!bi.l_2.b(this.items, that.items)) {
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

   /**
    * Bits are 1 items, 2 total, 4 page, 8 perPage, 16 totalPages, 32 hasMore. Each numeric case
    * overwrites its parameter before the single assignment. So seen = 1 gives total 0, page 1,
    * perPage 20, totalPages 1 and hasMore false, with items taken from the argument.
    */
   public FavoritesDataDto(int seen, List items, int total, int page, int perPage, int totalPages, boolean hasMore) {
      if ((seen & 1) == 0) {
         // An absent list takes the shared nh.z_2.X value, and the items argument is ignored.
         this.items = nh.z_2.X;
      } else {
         this.items = items;
      }

      if ((seen & 2) == 0) {
         total = 0;
      }

      this.total = total;
      if ((seen & 4) == 0) {
         page = 1;
      }

      this.page = page;
      if ((seen & 8) == 0) {
         perPage = 20;
      }

      this.perPage = perPage;
      if ((seen & 16) == 0) {
         totalPages = 1;
      }

      this.totalPages = totalPages;
      if ((seen & 32) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = hasMore;
      }

   }

   static {
      ProviderLambda itemsSerializer = new ProviderLambda(26);
      $childSerializers = new mh.i_2[]{mh.a_2.c(mh.j.PUBLICATION, itemsSerializer), null, null, null, null, null};
   }
}
