/*
 * Converts UserListAuthorDto, a list author with an int id and four strings, to and from
 * kotlinx.serialization form. Decoding reads indices until -1, storing each value and setting bits
 * id 1, username 2, display_name 4, avatar 8 and account_state 16. It then passes the mask and
 * values to the DTO constructor. Encoding writes a field only when it differs from its default or
 * the format asks for defaults. The indices in the decoder, encoder, child serializers and
 * descriptor must all agree.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class UserListAuthorDtoSerializer implements zi.c0_2 {
   public static final UserListAuthorDtoSerializer INSTANCE = new UserListAuthorDtoSerializer();
   private static final xi.g_2 descriptor;

   @Override
   public final Object b(yi.d_2 decoder) {
      // This local shadows the static field of the same name, and both refer to one descriptor.
      xi.g_2 descriptor = UserListAuthorDtoSerializer.descriptor;
      yi.c_2 input = decoder.t(descriptor);
      input.u();
      // E.g. input with only username and account_state yields seen = 2 | 16 = 18.
      int seen = 0;
      int id = 0;
      String username = null;
      String displayName = null;
      String avatar = null;
      String accountState = null;
      boolean reading = true;

      while (reading) {
         int index = input.i(descriptor);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               id = input.w(descriptor, 0);
               seen |= 1;
            }
            case 1 -> {
               username = input.B(descriptor, 1);
               seen |= 2;
            }
            case 2 -> {
               displayName = input.B(descriptor, 2);
               seen |= 4;
            }
            case 3 -> {
               avatar = input.B(descriptor, 3);
               seen |= 8;
            }
            case 4 -> {
               accountState = input.B(descriptor, 4);
               seen |= 16;
            }
            // An unknown index aborts decoding with that index in the exception.
            default -> throw new bj.l_2(index);
         }
      }

      input.e(descriptor);
      return new UserListAuthorDto(seen, id, username, displayName, avatar, accountState);
   }

   @Override
   public final KSerializer[] c() {
      // The int comes first, then four strings, matching descriptor indices 0 to 4.
      KSerializer[] serializers = new KSerializer[5];
      serializers[0] = zi.k0_2.a;
      zi.n1_2 stringSerializer = zi.n1_2.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      UserListAuthorDto self = (UserListAuthorDto)value;
      String accountState = self.accountState;
      String avatar = self.avatar;
      String displayName = self.displayName;
      String username = self.username;
      int id = self.id;
      xi.g_2 descriptor = UserListAuthorDtoSerializer.descriptor;
      bj.x_2 output = encoder.a(descriptor);
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (output.z(descriptor) || id != 0) {
         // id is omitted only when it is 0.
         output.n(0, id, descriptor);
      }

      if (output.z(descriptor) || !bi.l_2.b(username, "")) {
         output.w(descriptor, 1, username);
      }

      if (output.z(descriptor) || !bi.l_2.b(displayName, "")) {
         output.w(descriptor, 2, displayName);
      }

      if (output.z(descriptor) || !bi.l_2.b(avatar, "")) {
         output.w(descriptor, 3, avatar);
      }

      // account_state is omitted only when it is exactly "active", and any other value is written.
      if (output.z(descriptor) || !bi.l_2.b(accountState, "active")) {
         output.w(descriptor, 4, accountState);
      }

      output.x(descriptor);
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
      // All five names are declared with true, in the index order the decoder expects.
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.UserListAuthorDto", INSTANCE, 5);
      serialDescriptor.l("id", true);
      serialDescriptor.l("username", true);
      serialDescriptor.l("display_name", true);
      serialDescriptor.l("avatar", true);
      serialDescriptor.l("account_state", true);
      descriptor = serialDescriptor;
   }
}
