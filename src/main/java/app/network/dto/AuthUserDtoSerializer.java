/*
 * Converts AuthUserDto to and from six fields: an integer id, four strings and a premium flag. The
 * static descriptor fixes the names and the indices 0 to 5 that the read loop in b, the serializer
 * list in c and the writes in d all rely on. Decoding collects whichever fields appear, marks each
 * one in seenMask and passes the mask with the values to the DTO constructor. Encoding leaves out
 * a field that still holds id 0, an empty string or premium false, unless output.z(desc) returns
 * true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AuthUserDtoSerializer implements zi.c0_2 {
    public static final AuthUserDtoSerializer INSTANCE = new AuthUserDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AuthUserDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("display_name", true);
        pluginGeneratedSerialDescriptor.l("avatar", true);
        pluginGeneratedSerialDescriptor.l("premium", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 compositeDecoder = decoder.t(desc);
        compositeDecoder.u();
        boolean reading = true;
        // Locals start as false, 0 or null, so a string field that never arrives is passed as null
        // together with a cleared mask bit.
        boolean premium = false;
        int id = 0;
        String username = null;
        String email = null;
        String displayName = null;
        String avatar = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.w(desc, 0);
                    // Bits double with each index, from 1 for id up to 32 for premium, so reading
                    // only id and email gives seenMask 1 | 4 = 5.
                    seenMask |= 1;
                    break;
                case 1:
                    username = compositeDecoder.B(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    email = compositeDecoder.B(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    displayName = compositeDecoder.B(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    avatar = compositeDecoder.B(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    premium = compositeDecoder.q(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5, other than the -1 that ends the loop, stops
                    // decoding with an exception.
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(desc);
        return new AuthUserDto(seenMask, id, username, email, displayName, avatar, premium);
    }

    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.f_2 booleanSerializer = zi.f_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AuthUserDto self = (AuthUserDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        if (output.z(desc) || self.id != 0) output.n(0, self.id, desc);
        // A username of "" is omitted unless output.z(desc) is true, and a username of "x" is
        // always written.
        if (output.z(desc) || !bi.l_2.b(self.username, "")) output.w(desc, 1, self.username);
        if (output.z(desc) || !bi.l_2.b(self.email, "")) output.w(desc, 2, self.email);
        if (output.z(desc) || !bi.l_2.b(self.displayName, "")) output.w(desc, 3, self.displayName);
        if (output.z(desc) || !bi.l_2.b(self.avatar, "")) output.w(desc, 4, self.avatar);
        if (output.z(desc) || self.premium) output.c(desc, 5, self.premium);
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
