/*
 * Reads and writes a five-element typing indicator whose elements are all optional: active,
 * author_type, author_id, author_name and author_avatar. Decoding dispatches on each element index
 * through nested tests, sets the matching mask bit, and passes the mask and values to the
 * mask-taking TicketTypingDto constructor, whose argument order differs from the descriptor order.
 * Encoding skips any field equal to false, the empty string or 0, unless the output's z check
 * returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketTypingDtoSerializer implements zi.c0_2 {
   public static final TicketTypingDtoSerializer INSTANCE = new TicketTypingDtoSerializer();
   private static final xi.g_2 descriptor;

   static {
      // Element names in serial order; the flag marks an optional element.
      zi.c1_2 descriptorBuilder = new zi.c1_2("com.quavetec.app.core.network.TicketTypingDto", INSTANCE, 5);
      descriptorBuilder.l("active", true);
      descriptorBuilder.l("author_type", true);
      descriptorBuilder.l("author_id", true);
      descriptorBuilder.l("author_name", true);
      descriptorBuilder.l("author_avatar", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 serialDescriptor = descriptor;
      yi.c_2 input = decoder.t(serialDescriptor);
      input.u();
      int mask = 0;
      int authorId = 0;
      boolean active = false;
      String authorType = null;
      String authorName = null;
      String authorAvatar = null;
      boolean reading = true;

      // The nested tests check index 0 first and index 4 last. For example, index 2 reads
      // author_id through w and sets bit 4, and -1 ends the loop.
      while(reading) {
         int index = input.i(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index past 4 that is not -1 throws an exception carrying that
                           // index.
                           throw new bj.l_2(index);
                        }

                        authorAvatar = input.B(serialDescriptor, 4);
                        mask |= 16;
                     } else {
                        authorName = input.B(serialDescriptor, 3);
                        mask |= 8;
                     }
                  } else {
                     authorId = input.w(serialDescriptor, 2);
                     mask |= 4;
                  }
               } else {
                  authorType = input.B(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               active = input.q(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.e(serialDescriptor);
      // Arguments follow the constructor order (mask, authorId, authorType, authorName,
      // authorAvatar, active), not the serial order. Because all three strings share a type,
      // swapping two of them here would still compile but would cross the fields.
      return new TicketTypingDto(mask, authorId, authorType, authorName, authorAvatar, active);
   }

   @Override
   public final KSerializer[] c() {
      // There is one entry per descriptor index in serial order: a serializer at 0 for the active
      // flag, then string, int, string and string.
      return new KSerializer[]{zi.f_2.a, zi.n1_2.a, zi.k0_2.a, zi.n1_2.a, zi.n1_2.a};
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      TicketTypingDto dto = (TicketTypingDto)value;
      bi.l_2.f(dto, "value");
      String authorAvatar = dto.authorAvatar;
      String authorName = dto.authorName;
      int authorId = dto.authorId;
      String authorType = dto.authorType;
      boolean active = dto.active;
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      // active is written only when it is true, so false is left out unless z returns true.
      if (output.z(serialDescriptor) || active) {
         output.c(serialDescriptor, 0, active);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(authorType, "")) {
         output.w(serialDescriptor, 1, authorType);
      }

      // author_id 0 is omitted, whereas a non-zero id such as 42 is written regardless of z.
      if (output.z(serialDescriptor) || authorId != 0) {
         output.n(2, authorId, serialDescriptor);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(authorName, "")) {
         output.w(serialDescriptor, 3, authorName);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(authorAvatar, "")) {
         output.w(serialDescriptor, 4, authorAvatar);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
