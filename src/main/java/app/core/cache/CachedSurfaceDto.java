/*
 * Serializable cache record binding a SurfaceDataDto payload to a long savedAtEpochMs, encoded and
 * decoded by CachedSurfaceDtoSerializer. Callers construct it directly with both values. The
 * decoder instead passes a mask of the fields it read to the second constructor. Both fields take
 * part in equals, hashCode and toString.
 */
package app.core.cache;

import bi.l_2;

import com.quavetec.app.core.cache.CachedSurfaceDto$Companion;

import app.network.dto.SurfaceDataDto;

import kotlinx.serialization.Serializable;

import zi.a1_2;

@Serializable
public final class CachedSurfaceDto {
   public static final CachedSurfaceDto$Companion Companion;
   public final long savedAtEpochMs;
   public final SurfaceDataDto payload;

   public CachedSurfaceDto(long savedAtEpochMs, SurfaceDataDto payload) {
      this.savedAtEpochMs = savedAtEpochMs;
      this.payload = payload;
   }

   /**
    * For example, a decoder that read both fields passes mask 3 and the values are stored. One
    * that read only payload passes 2, and because 2 & 3 is not 3, the a1_2.k branch runs.
    */
   public CachedSurfaceDto(int seenMask, long savedAtEpochMs, SurfaceDataDto payload) {
      // Both fields are required.
      if (3 != (seenMask & 3)) {
         a1_2.k(seenMask, 3, CachedSurfaceDtoSerializer.INSTANCE.e());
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
      } else if (!(other instanceof CachedSurfaceDto)) {
         return false;
      } else {
         CachedSurfaceDto that = (CachedSurfaceDto)other;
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
      return "CachedSurfaceDto(savedAtEpochMs=" + this.savedAtEpochMs + ", payload=" + this.payload + ")";
   }

   static {
      Companion = new CachedSurfaceDto$Companion();
   }
}
