/*
 * Immutable set of four target strings (type, sectionId, endpoint, externalUrl), each defaulting
 * to empty. It has a bitmask constructor and a no-argument constructor that gives the same
 * all-empty result. equals, hashCode and toString are value-based over the four fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.HomeSectionTargetDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeSectionTargetDto {
   public static final HomeSectionTargetDto$Companion Companion = new HomeSectionTargetDto$Companion();
   public final String type;
   public final String sectionId;
   public final String endpoint;
   public final String externalUrl;

   /**
    * Bit 1 marks type, 2 sectionId, 4 endpoint and 8 externalUrl. Example: seen = 9 keeps type and
    * externalUrl from the arguments and empties sectionId and endpoint, whatever was passed for
    * them.
    */
   public HomeSectionTargetDto(int seen, String type, String sectionId, String endpoint, String externalUrl) {
      if ((seen & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 2) == 0) {
         this.sectionId = "";
      } else {
         this.sectionId = sectionId;
      }

      if ((seen & 4) == 0) {
         this.endpoint = "";
      } else {
         this.endpoint = endpoint;
      }

      if ((seen & 8) == 0) {
         this.externalUrl = "";
      } else {
         this.externalUrl = externalUrl;
      }

   }

   /**
    * Matches the bitmask constructor with seen = 0, so both forms compare equal when no field was
    * given.
    */
   public HomeSectionTargetDto() {
      this.type = "";
      this.sectionId = "";
      this.endpoint = "";
      this.externalUrl = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeSectionTargetDto)) {
         return false;
      } else {
         HomeSectionTargetDto that = (HomeSectionTargetDto)other;
         if (!bi.l_2.b(this.type, that.type)) {
            return false;
         } else if (!bi.l_2.b(this.sectionId, that.sectionId)) {
            return false;
         } else if (!bi.l_2.b(this.endpoint, that.endpoint)) {
            return false;
         } else {
            return bi.l_2.b(this.externalUrl, that.externalUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four string hashes with multiplier 31 in field order. It calls hashCode on each
      // string directly, so every field must be non-null here.
      return ((this.type.hashCode() * 31 + this.sectionId.hashCode()) * 31 + this.endpoint.hashCode()) * 31 + this.externalUrl.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HomeSectionTargetDto(type=");
      builder.append(this.type);
      builder.append(", sectionId=");
      builder.append(this.sectionId);
      builder.append(", endpoint=");
      builder.append(this.endpoint);
      builder.append(", externalUrl=");
      builder.append(this.externalUrl);
      builder.append(")");
      return builder.toString();
   }
}
