/*
 * Maps CachedSurfaceDto onto two descriptor fields, savedAtEpochMs at index 0 and payload at index
 * 1, with SurfaceDataDtoSerializer handling the payload. The static block sets up INSTANCE and the
 * descriptor before any use. Decoding builds a bit mask of the fields seen and defers the presence
 * check to CachedSurfaceDto's mask constructor. Encoding writes both fields in index order.
 */
package app.core.cache;

import bj.l_2;
import bj.x_2;

import app.network.dto.SurfaceDataDto;
import app.network.dto.SurfaceDataDtoSerializer;

import kotlinx.serialization.KSerializer;

import zi.a1_2;
import zi.c0_2;
import zi.c1_2;
import zi.p0_2;

@mh.c_2
public final class CachedSurfaceDtoSerializer implements c0_2 {
   public static final CachedSurfaceDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   @Override
   public KSerializer[] a() {
      return a1_2.b;
   }

   @Override
   public Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 composite = decoder.t(desc);
      composite.u();
      boolean reading = true;
      SurfaceDataDto payload = null;
      long savedAtEpochMs = 0L;
      // Bit 0 marks savedAtEpochMs as read, bit 1 marks payload as read.
      int seenMask = 0;

      while (reading) {
         int index = composite.i(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new l_2(index);
            }

            // The current payload is passed to composite.x and the result replaces it. If index 1
            // appears twice, the bit is simply set again, so a duplicate does not change the mask.
            payload = (SurfaceDataDto)composite.x(desc, 1, SurfaceDataDtoSerializer.INSTANCE, payload);
            seenMask |= 2;
         } else {
            savedAtEpochMs = composite.b(desc, 0);
            seenMask |= 1;
         }
      }

      composite.e(desc);
      return new CachedSurfaceDto(seenMask, savedAtEpochMs, payload);
   }

   @Override
   public KSerializer[] c() {
      return new KSerializer[]{p0_2.a, SurfaceDataDtoSerializer.INSTANCE};
   }

   @Override
   public void d(x_2 encoder, Object value) {
      CachedSurfaceDto dto = (CachedSurfaceDto)value;
      xi.g_2 desc = descriptor;
      x_2 composite = encoder.a(desc);
      // Index 0 is written before index 1, the same order in which the descriptor lists the names.
      composite.p(desc, 0, dto.savedAtEpochMs);
      composite.s(desc, 1, SurfaceDataDtoSerializer.INSTANCE, dto.payload);
      composite.x(desc);
   }

   @Override
   public xi.g_2 e() {
      return descriptor;
   }

   static {
      CachedSurfaceDtoSerializer serializer = new CachedSurfaceDtoSerializer();
      INSTANCE = serializer;
      c1_2 generated = new c1_2("com.quavetec.app.core.cache.CachedSurfaceDto", serializer, 2);
      generated.l("savedAtEpochMs", false);
      generated.l("payload", false);
      descriptor = generated;
   }
}
