/*
 * Immutable summary of the last membership purchase. It holds availability and renewal flags, the
 * purchase type and product name, a duration in days with its label, added and bonus day counts,
 * and a date label. The bitmask constructor substitutes false, 0 or an empty string for each field
 * whose bit is clear. The no-argument constructor yields the same all-default object. Equality and
 * hashing compare all nine fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.MembershipLastPurchaseDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MembershipLastPurchaseDto {
   public static final MembershipLastPurchaseDto$Companion Companion = new MembershipLastPurchaseDto$Companion();
   public final boolean available;
   public final boolean isRenewal;
   public final String purchaseType;
   public final String productName;
   public final int durationDays;
   public final String durationLabel;
   public final int addedDays;
   public final int bonusDays;
   public final String dateLabel;

   /**
    * Bits run in parameter order: 1 available, 2 isRenewal, 4 purchaseType, 8 productName, 16
    * durationDays, 32 durationLabel, 64 addedDays, 128 bonusDays, 256 dateLabel. Each check
    * overwrites the parameter before one final assignment, so each field is written exactly once.
    */
   public MembershipLastPurchaseDto(int seen, boolean available, boolean isRenewal, String purchaseType, String productName, int durationDays, String durationLabel, int addedDays, int bonusDays, String dateLabel) {
      if ((seen & 1) == 0) {
         available = false;
      }

      this.available = available;
      if ((seen & 2) == 0) {
         isRenewal = false;
      }

      this.isRenewal = isRenewal;
      if ((seen & 4) == 0) {
         purchaseType = "";
      }

      this.purchaseType = purchaseType;
      if ((seen & 8) == 0) {
         productName = "";
      }

      this.productName = productName;
      // Example: seen = 17 (bits 1 and 16) with durationDays = 30 keeps available and the 30 days.
      // isRenewal becomes false, addedDays and bonusDays fall back to 0, and every string is
      // empty.
      if ((seen & 16) == 0) {
         durationDays = 0;
      }

      this.durationDays = durationDays;
      if ((seen & 32) == 0) {
         durationLabel = "";
      }

      this.durationLabel = durationLabel;
      if ((seen & 64) == 0) {
         addedDays = 0;
      }

      this.addedDays = addedDays;
      if ((seen & 128) == 0) {
         bonusDays = 0;
      }

      this.bonusDays = bonusDays;
      if ((seen & 256) == 0) {
         dateLabel = "";
      }

      this.dateLabel = dateLabel;
   }

   /**
    * Gives the same values as the bitmask constructor with seen = 0. The two lists of defaults
    * must stay in step for equals to hold between the two forms.
    */
   public MembershipLastPurchaseDto() {
      this.available = false;
      this.isRenewal = false;
      this.purchaseType = "";
      this.productName = "";
      this.durationDays = 0;
      this.durationLabel = "";
      this.addedDays = 0;
      this.bonusDays = 0;
      this.dateLabel = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipLastPurchaseDto)) {
         return false;
      } else {
         MembershipLastPurchaseDto that = (MembershipLastPurchaseDto)other;
         if (this.available != that.available) {
            return false;
         } else if (this.isRenewal != that.isRenewal) {
            return false;
         } else if (!bi.l_2.b(this.purchaseType, that.purchaseType)) {
            return false;
         } else if (!bi.l_2.b(this.productName, that.productName)) {
            return false;
         } else if (this.durationDays != that.durationDays) {
            return false;
         } else if (!bi.l_2.b(this.durationLabel, that.durationLabel)) {
            return false;
         } else if (this.addedDays != that.addedDays) {
            return false;
         } else if (this.bonusDays != that.bonusDays) {
            return false;
         } else {
            return bi.l_2.b(this.dateLabel, that.dateLabel);
         }
      }
   }

   @Override
   public int hashCode() {
      // Booleans enter as 1231 for true or 1237 for false, and ints enter as they are. Each step
      // multiplies the running value by 31 before adding the next field, and overflow wraps
      // silently.
      return ((((((((this.available ? 1231 : 1237) * 31 + (this.isRenewal ? 1231 : 1237)) * 31 + this.purchaseType.hashCode()) * 31 + this.productName.hashCode()) * 31 + this.durationDays) * 31 + this.durationLabel.hashCode()) * 31 + this.addedDays) * 31 + this.bonusDays) * 31 + this.dateLabel.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MembershipLastPurchaseDto(available=");
      builder.append(this.available);
      builder.append(", isRenewal=");
      builder.append(this.isRenewal);
      builder.append(", purchaseType=");
      builder.append(this.purchaseType);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", durationDays=");
      builder.append(this.durationDays);
      builder.append(", durationLabel=");
      builder.append(this.durationLabel);
      builder.append(", addedDays=");
      builder.append(this.addedDays);
      builder.append(", bonusDays=");
      builder.append(this.bonusDays);
      builder.append(", dateLabel=");
      builder.append(this.dateLabel);
      builder.append(")");
      return builder.toString();
   }
}
