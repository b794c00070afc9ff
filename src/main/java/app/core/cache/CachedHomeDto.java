/*
 * Pairs a HomeDataDto payload with a long savedAtEpochMs so both can be stored as one serialized
 * record via CachedHomeDtoSerializer. The plain constructor is for building records in code, while
 * deserialization goes through the mask constructor. Equality, hash code and text form use both
 * fields.
 */
package app.core.cache;

import bi.l_2;

import com.quavetec.app.core.cache.CachedHomeDto$Companion;

import app.network.dto.HomeDataDto;

import kotlinx.serialization.Serializable;

import zi.a1_2;

@Serializable
public final class CachedHomeDto {
   public static final CachedHomeDto$Companion Companion;
   public final long savedAtEpochMs;
   public final HomeDataDto payload;

   public CachedHomeDto(long savedAtEpochMs, HomeDataDto payload) {
      this.savedAtEpochMs = savedAtEpochMs;
      this.payload = payload;
   }

   public CachedHomeDto(int seenMask, long savedAtEpochMs, HomeDataDto payload) {
      // Both fields are required.
      if (3 != (seenMask & 3)) {
         a1_2.k(seenMask, 3, CachedHomeDtoSerializer.INSTANCE.e());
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
      } else if (!(other instanceof CachedHomeDto)) {
         return false;
      } else {
         CachedHomeDto that = (CachedHomeDto)other;
         if (this.savedAtEpochMs != that.savedAtEpochMs) {
            return false;
         } else {
            return l_2.b(this.payload, that.payload);
         }
      }
   }

   @Override
   public int hashCode() {
      // The timestamp hash is scaled by 31 before the payload hash is added, so two records with
      // equal payloads and timestamps 1 and 2 hash 31 apart.
      return this.payload.hashCode() + Long.hashCode(this.savedAtEpochMs) * 31;
   }

   @Override
   public String toString() {
      return "CachedHomeDto(savedAtEpochMs=" + this.savedAtEpochMs + ", payload=" + this.payload + ")";
   }

   static {
      Companion = new CachedHomeDto$Companion();
   }
}
