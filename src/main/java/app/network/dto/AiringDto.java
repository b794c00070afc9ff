/*
 * Immutable holder for four airing text fields: a status, its label, a day and its label. It is
 * built from a bitmask that says which fields were present, and absent fields become empty
 * strings. Equality, hash and text form all cover the four fields in the same order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AiringDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiringDto {
   public static final AiringDto$Companion Companion = new AiringDto$Companion();
   public final String status;
   public final String statusLabel;
   public final String day;
   public final String dayLabel;

   /**
    * Bit 1 of seen marks status, 2 statusLabel, 4 day and 8 dayLabel. Example: seen = 5 keeps
    * status and day from the arguments and sets statusLabel and dayLabel to empty strings,
    * ignoring whatever was passed for them.
    */
   public AiringDto(int seen, String status, String statusLabel, String day, String dayLabel) {
      if ((seen & 1) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen & 2) == 0) {
         this.statusLabel = "";
      } else {
         this.statusLabel = statusLabel;
      }

      if ((seen & 4) == 0) {
         this.day = "";
      } else {
         this.day = day;
      }

      if ((seen & 8) == 0) {
         this.dayLabel = "";
      } else {
         this.dayLabel = dayLabel;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiringDto)) {
         return false;
      } else {
         AiringDto that = (AiringDto)other;
         if (!bi.l_2.b(this.status, that.status)) {
            return false;
         } else if (!bi.l_2.b(this.statusLabel, that.statusLabel)) {
            return false;
         } else if (!bi.l_2.b(this.day, that.day)) {
            return false;
         } else {
            return bi.l_2.b(this.dayLabel, that.dayLabel);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four string hashes in field order with multiplier 31, calling hashCode on each
      // directly, so every field must be non-null.
      return ((this.status.hashCode() * 31 + this.statusLabel.hashCode()) * 31 + this.day.hashCode()) * 31 + this.dayLabel.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AiringDto(status=");
      builder.append(this.status);
      builder.append(", statusLabel=");
      builder.append(this.statusLabel);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", dayLabel=");
      builder.append(this.dayLabel);
      builder.append(")");
      return builder.toString();
   }
}
