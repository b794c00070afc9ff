/*
 * Wraps a RecommendationsDataDto payload with a long savedAtEpochMs as a serializable cache record
 * handled by CachedRecommendationsDtoSerializer. Code that already has both values uses the
 * two-argument constructor. The serializer's decoder uses the mask constructor, which checks
 * presence before assigning. equals, hashCode and toString include both fields.
 */
package app.core.cache;

import bi.l_2;

import com.quavetec.app.core.cache.CachedRecommendationsDto$Companion;

import app.network.dto.RecommendationsDataDto;

import kotlinx.serialization.Serializable;

import zi.a1_2;

@Serializable
public final class CachedRecommendationsDto {
   public static final CachedRecommendationsDto$Companion Companion;
   public final long savedAtEpochMs;
   public final RecommendationsDataDto payload;

   public CachedRecommendationsDto(long savedAtEpochMs, RecommendationsDataDto payload) {
      this.savedAtEpochMs = savedAtEpochMs;
      this.payload = payload;
   }

   public CachedRecommendationsDto(int seenMask, long savedAtEpochMs, RecommendationsDataDto payload) {
      // Both fields are required.
      if (3 != (seenMask & 3)) {
         // Reached when either field was not read, e.g. mask 1 when only savedAtEpochMs appeared
         // (1 & 3 is 1). throw null follows the a1_2.k call, so neither field is assigned on this
         // path.
         a1_2.k(seenMask, 3, CachedRecommendationsDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.savedAtEpochMs = savedAtEpochMs;
         this.payload = payload;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedRecommendationsDto)) {
         return false;
      } else {
         CachedRecommendationsDto that = (CachedRecommendationsDto)other;
         // The long timestamps are compared first, and the payloads go to l_2.b only when these
         // match.
         if (this.savedAtEpochMs != that.savedAtEpochMs) {
            return false;
         } else {
            return l_2.b(this.payload, that.payload);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.payload.hashCode() + Long.hashCode(this.savedAtEpochMs) * 31;
   }

   @Override
   public String toString() {
      return "CachedRecommendationsDto(savedAtEpochMs=" + this.savedAtEpochMs + ", payload=" + this.payload + ")";
   }

   static {
      Companion = new CachedRecommendationsDto$Companion();
   }
}
