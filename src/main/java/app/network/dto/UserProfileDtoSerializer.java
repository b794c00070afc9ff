/*
 * Maps UserProfileDto to and from a flat set of named keys that mixes strings, ints, two booleans,
 * a list and a map. The static block fills one descriptor, which e() returns. b walks keys one at
 * a time into locals and a 32-bit presence mask, then passes everything to the constructor in
 * index order. d writes only fields that differ from their compared literal, unless z returns
 * true. Several compared values are not empty: avatar_choice, profile_visibility, public_sections,
 * display_name_choice, role_label, rank, rank_label and rank_icon each have their own.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;

import app.media.PublicSectionDefaults;
import kotlinx.serialization.KSerializer;

/**
 * Reads and writes UserProfileDto as 32 named fields. The descriptor names, the array from c() and
 * the switch cases in b share one index order, so a field moved in one place must be moved in all
 * three.
 */
@mh.c_2
public final class UserProfileDtoSerializer implements zi.c0_2 {

    /**
     * Created first in the static block and passed into the descriptor constructor.
     */
    public static final UserProfileDtoSerializer INSTANCE;

    private static final xi.g_2 descriptor;

    static {
        UserProfileDtoSerializer serializer = new UserProfileDtoSerializer();
        INSTANCE = serializer;
        // The count 32 must equal the number of l(...) calls below, and each name's position is
        // its index in both decoding and encoding. Every field is registered with true, and d
        // skips a field that holds its default value.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.UserProfileDto", serializer, 32);
        serialDescriptor.l("id", true);
        serialDescriptor.l("username", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("display_name", true);
        serialDescriptor.l("first_name", true);
        serialDescriptor.l("last_name", true);
        serialDescriptor.l("nickname", true);
        serialDescriptor.l("biography", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("telegram", true);
        serialDescriptor.l("birth_jy", true);
        serialDescriptor.l("birth_jm", true);
        serialDescriptor.l("birth_jd", true);
        serialDescriptor.l("gender", true);
        serialDescriptor.l("avatar", true);
        serialDescriptor.l("avatar_choice", true);
        serialDescriptor.l("avatar_options", true);
        serialDescriptor.l("profile_visibility", true);
        serialDescriptor.l("public_sections", true);
        serialDescriptor.l("display_name_choice", true);
        serialDescriptor.l("email_verified", true);
        serialDescriptor.l("profile_completion", true);
        serialDescriptor.l("public_url", true);
        serialDescriptor.l("member_since", true);
        serialDescriptor.l("member_since_jalali", true);
        serialDescriptor.l("role_label", true);
        serialDescriptor.l("rank", true);
        serialDescriptor.l("rank_label", true);
        serialDescriptor.l("rank_icon", true);
        serialDescriptor.l("premium", true);
        serialDescriptor.l("headline", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Entries 16 and 18 come from UserProfileDto.childSerializers at the same indices that b
        // and d read, for the list in avatar_options and the map in public_sections.
        mh.i_2[] serializers = UserProfileDto.childSerializers;
        // zi.k0_2.a sits at 0, 10, 11, 12 and 21, matching the ints read with w and written with
        // n. zi.f_2.a sits at 20 and 29, matching the booleans read with q and written with c.
        // Every other position except 16 and 18 is zi.n1_2.a, for strings read with B. Changing a
        // field's type means changing its entry here, its case in b and its block in d.
        return new KSerializer[]{
            zi.k0_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.k0_2.a,
            zi.k0_2.a,
            zi.k0_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            (KSerializer) serializers[16].getValue(),
            zi.n1_2.a,
            (KSerializer) serializers[18].getValue(),
            zi.n1_2.a,
            zi.f_2.a,
            zi.k0_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.n1_2.a,
            zi.f_2.a,
            zi.n1_2.a,
            zi.n1_2.a
        };
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        mh.i_2[] serializers = UserProfileDto.childSerializers;
        compositeDecoder.u();
        // Every local starts at 0, false or null and keeps that value when its key is missing.
        // Only the mask tells a read 0 apart from an absent key.
        int id = 0;
        // bit mask of the fields present in the input
        int seenFields = 0;
        int birthJy = 0;
        int birthJm = 0;
        int birthJd = 0;
        String username = null;
        String email = null;
        String displayName = null;
        String firstName = null;
        String lastName = null;
        String nickname = null;
        boolean emailVerified = false;
        int profileCompletion = 0;
        boolean premium = false;
        Object publicSections = null;
        String biography = null;
        String phone = null;
        String telegram = null;
        String gender = null;
        String avatar = null;
        String avatarChoice = null;
        String profileVisibility = null;
        String displayNameChoice = null;
        String publicUrl = null;
        String memberSince = null;
        Object avatarOptions = null;
        String memberSinceJalali = null;
        String roleLabel = null;
        String rank = null;
        String rankLabel = null;
        String rankIcon = null;
        String headline = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 31 fill one local, and any other index throws bj.l_2 carrying
            // it. A repeated key overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.w(serialDescriptor, 0);
                    // Each case sets 1 << index: id sets 1, birth_jy at index 10 sets 1024, and
                    // profile_completion at 21 sets 2097152.
                    seenFields |= 1;
                    break;
                case 1:
                    username = compositeDecoder.B(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    email = compositeDecoder.B(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    displayName = compositeDecoder.B(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    firstName = compositeDecoder.B(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    lastName = compositeDecoder.B(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    nickname = compositeDecoder.B(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    biography = compositeDecoder.B(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    phone = compositeDecoder.B(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    telegram = compositeDecoder.B(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    birthJy = compositeDecoder.w(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    birthJm = compositeDecoder.w(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    birthJd = compositeDecoder.w(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    gender = compositeDecoder.B(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    avatar = compositeDecoder.B(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    avatarChoice = compositeDecoder.B(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    // avatarOptions is passed back into x, so a repeated avatar_options key gives
                    // the call the earlier decoded value; public_sections at index 18 works the
                    // same way.
                    avatarOptions = compositeDecoder.x(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), avatarOptions);
                    seenFields |= 65536;
                    break;
                case 17:
                    profileVisibility = compositeDecoder.B(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    publicSections = compositeDecoder.x(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), publicSections);
                    seenFields |= 262144;
                    break;
                case 19:
                    displayNameChoice = compositeDecoder.B(serialDescriptor, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    // email_verified and premium are the only keys read with q.
                    emailVerified = compositeDecoder.q(serialDescriptor, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    profileCompletion = compositeDecoder.w(serialDescriptor, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    publicUrl = compositeDecoder.B(serialDescriptor, 22);
                    seenFields |= 4194304;
                    break;
                case 23:
                    memberSince = compositeDecoder.B(serialDescriptor, 23);
                    seenFields |= 8388608;
                    break;
                case 24:
                    memberSinceJalali = compositeDecoder.B(serialDescriptor, 24);
                    seenFields |= 16777216;
                    break;
                case 25:
                    roleLabel = compositeDecoder.B(serialDescriptor, 25);
                    seenFields |= 33554432;
                    break;
                case 26:
                    rank = compositeDecoder.B(serialDescriptor, 26);
                    seenFields |= 67108864;
                    break;
                case 27:
                    rankLabel = compositeDecoder.B(serialDescriptor, 27);
                    seenFields |= 134217728;
                    break;
                case 28:
                    rankIcon = compositeDecoder.B(serialDescriptor, 28);
                    seenFields |= 268435456;
                    break;
                case 29:
                    premium = compositeDecoder.q(serialDescriptor, 29);
                    seenFields |= 536870912;
                    break;
                case 30:
                    headline = compositeDecoder.B(serialDescriptor, 30);
                    seenFields |= 1073741824;
                    break;
                case 31:
                    createdAt = compositeDecoder.B(serialDescriptor, 31);
                    // Index 31 uses the sign bit, so the 32 keys fill the int exactly. With every
                    // key present the mask is -1, and a 33rd field would have no bit left in this
                    // mask.
                    seenFields |= Integer.MIN_VALUE;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        // Runs once, after -1 ends the loop and before construction.
        compositeDecoder.e(serialDescriptor);
        // After the mask, arguments follow index order. avatarOptions is cast to List and
        // publicSections to Map, so the serializers at childSerializers[16] and [18] must produce
        // those types or the cast throws ClassCastException.
        return new UserProfileDto(seenFields, id, username, email, displayName, firstName, lastName, nickname, biography, phone, telegram, birthJy, birthJm, birthJd, gender, avatar, avatarChoice, (List) avatarOptions, profileVisibility, (Map) publicSections, displayNameChoice, emailVerified, profileCompletion, publicUrl, memberSince, memberSinceJalali, roleLabel, rank, rankLabel, rankIcon, premium, headline, createdAt);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        UserProfileDto userProfileDto = (UserProfileDto) obj;
        bi.l_2.f(userProfileDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        mh.i_2[] serializers = UserProfileDto.childSerializers;
        // The key id is written from the field userId; with z false, a userId of 0 is left out.
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.userId != 0) {
            compositeEncoder.n(0, userProfileDto.userId, serialDescriptor);
        }
        // This block and the string blocks through index 9 skip a field only when z is false and
        // the value equals "".
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.username, "")) {
            compositeEncoder.w(serialDescriptor, 1, userProfileDto.username);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.email, "")) {
            compositeEncoder.w(serialDescriptor, 2, userProfileDto.email);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.displayName, "")) {
            compositeEncoder.w(serialDescriptor, 3, userProfileDto.displayName);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.firstName, "")) {
            compositeEncoder.w(serialDescriptor, 4, userProfileDto.firstName);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.lastName, "")) {
            compositeEncoder.w(serialDescriptor, 5, userProfileDto.lastName);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.nickname, "")) {
            compositeEncoder.w(serialDescriptor, 6, userProfileDto.nickname);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.biography, "")) {
            compositeEncoder.w(serialDescriptor, 7, userProfileDto.biography);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.phone, "")) {
            compositeEncoder.w(serialDescriptor, 8, userProfileDto.phone);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.telegram, "")) {
            compositeEncoder.w(serialDescriptor, 9, userProfileDto.telegram);
        }
        // The three birth_j keys use 0 as their skip value, like id and profile_completion.
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.birthJy != 0) {
            compositeEncoder.n(10, userProfileDto.birthJy, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.birthJm != 0) {
            compositeEncoder.n(11, userProfileDto.birthJm, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.birthJd != 0) {
            compositeEncoder.n(12, userProfileDto.birthJd, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.gender, "")) {
            compositeEncoder.w(serialDescriptor, 13, userProfileDto.gender);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.avatar, "")) {
            compositeEncoder.w(serialDescriptor, 14, userProfileDto.avatar);
        }
        // With z false, an avatar_choice of exactly "basic-1" is omitted, while an empty
        // avatar_choice is written.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.avatarChoice, "basic-1")) {
            compositeEncoder.w(serialDescriptor, 15, userProfileDto.avatarChoice);
        }
        // avatar_options is compared with nh.z_2.X, the same value
        // AdvancedSearchFacetPageDtoSerializer compares its items with.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.avatarOptions, nh.z_2.X)) {
            compositeEncoder.s(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), userProfileDto.avatarOptions);
        }
        // With z false, only "public" is skipped; any other value, including "", is written.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.profileVisibility, "public")) {
            compositeEncoder.w(serialDescriptor, 17, userProfileDto.profileVisibility);
        }
        // Because of ||, PublicSectionDefaults.create() runs only when z returns false. Its result
        // is then compared with the current map, and the map is written only when they differ.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.publicSections, PublicSectionDefaults.create())) {
            compositeEncoder.s(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), userProfileDto.publicSections);
        }
        // display_name_choice is skipped only when it equals "full_name".
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.displayNameChoice, "full_name")) {
            compositeEncoder.w(serialDescriptor, 19, userProfileDto.displayNameChoice);
        }
        // email_verified, and premium at index 29, are written only when true unless z returns
        // true.
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.emailVerified) {
            compositeEncoder.c(serialDescriptor, 20, userProfileDto.emailVerified);
        }
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.profileCompletion != 0) {
            compositeEncoder.n(21, userProfileDto.profileCompletion, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.publicUrl, "")) {
            compositeEncoder.w(serialDescriptor, 22, userProfileDto.publicUrl);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.memberSince, "")) {
            compositeEncoder.w(serialDescriptor, 23, userProfileDto.memberSince);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.memberSinceJalali, "")) {
            compositeEncoder.w(serialDescriptor, 24, userProfileDto.memberSinceJalali);
        }
        // role_label and rank_label compare with fixed non-Latin literals, rank with "normal" and
        // rank_icon with "rank-normal". Editing one of these literals changes which values are
        // left out of the output.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.roleLabel, "کاربر")) {
            compositeEncoder.w(serialDescriptor, 25, userProfileDto.roleLabel);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.rank, "normal")) {
            compositeEncoder.w(serialDescriptor, 26, userProfileDto.rank);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.rankLabel, "کاربر معمولی")) {
            compositeEncoder.w(serialDescriptor, 27, userProfileDto.rankLabel);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.rankIcon, "rank-normal")) {
            compositeEncoder.w(serialDescriptor, 28, userProfileDto.rankIcon);
        }
        if (compositeEncoder.z(serialDescriptor) || userProfileDto.premium) {
            compositeEncoder.c(serialDescriptor, 29, userProfileDto.premium);
        }
        // headline and created_at go back to "" as their skip value.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.headline, "")) {
            compositeEncoder.w(serialDescriptor, 30, userProfileDto.headline);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(userProfileDto.createdAt, "")) {
            compositeEncoder.w(serialDescriptor, 31, userProfileDto.createdAt);
        }
        // Runs once, after all 32 optional writes, which go in index order 0 to 31.
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
