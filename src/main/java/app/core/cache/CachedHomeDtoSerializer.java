/*
 * Converts CachedHomeDto to and from two indexed fields, savedAtEpochMs at index 0 and payload at
 * index 1, delegating the payload to HomeDataDtoSerializer. One INSTANCE and one descriptor are
 * set up in the static block and shared by all methods. Encoding writes index 0 then index 1, and
 * decoding accepts them in any order.
 */
package app.core.cache;

import bj.l_2;
import bj.x_2;

import app.network.dto.HomeDataDto;
import app.network.dto.HomeDataDtoSerializer;

import kotlinx.serialization.KSerializer;

import zi.a1_2;
import zi.c0_2;
import zi.c1_2;
import zi.p0_2;

@mh.c_2
public final class CachedHomeDtoSerializer implements c0_2 {
   public static final CachedHomeDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   @Override
   public KSerializer[] a() {
      return a1_2.b;
   }

   @Override
   public Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 composite = decoder.t(desc);
      boolean reading = true;
      composite.u();
      HomeDataDto payload = null;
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

            payload = (HomeDataDto)composite.x(desc, 1, HomeDataDtoSerializer.INSTANCE, payload);
            seenMask |= 2;
         } else {
            savedAtEpochMs = composite.b(desc, 0);
            seenMask |= 1;
         }
      }

      composite.e(desc);
      return new CachedHomeDto(seenMask, savedAtEpochMs, payload);
   }

   @Override
   public KSerializer[] c() {
      // Array positions follow the field indices, so the payload serializer sits at position 1.
      return new KSerializer[]{p0_2.a, HomeDataDtoSerializer.INSTANCE};
   }

   @Override
   public void d(x_2 encoder, Object value) {
      CachedHomeDto dto = (CachedHomeDto)value;
      xi.g_2 desc = descriptor;
      x_2 composite = encoder.a(desc);
      composite.p(desc, 0, dto.savedAtEpochMs);
      composite.s(desc, 1, HomeDataDtoSerializer.INSTANCE, dto.payload);
      composite.x(desc);
   }

   @Override
   public xi.g_2 e() {
      return descriptor;
   }

   static {
      CachedHomeDtoSerializer serializer = new CachedHomeDtoSerializer();
      INSTANCE = serializer;
      // The field count 2 and the order of the two l calls below line up with indices 0 and 1 used
      // in b, c and d. Adding or reordering fields means changing all of them together.
      c1_2 generated = new c1_2("com.quavetec.app.core.cache.CachedHomeDto", serializer, 2);
      generated.l("savedAtEpochMs", false);
      generated.l("payload", false);
      descriptor = generated;
   }
}
