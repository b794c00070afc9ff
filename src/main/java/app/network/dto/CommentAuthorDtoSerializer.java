/*
 * Encodes and decodes CommentAuthorDto, a nine-field record: an int id, strings for username,
 * avatar, profile username and the three rank fields, and two booleans. The serial names in the
 * static descriptor are snake_case. When encoding, d skips a field whose value matches its
 * comparison value unless the output's check passes. The comparison values are 0, "" and false,
 * plus "normal", a fixed label literal and "rank-normal" for the rank fields. When decoding, b
 * reads fields in whatever order they arrive, tracks them in a nine-bit set, and passes that set
 * with the values to the CommentAuthorDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class CommentAuthorDtoSerializer implements zi.c0_2 {
    public static final CommentAuthorDtoSerializer INSTANCE = new CommentAuthorDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Nine is the field count. The indices 0 to 8 used in c, d and b follow the order of the
        // names registered here.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.CommentAuthorDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("avatar", true);
        pluginGeneratedSerialDescriptor.l("profile_username", true);
        pluginGeneratedSerialDescriptor.l("email_verified", true);
        pluginGeneratedSerialDescriptor.l("premium", true);
        pluginGeneratedSerialDescriptor.l("rank", true);
        pluginGeneratedSerialDescriptor.l("rank_label", true);
        pluginGeneratedSerialDescriptor.l("rank_icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        CommentAuthorDto value = (CommentAuthorDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // id is dropped when it is 0. Unlike w and c, n takes the index first and the descriptor
        // last.
        if (output.z(desc) || value.id != 0) {
            output.n(0, value.id, desc);
        }
        if (output.z(desc) || !bi.l_2.b(value.username, "")) {
            output.w(desc, 1, value.username);
        }
        if (output.z(desc) || !bi.l_2.b(value.avatar, "")) {
            output.w(desc, 2, value.avatar);
        }
        if (output.z(desc) || !bi.l_2.b(value.profileUsername, "")) {
            output.w(desc, 3, value.profileUsername);
        }
        if (output.z(desc) || value.emailVerified) {
            output.c(desc, 4, value.emailVerified);
        }
        if (output.z(desc) || value.premium) {
            output.c(desc, 5, value.premium);
        }
        // The three rank fields compare against non-empty values. A rank of "normal" is left out,
        // but a rank of "" is written.
        if (output.z(desc) || !bi.l_2.b(value.rank, "normal")) {
            output.w(desc, 6, value.rank);
        }
        // Changing this literal changes which rankLabel values are omitted from the output.
        if (output.z(desc) || !bi.l_2.b(value.rankLabel, "کاربر معمولی")) {
            output.w(desc, 7, value.rankLabel);
        }
        if (output.z(desc) || !bi.l_2.b(value.rankIcon, "rank-normal")) {
            output.w(desc, 8, value.rankIcon);
        }
        output.x(desc);
    }

    @Override
    public final KSerializer[] c() {
        zi.f_2 booleanSerializer = zi.f_2.a;
        KSerializer[] serializers = new KSerializer[9];
        // Index 0 takes the same serializer object that the int fields of the other serializers
        // here use. Indices 4 and 5 share the boolean serializer, and the remaining indices share
        // the string one.
        serializers[0] = zi.k0_2.a;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        int running = 1;
        String rank = null;
        String username = null;
        String avatar = null;
        String profileUsername = null;
        String rankLabel = null;
        // id starts at 0 and the booleans start as false. Absent string fields stay null, and
        // their bits stay clear for the constructor.
        int id = 0;
        String rankIcon = null;
        boolean emailVerified = false;
        boolean premium = false;
        // bit set of the fields read so far
        int seen = 0;
        while (running != 0) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = input.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    profileUsername = input.B(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    emailVerified = input.q(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    premium = input.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    rank = input.B(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    rankLabel = input.B(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    rankIcon = input.B(desc, 8);
                    // 256 is bit 8, the highest one used here, so an input with all nine fields
                    // gives seen 511.
                    seen |= 256;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        input.e(desc);
        // For example, an input with only id and rank yields seen 1 | 64 = 65, with the other
        // strings passed as null.
        return new CommentAuthorDto(seen, id, username, avatar, profileUsername, emailVerified, premium, rank, rankLabel, rankIcon);
    }
}
