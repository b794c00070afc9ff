/*
 * Converts a password change request of three strings to and from a structured format. Decoding
 * reads element indices in a loop, storing each string and recording its bit in seen, then passes
 * both to the PasswordChangeRequestDto bitmask constructor. Encoding writes all three fields in
 * index order. The descriptor, built once in the static block, fixes the field names and their
 * indices.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class PasswordChangeRequestDtoSerializer implements zi.c0_2 {
   public static final PasswordChangeRequestDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 descriptor = PasswordChangeRequestDtoSerializer.descriptor;
      yi.c_2 beginStructure = decoder.t(descriptor);
      beginStructure.u();
      boolean decodeElementIndex = true;
      int seen = 0;
      String currentPassword = null;
      String newPassword = null;
      String newPasswordConfirm = null;

      while (decodeElementIndex) {
         // The loop ends on -1. Indices 0, 1 and 2 fill the current, new and confirmed password
         // and set bits 1, 2 and 4. Any other index throws bj.l_2 with that index.
         int index = beginStructure.i(descriptor);
         if (index == -1) {
            decodeElementIndex = false;
         } else if (index == 0) {
            currentPassword = beginStructure.B(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            newPassword = beginStructure.B(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            newPasswordConfirm = beginStructure.B(descriptor, 2);
            seen |= 4;
         } else {
            throw new bj.l_2(index);
         }
      }

      // Reached only after the loop ends normally. The seen mask goes to the constructor, so a
      // field that never appeared stays null here and keeps its bit clear.
      beginStructure.e(descriptor);
      return new PasswordChangeRequestDto(seen, currentPassword, newPassword, newPasswordConfirm);
   }

   @Override
   public final KSerializer[] c() {
      zi.n1_2 stringSerializer = zi.n1_2.a;
      // One entry per field, in the same 0 to 2 order as the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      PasswordChangeRequestDto value = (PasswordChangeRequestDto) o;
      bi.l_2.f(value, "value");
      xi.g_2 descriptor = PasswordChangeRequestDtoSerializer.descriptor;
      bj.x_2 beginStructure = encoder.a(descriptor);
      beginStructure.w(descriptor, 0, value.currentPassword);
      beginStructure.w(descriptor, 1, value.newPassword);
      beginStructure.w(descriptor, 2, value.newPasswordConfirm);
      beginStructure.x(descriptor);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }

   static {
      PasswordChangeRequestDtoSerializer serializer = new PasswordChangeRequestDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.PasswordChangeRequestDto", serializer, 3);
      generatedDescriptor.l("current_password", false);
      generatedDescriptor.l("new_password", false);
      generatedDescriptor.l("new_password_confirm", false);
      descriptor = generatedDescriptor;
   }
}
