/*
 * Serializes a request with one string field, avatar_choice. The encoder writes it every time, and
 * the decoder records it with presence bit 1 before building AvatarUpdateRequestDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AvatarUpdateRequestDtoSerializer implements zi.c0_2 {
   public static final AvatarUpdateRequestDtoSerializer INSTANCE = new AvatarUpdateRequestDtoSerializer();
   private static final xi.g_2 descriptor;

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      input.u();
      String avatarChoice = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.i(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index aborts decoding.
               throw new bj.l_2(index);
            }

            avatarChoice = input.B(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.e(desc);
      // This constructor takes the value before the mask, unlike the other DTO constructors in
      // this package.
      return new AvatarUpdateRequestDto(avatarChoice, seen);
   }

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{zi.n1_2.a};
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      AvatarUpdateRequestDto self = (AvatarUpdateRequestDto)value;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      // There is no default check, so the field is written whatever its value.
      output.w(desc, 0, self.avatarChoice);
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
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AvatarUpdateRequestDto", INSTANCE, 1);
      // Declared with false, unlike the optional fields elsewhere, which matches the unconditional
      // write.
      serialDescriptor.l("avatar_choice", false);
      descriptor = serialDescriptor;
   }
}
