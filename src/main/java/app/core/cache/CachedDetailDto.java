/*
 * Cache record holding a TitleDetailDto payload together with a long savedAtEpochMs, read and
 * written through CachedDetailDtoSerializer. The two-argument constructor builds a record
 * directly, while the mask constructor is the one that serializer's decoder calls after reading
 * fields. Equality, hashing and toString all cover both fields.
 */
package app.core.cache;

import bi.l_2;

import com.quavetec.app.core.cache.CachedDetailDto$Companion;

import app.network.dto.TitleDetailDto;

import kotlinx.serialization.Serializable;

import zi.a1_2;

@Serializable
public final class CachedDetailDto {
   public static final CachedDetailDto$Companion Companion;
   public final long savedAtEpochMs;
   public final TitleDetailDto payload;

   public CachedDetailDto(long savedAtEpochMs, TitleDetailDto payload) {
      this.savedAtEpochMs = savedAtEpochMs;
      this.payload = payload;
   }

   /**
    * seenMask has bit 0 set when savedAtEpochMs was read and bit 1 when payload was read. Only the
    * low two bits are tested, so 3 or 7 pass while 1 or 2 do not.
    */
   public CachedDetailDto(int seenMask, long savedAtEpochMs, TitleDetailDto payload) {
      // Both fields are required.
      if (3 != (seenMask & 3)) {
         a1_2.k(seenMask, 3, CachedDetailDtoSerializer.INSTANCE.e());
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
      } else if (!(other instanceof CachedDetailDto)) {
         return false;
      } else {
         CachedDetailDto that = (CachedDetailDto)other;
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
      return "CachedDetailDto(savedAtEpochMs=" + this.savedAtEpochMs + ", payload=" + this.payload + ")";
   }

   static {
      Companion = new CachedDetailDto$Companion();
   }
}
