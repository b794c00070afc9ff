/*
 * Converts a fifteen-element profile update request to and from its serialized form. The elements
 * are twelve strings, three ints under birth_jy, birth_jm and birth_jd, and a map under
 * public_sections. Unlike the other serializers shown, every descriptor element is added with
 * false as the second argument. d writes all fifteen elements in index order, with no default
 * checks and no output.z calls. b still gathers a seen-element mask and passes it, with all
 * fifteen values, to the ProfileUpdateRequestDto constructor.
 */
package app.network.dto;

import java.util.Map;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ProfileUpdateRequestDtoSerializer implements zi.c0_2 {
    public static final ProfileUpdateRequestDtoSerializer INSTANCE = new ProfileUpdateRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public KSerializer[] a() {
        return zi.a1_2.b;
    }

    static {
        // Fifteen names take indices 0 to 14. The switch in b, the writes in d and the array in c
        // all follow this order, so an element that is added or moved must change in all four
        // places.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ProfileUpdateRequestDto", INSTANCE, 15);
        serialDescriptor.l("first_name", false);
        serialDescriptor.l("last_name", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("biography", false);
        serialDescriptor.l("email", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("telegram", false);
        serialDescriptor.l("birth_jy", false);
        serialDescriptor.l("birth_jm", false);
        serialDescriptor.l("birth_jd", false);
        serialDescriptor.l("gender", false);
        serialDescriptor.l("avatar_choice", false);
        serialDescriptor.l("profile_visibility", false);
        serialDescriptor.l("public_sections", false);
        serialDescriptor.l("display_name_choice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 structure = decoder.t(descriptor2);
        // Only slot 13 of this array is read, for public_sections. The other elements use the
        // plain string or int serializer.
        mh.i_2[] childSerializers = ProfileUpdateRequestDto.serializers;
        structure.u();
        Map publicSections = null;
        String firstName = null;
        String lastName = null;
        String nickname = null;
        String biography = null;
        String email = null;
        String phone = null;
        String telegram = null;
        // String locals start as null and ints as 0. An element missing from the input reaches the
        // constructor with that value and its mask bit clear.
        String gender = null;
        String avatarChoice = null;
        String profileVisibility = null;
        String displayNameChoice = null;
        boolean running = true;
        // Bit n of the mask marks element n as present in the input.
        int mask = 0;
        int birthJy = 0;
        int birthJm = 0;
        int birthJd = 0;
        while (running) {
            int decodeElementIndex = structure.i(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    firstName = structure.B(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    lastName = structure.B(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    nickname = structure.B(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    biography = structure.B(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    email = structure.B(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    phone = structure.B(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    telegram = structure.B(descriptor2, 6);
                    mask |= 64;
                    break;
                // Cases 7 to 9 are the int elements birth_jy, birth_jm and birth_jd, read with
                // structure.w; the string cases use structure.B.
                case 7:
                    birthJy = structure.w(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    birthJm = structure.w(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    birthJd = structure.w(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    gender = structure.B(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    avatarChoice = structure.B(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    profileVisibility = structure.B(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // The map read passes the previous publicSections, starting from null, back
                    // in.
                    publicSections = (Map) structure.x(descriptor2, 13, (KSerializer) childSerializers[13].getValue(), publicSections);
                    mask |= 8192;
                    break;
                case 14:
                    displayNameChoice = structure.B(descriptor2, 14);
                    // Bit 14 is 16384, so input holding all fifteen elements ends with mask 32767,
                    // which is 2^15 - 1.
                    mask |= 16384;
                    break;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        structure.e(descriptor2);
        // Example: input with only first_name and gender gives mask 1 | 1024 = 1025.
        return new ProfileUpdateRequestDto(mask, firstName, lastName, nickname, biography, email, phone, telegram, birthJy, birthJm, birthJd, gender, avatarChoice, profileVisibility, publicSections, displayNameChoice);
    }

    @Override
    public void d(bj.x_2 encoder, Object obj) {
        ProfileUpdateRequestDto value = (ProfileUpdateRequestDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        mh.i_2[] childSerializers = ProfileUpdateRequestDto.serializers;
        // No element is skipped: each field of value goes to output in index order, whatever it
        // holds.
        output.w(descriptor2, 0, value.firstName);
        output.w(descriptor2, 1, value.lastName);
        output.w(descriptor2, 2, value.nickname);
        output.w(descriptor2, 3, value.biography);
        output.w(descriptor2, 4, value.email);
        output.w(descriptor2, 5, value.phone);
        output.w(descriptor2, 6, value.telegram);
        output.n(7, value.birthJy, descriptor2);
        output.n(8, value.birthJm, descriptor2);
        output.n(9, value.birthJd, descriptor2);
        output.w(descriptor2, 10, value.gender);
        output.w(descriptor2, 11, value.avatarChoice);
        output.w(descriptor2, 12, value.profileVisibility);
        // public_sections is written with the same slot-13 serializer that b reads it with.
        output.s(descriptor2, 13, (KSerializer) childSerializers[13].getValue(), value.publicSections);
        output.w(descriptor2, 14, value.displayNameChoice);
        output.x(descriptor2);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public KSerializer[] c() {
        mh.i_2[] childSerializers = ProfileUpdateRequestDto.serializers;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.k0_2 intSerializer = zi.k0_2.a;
        // Array position must equal element index. Strings sit at 0 to 6, 10 to 12 and 14, ints at
        // 7 to 9, and the map serializer at 13.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[13].getValue(), stringSerializer};
    }
}
