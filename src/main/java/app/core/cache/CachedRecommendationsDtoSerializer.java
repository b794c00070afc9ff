/*
 * Serializer for CachedRecommendationsDto with two fields: savedAtEpochMs at index 0 and payload
 * at index 1, the latter through RecommendationsDataDtoSerializer. The descriptor built in the
 * static block is passed to every encoder and decoder call. b reads fields in a loop into locals
 * and a bit mask, then lets the DTO's mask constructor check that both arrived; d writes both in
 * index order.
 */
package app.core.cache;

import bj.l_2;
import bj.x_2;

import app.network.dto.RecommendationsDataDto;
import app.network.dto.RecommendationsDataDtoSerializer;

import kotlinx.serialization.KSerializer;

import zi.a1_2;
import zi.c0_2;
import zi.c1_2;
import zi.p0_2;

@mh.c_2
public final class CachedRecommendationsDtoSerializer implements c0_2 {
   public static final CachedRecommendationsDtoSerializer INSTANCE;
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
      RecommendationsDataDto payload = null;
      long savedAtEpochMs = 0L;
      // Bit 0 marks savedAtEpochMs as read, bit 1 marks payload as read.
      int seenMask = 0;

      while (reading) {
         int index = composite.i(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // An index beyond the two declared fields stops decoding here with l_2.
               throw new l_2(index);
            }

            payload = (RecommendationsDataDto)composite.x(desc, 1, RecommendationsDataDtoSerializer.INSTANCE, payload);
            seenMask |= 2;
         } else {
            savedAtEpochMs = composite.b(desc, 0);
            seenMask |= 1;
         }
      }

      // composite.e runs after the loop ends on -1 and before the DTO is built, so a missing field
      // is rejected only once the whole input has been read.
      composite.e(desc);
      return new CachedRecommendationsDto(seenMask, savedAtEpochMs, payload);
   }

   @Override
   public KSerializer[] c() {
      return new KSerializer[]{p0_2.a, RecommendationsDataDtoSerializer.INSTANCE};
   }

   @Override
   public void d(x_2 encoder, Object value) {
      CachedRecommendationsDto dto = (CachedRecommendationsDto)value;
      xi.g_2 desc = descriptor;
      x_2 composite = encoder.a(desc);
      composite.p(desc, 0, dto.savedAtEpochMs);
      composite.s(desc, 1, RecommendationsDataDtoSerializer.INSTANCE, dto.payload);
      composite.x(desc);
   }

   @Override
   public xi.g_2 e() {
      return descriptor;
   }

   static {
      CachedRecommendationsDtoSerializer serializer = new CachedRecommendationsDtoSerializer();
      INSTANCE = serializer;
      c1_2 generated = new c1_2("com.quavetec.app.core.cache.CachedRecommendationsDto", serializer, 2);
      generated.l("savedAtEpochMs", false);
      generated.l("payload", false);
      descriptor = generated;
   }
}
