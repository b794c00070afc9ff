/*
 * Converts FavoriteMutationDto, which holds a favorite flag plus count and bookmark_count
 * integers, to and from a three-element structure. Decoding walks the indexes with nested ifs
 * instead of a switch, filling each field and setting bit 1, 2 or 4. Encoding skips false and zero
 * values unless z(desc) is true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class FavoriteMutationDtoSerializer implements zi.c0_2 {
   public static final FavoriteMutationDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      FavoriteMutationDtoSerializer serializer = new FavoriteMutationDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 desc = new zi.c1_2("com.quavetec.app.core.network.FavoriteMutationDto", serializer, 3);
      desc.l("favorite", true);
      desc.l("count", true);
      desc.l("bookmark_count", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      boolean running = true;
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      input.u();
      // Bit n is set once element n has been read
      int presentMask = 0;
      boolean favorite = false;
      // Any element the input does not supply reaches the constructor as 0 or false.
      int bookmarkCount = 0;
      int count = 0;

      while (running) {
         int index = input.i(desc);
         if (index == -1) {
            running = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new bj.l_2(index);
               }

               bookmarkCount = input.w(desc, 2);
               presentMask |= 4;
            } else {
               count = input.w(desc, 1);
               presentMask |= 2;
            }
         } else {
            favorite = input.q(desc, 0);
            presentMask |= 1;
         }
      }

      input.e(desc);
      // The constructor takes the mask, count, bookmarkCount and then favorite, which is not the
      // element order, so the arguments must stay in this order when fields change.
      return new FavoriteMutationDto(presentMask, count, bookmarkCount, favorite);
   }

   @Override
   public final KSerializer[] c() {
      zi.k0_2 intSerializer = zi.k0_2.a;
      // Index 0 is boolean and indexes 1 and 2 are int, matching the descriptor order.
      KSerializer[] serializers = new KSerializer[]{zi.f_2.a, null, null};
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      return serializers;
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      FavoriteMutationDto value = (FavoriteMutationDto) o;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      if (output.z(desc) || value.favorite) {
         output.c(desc, 0, value.favorite);
      }

      if (output.z(desc) || value.count != 0) {
         // A count of 0 is left out unless z(desc) is true; a count of 5 is written as element 1.
         output.n(1, value.count, desc);
      }

      if (output.z(desc) || value.bookmarkCount != 0) {
         output.n(2, value.bookmarkCount, desc);
      }

      output.x(desc);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
