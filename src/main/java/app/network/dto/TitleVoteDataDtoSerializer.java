/*
 * Converts a title vote record (post id, like and dislike counts, total, percent and the user's
 * vote string) to and from a structured format. Decoding collects each element by index into
 * locals and a seen mask, then hands both to the TitleVoteDataDto bitmask constructor. Encoding
 * writes a field only when it differs from its default or when the first check on the structure
 * returns true. The static block builds the shared descriptor with six named elements.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TitleVoteDataDtoSerializer implements zi.c0_2 {
   public static final TitleVoteDataDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 descriptor = TitleVoteDataDtoSerializer.descriptor;
      yi.c_2 beginStructure = decoder.t(descriptor);
      beginStructure.u();
      boolean decodeElementIndex = true;
      // The int locals start at 0 and userVote at null. Fields that never appear keep these
      // values, but their seen bits stay clear, so the constructor decides their final values.
      int postId = 0;
      int likes = 0;
      int dislikes = 0;
      int total = 0;
      int percent = 0;
      int seen = 0;
      String userVote = null;

      while (decodeElementIndex) {
         int index = beginStructure.i(descriptor);
         if (index != -1) {
            // Index i sets bit 1 << i: 0 post_id, 1 likes, 2 dislikes, 3 total, 4 percent, 5
            // user_vote. Any other index throws bj.l_2 with that index.
            switch (index) {
               case 0:
                  postId = beginStructure.w(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  likes = beginStructure.w(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  dislikes = beginStructure.w(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  total = beginStructure.w(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  percent = beginStructure.w(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  userVote = beginStructure.B(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  throw new bj.l_2(index);
            }
         } else {
            decodeElementIndex = false;
         }
      }

      beginStructure.e(descriptor);
      return new TitleVoteDataDto(seen, postId, likes, dislikes, total, percent, userVote);
   }

   @Override
   public final KSerializer[] c() {
      zi.k0_2 intSerializer = zi.k0_2.a;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, zi.n1_2.a};
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      TitleVoteDataDto value = (TitleVoteDataDto) o;
      bi.l_2.f(value, "value");
      // Copies every value into a local first, so each field is read from the object once.
      String userVote = value.userVote;
      int percent = value.percent;
      int total = value.total;
      int dislikes = value.dislikes;
      int likes = value.likes;
      int postId = value.postId;
      xi.g_2 descriptor = TitleVoteDataDtoSerializer.descriptor;
      bj.x_2 beginStructure = encoder.a(descriptor);
      // Fields holding their default value are written only when the encoder asks for defaults
      if (beginStructure.z(descriptor) || postId != 0) {
         beginStructure.n(0, postId, descriptor);
      }
      if (beginStructure.z(descriptor) || likes != 0) {
         beginStructure.n(1, likes, descriptor);
      }
      if (beginStructure.z(descriptor) || dislikes != 0) {
         beginStructure.n(2, dislikes, descriptor);
      }
      if (beginStructure.z(descriptor) || total != 0) {
         beginStructure.n(3, total, descriptor);
      }
      if (beginStructure.z(descriptor) || percent != 0) {
         beginStructure.n(4, percent, descriptor);
      }
      // The string counts as its default when it equals the empty string. Example: with likes = 3
      // and every other field at 0 or empty, only element 1 is written, unless z on the structure
      // returns true, in which case all six are written.
      if (beginStructure.z(descriptor) || !bi.l_2.b(userVote, "")) {
         beginStructure.w(descriptor, 5, userVote);
      }
      beginStructure.x(descriptor);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }

   static {
      TitleVoteDataDtoSerializer serializer = new TitleVoteDataDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.TitleVoteDataDto", serializer, 6);
      // Element indices follow the order of these calls. If an element is inserted or moved, the
      // cases in b and the writes in d must be renumbered to match.
      generatedDescriptor.l("post_id", true);
      generatedDescriptor.l("likes", true);
      generatedDescriptor.l("dislikes", true);
      generatedDescriptor.l("total", true);
      generatedDescriptor.l("percent", true);
      generatedDescriptor.l("user_vote", true);
      descriptor = generatedDescriptor;
   }
}
