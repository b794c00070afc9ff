/*
 * Converts a comment request made of content text, a parent id and a spoiler flag. Decoding
 * collects the fields by index with a presence mask (content 1, parent_id 2, spoiler 4) for the
 * DTO constructor. Encoding always writes content, but skips parent_id when it is 0 and spoiler
 * when it is false, unless defaults are requested. INSTANCE is assigned inside the static block
 * before the descriptor is built, because the descriptor takes the instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class CreateTitleCommentRequestDtoSerializer implements zi.c0_2 {
   public static final CreateTitleCommentRequestDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   @Override
   public final KSerializer[] c() {
      // The order is string, int, boolean, matching indices 0 to 2.
      KSerializer contentSerializer = zi.n1_2.a;
      KSerializer parentIdSerializer = zi.k0_2.a;
      KSerializer spoilerSerializer = zi.f_2.a;
      return new KSerializer[]{contentSerializer, parentIdSerializer, spoilerSerializer};
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      input.u();
      String content = null;
      boolean reading = true;
      int seen = 0;
      // parentId and spoiler keep 0 and false when their indices never appear, and the mask then
      // tells the constructor they were absent.
      int parentId = 0;
      boolean spoiler = false;

      while (reading) {
         int index = input.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new bj.l_2(index);
                  }

                  spoiler = input.q(desc, 2);
                  seen |= 4;
               } else {
                  parentId = input.w(desc, 1);
                  seen |= 2;
               }
            } else {
               content = input.B(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.e(desc);
      // Argument order differs from index order, because parentId comes before content.
      return new CreateTitleCommentRequestDto(seen, parentId, content, spoiler);
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      CreateTitleCommentRequestDto self = (CreateTitleCommentRequestDto)value;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      String content = self.content;
      boolean spoiler = self.spoiler;
      int parentId = self.parentId;
      // content is written unconditionally, in line with its descriptor flag of false.
      output.w(desc, 0, content);
      // Optional fields equal to their defaults are skipped unless the format asks for defaults.
      if (output.z(desc) || parentId != 0) {
         output.n(1, parentId, desc);
      }

      if (output.z(desc) || spoiler) {
         output.c(desc, 2, spoiler);
      }

      output.x(desc);
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }

   static {
      // Created first so that the descriptor constructor below can take it.
      CreateTitleCommentRequestDtoSerializer serializer = new CreateTitleCommentRequestDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.CreateTitleCommentRequestDto", serializer, 3);
      serialDescriptor.l("content", false);
      serialDescriptor.l("parent_id", true);
      serialDescriptor.l("spoiler", true);
      descriptor = serialDescriptor;
   }
}
