/*
 * Holds one user's profile as decoded from the network: identity and contact details, birth date
 * parts, avatar settings, visibility choices, rank and membership labels, and status flags. The
 * 33-argument constructor takes a 32-bit mask and fills each field from its argument or a fixed
 * default. The no-argument constructor sets every field to those same defaults. childSerializers
 * lists one slot per field in mask order. equals, hashCode and toString each cover all 32 fields,
 * so adding a field touches both constructors, the serializer slots and all three methods.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.UserProfileDto$Companion;

import app.hashing.HashUtils;
import app.player2.ComposeFlags;
import bi.l_2;
import nh.z_2;
import app.media.p1_2;

import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable
public final class UserProfileDto {
    public static final UserProfileDto$Companion Companion = new UserProfileDto$Companion();
    /**
     * One slot per field, 32 in all (indices 0 to 31), in the same order as the seen bits. Only
     * slot 16 (avatarOptions) and slot 18 (publicSections) hold serializers. If a field is
     * inserted or reordered, these slots and the seen bits must shift together.
     */
    public static final mh.i_2[] childSerializers;
    public final int userId;
    public final String avatar;
    public final String avatarChoice;
    /**
     * birthJy, birthJm and birthJd are three separate ints, stored exactly as decoded. Each
     * defaults to 0 when its bit is clear.
     */
    public final int birthJd;
    public final int birthJm;
    public final int birthJy;
    public final String biography;
    public final String displayName;
    public final String displayNameChoice;
    public final String email;
    public final boolean emailVerified;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final String memberSince;
    public final String memberSinceJalali;
    public final String nickname;
    public final String phone;
    /**
     * avatarOptions and publicSections are the only collection-typed fields, and they are the only
     * ones with a non-null entry in childSerializers.
     */
    public final List avatarOptions;
    public final String profileVisibility;
    public final Map publicSections;
    public final String rank;
    public final String rankIcon;
    public final String rankLabel;
    public final String roleLabel;
    public final String publicUrl;
    public final int profileCompletion;
    public final boolean premium;
    public final String telegram;
    public final String username;
    public final String headline;
    public final String createdAt;

    static {
        ProfileLazyInitializer initializer = new ProfileLazyInitializer(22);
        mh.j mode = mh.j.PUBLICATION;
        // The literal has 16 nulls before the first serializer, one null between the two
        // serializers and 13 nulls after them, for 32 entries. Count the nulls whenever a field
        // moves.
        childSerializers = new mh.i_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                mh.a_2.c(mode, initializer), null, mh.a_2.c(mode, new ProfileLazyInitializer(23)), null, null, null, null, null, null, null, null,
                null, null, null, null, null};
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public UserProfileDto(int seen, int userId, String username, String email, String displayName,
                          String firstName, String lastName, String nickname, String biography,
                          String phone, String telegram, int birthJy, int birthJm, int birthJd,
                          String gender, String avatar, String avatarChoice,
                          List avatarOptions, String profileVisibility, Map publicSections,
                          String displayNameChoice, boolean emailVerified, int profileCompletion,
                          String publicUrl, String memberSince, String memberSinceJalali,
                          String roleLabel, String rank, String rankLabel, String rankIcon,
                          boolean premium, String headline, String createdAt) {
        // Bit n covers the n-th parameter after seen, from 1 for userId up to 1 << 31 for
        // createdAt. An int holds 32 bits, so another field needs a second mask.
        if ((seen & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        // Example: seen = 3 sets bits 1 and 2, so userId and username come from the arguments.
        // Every other field falls back to its default, such as avatarChoice "basic-1",
        // profileVisibility "public" and rank "normal".
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 16) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 32) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 64) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 128) == 0) {
            this.biography = "";
        } else {
            this.biography = biography;
        }
        if ((seen & 256) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 512) == 0) {
            this.telegram = "";
        } else {
            this.telegram = telegram;
        }
        if ((seen & 1024) == 0) {
            this.birthJy = 0;
        } else {
            this.birthJy = birthJy;
        }
        if ((seen & 2048) == 0) {
            this.birthJm = 0;
        } else {
            this.birthJm = birthJm;
        }
        if ((seen & 4096) == 0) {
            this.birthJd = 0;
        } else {
            this.birthJd = birthJd;
        }
        if ((seen & 8192) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }
        if ((seen & 16384) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 32768) == 0) {
            // A missing avatarChoice becomes "basic-1". The same literal appears in the
            // no-argument constructor, so a change must be made in both places.
            this.avatarChoice = "basic-1";
        } else {
            this.avatarChoice = avatarChoice;
        }
        if ((seen & 65536) == 0) {
            this.avatarOptions = z_2.X;
        } else {
            this.avatarOptions = avatarOptions;
        }
        if ((seen & 131072) == 0) {
            this.profileVisibility = "public";
        } else {
            this.profileVisibility = profileVisibility;
        }
        if ((seen & 262144) == 0) {
            // A missing publicSections takes the result of p1_2.a(), the same call the no-argument
            // constructor makes.
            this.publicSections = p1_2.a();
        } else {
            this.publicSections = publicSections;
        }
        if ((seen & 524288) == 0) {
            // A missing displayNameChoice becomes "full_name", matching the no-argument
            // constructor.
            this.displayNameChoice = "full_name";
        } else {
            this.displayNameChoice = displayNameChoice;
        }
        if ((seen & 1048576) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seen & 2097152) == 0) {
            this.profileCompletion = 0;
        } else {
            this.profileCompletion = profileCompletion;
        }
        if ((seen & 4194304) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = publicUrl;
        }
        if ((seen & 8388608) == 0) {
            this.memberSince = "";
        } else {
            this.memberSince = memberSince;
        }
        if ((seen & 16777216) == 0) {
            this.memberSinceJalali = "";
        } else {
            this.memberSinceJalali = memberSinceJalali;
        }
        if ((seen & 33554432) == 0) {
            // The default role label is a fixed non-ASCII literal, and rankLabel below uses
            // another. The no-argument constructor repeats both literals, so they must stay
            // identical in both places.
            this.roleLabel = "\u06a9\u0627\u0631\u0628\u0631";
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 67108864) == 0) {
            this.rank = "normal";
        } else {
            this.rank = rank;
        }
        if ((seen & 134217728) == 0) {
            this.rankLabel = "\u06a9\u0627\u0631\u0628\u0631 \u0645\u0639\u0645\u0648\u0644\u06cc";
        } else {
            this.rankLabel = rankLabel;
        }
        // rank and rankIcon default to "normal" and "rank-normal". These are separate literals, so
        // changing one leaves the other as it is.
        if ((seen & 268435456) == 0) {
            this.rankIcon = "rank-normal";
        } else {
            this.rankIcon = rankIcon;
        }
        if ((seen & 536870912) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        // Bit 1 << 30 (1073741824) selects headline, and the sign bit, Integer.MIN_VALUE, selects
        // createdAt. Any mask with createdAt present is therefore a negative int, and seen = -1
        // takes all 32 fields from the arguments.
        this.headline = (seen & 1073741824) == 0 ? "" : headline;
        this.createdAt = (seen & Integer.MIN_VALUE) == 0 ? "" : createdAt;
    }

    /**
     * Assigns, field by field, the same default the decoding constructor uses for a clear bit. A
     * default changed in one constructor must also change in the other, or the two ways of making
     * an empty profile will differ.
     */
    public UserProfileDto() {
        // p1_2.a() is called once here, and its result becomes publicSections.
        Map emptyMap = p1_2.a();
        this.userId = 0;
        this.username = "";
        this.email = "";
        this.displayName = "";
        this.firstName = "";
        this.lastName = "";
        this.nickname = "";
        this.biography = "";
        this.phone = "";
        this.telegram = "";
        this.birthJy = 0;
        this.birthJm = 0;
        this.birthJd = 0;
        this.gender = "";
        this.avatar = "";
        this.avatarChoice = "basic-1";
        this.avatarOptions = z_2.X;
        this.profileVisibility = "public";
        this.publicSections = emptyMap;
        this.displayNameChoice = "full_name";
        this.emailVerified = false;
        this.profileCompletion = 0;
        this.publicUrl = "";
        this.memberSince = "";
        this.memberSinceJalali = "";
        this.roleLabel = "\u06a9\u0627\u0631\u0628\u0631";
        this.rank = "normal";
        this.rankLabel = "\u06a9\u0627\u0631\u0628\u0631 \u0645\u0639\u0645\u0648\u0644\u06cc";
        this.rankIcon = "rank-normal";
        this.premium = false;
        this.headline = "";
        this.createdAt = "";
    }

    /**
     * Compares all 32 fields in declaration order, with object fields going through l_2.b. Any
     * field added here must also join hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto) obj;
        if (this.userId != userProfileDto.userId) {
            return false;
        }
        if (!l_2.b(this.username, userProfileDto.username)) {
            return false;
        }
        if (!l_2.b(this.email, userProfileDto.email)) {
            return false;
        }
        if (!l_2.b(this.displayName, userProfileDto.displayName)) {
            return false;
        }
        if (!l_2.b(this.firstName, userProfileDto.firstName)) {
            return false;
        }
        if (!l_2.b(this.lastName, userProfileDto.lastName)) {
            return false;
        }
        if (!l_2.b(this.nickname, userProfileDto.nickname)) {
            return false;
        }
        if (!l_2.b(this.biography, userProfileDto.biography)) {
            return false;
        }
        if (!l_2.b(this.phone, userProfileDto.phone)) {
            return false;
        }
        if (!l_2.b(this.telegram, userProfileDto.telegram)) {
            return false;
        }
        if (this.birthJy != userProfileDto.birthJy) {
            return false;
        }
        if (this.birthJm != userProfileDto.birthJm) {
            return false;
        }
        if (this.birthJd != userProfileDto.birthJd) {
            return false;
        }
        if (!l_2.b(this.gender, userProfileDto.gender)) {
            return false;
        }
        if (!l_2.b(this.avatar, userProfileDto.avatar)) {
            return false;
        }
        if (!l_2.b(this.avatarChoice, userProfileDto.avatarChoice)) {
            return false;
        }
        if (!l_2.b(this.avatarOptions, userProfileDto.avatarOptions)) {
            return false;
        }
        if (!l_2.b(this.profileVisibility, userProfileDto.profileVisibility)) {
            return false;
        }
        if (!l_2.b(this.publicSections, userProfileDto.publicSections)) {
            return false;
        }
        if (!l_2.b(this.displayNameChoice, userProfileDto.displayNameChoice)) {
            return false;
        }
        if (this.emailVerified != userProfileDto.emailVerified) {
            return false;
        }
        if (this.profileCompletion != userProfileDto.profileCompletion) {
            return false;
        }
        if (!l_2.b(this.publicUrl, userProfileDto.publicUrl)) {
            return false;
        }
        if (!l_2.b(this.memberSince, userProfileDto.memberSince)) {
            return false;
        }
        if (!l_2.b(this.memberSinceJalali, userProfileDto.memberSinceJalali)) {
            return false;
        }
        if (!l_2.b(this.roleLabel, userProfileDto.roleLabel)) {
            return false;
        }
        if (!l_2.b(this.rank, userProfileDto.rank)) {
            return false;
        }
        if (!l_2.b(this.rankLabel, userProfileDto.rankLabel)) {
            return false;
        }
        if (!l_2.b(this.rankIcon, userProfileDto.rankIcon)) {
            return false;
        }
        if (this.premium != userProfileDto.premium) {
            return false;
        }
        // The last two string fields are checked in one expression, and && skips createdAt once
        // headline differs.
        return l_2.b(this.headline, userProfileDto.headline) && l_2.b(this.createdAt, userProfileDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // First half of the hash. It starts from userId * 31, folds in username through telegram,
        // and then adds the birth ints as (((h + birthJy) * 31 + birthJm) * 31 + birthJd) * 31. It
        // goes on through gender, avatar, avatarChoice, avatarOptions and profileVisibility, and
        // the result is kept for the next line.
        int iHashCombineString = HashCombiner.hashCombineString(HashUtils.combineHash(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.userId * 31, 31, this.username), 31, this.email), 31, this.displayName), 31, this.firstName), 31, this.lastName), 31, this.nickname), 31, this.biography), 31, this.phone), 31, this.telegram) + this.birthJy) * 31 + this.birthJm) * 31 + this.birthJd) * 31, 31, this.gender), 31, this.avatar), 31, this.avatarChoice), 31, this.avatarOptions), 31, this.profileVisibility);
        // Continues from that value: publicSections goes through ComposeFlags.hashCombineObject,
        // and the strings through rankIcon follow. emailVerified and premium each add 1231 or
        // 1237. If R is the value before premium and premium is false, the result is ((R + 1237) *
        // 31 + headline hash) * 31 + createdAt hash. headline and createdAt must be non-null,
        // since hashCode() is called on them directly.
        return ((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(((HashCombiner.hashCombineString(ComposeFlags.hashCombineObject(this.publicSections, iHashCombineString, 31), 31, this.displayNameChoice) + (this.emailVerified ? 1231 : 1237)) * 31 + this.profileCompletion) * 31, 31, this.publicUrl), 31, this.memberSince), 31, this.memberSinceJalali), 31, this.roleLabel), 31, this.rank), 31, this.rankLabel), 31, this.rankIcon) + (this.premium ? 1231 : 1237)) * 31 + this.headline.hashCode()) * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Output opens with UserProfileDto(id=, so the label for userId is id rather than userId.
        // Every other field follows in mask order, ending with createdAt=...).
        StringBuilder sbStringBuilder = text.BoolStringAppender.startWithInt(this.userId, "UserProfileDto(id=", ", username=", this.username, ", email=");
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.email, ", displayName=", this.displayName, ", firstName=");
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.firstName, ", lastName=", this.lastName, ", nickname=");
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.nickname, ", biography=", this.biography, ", phone=");
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.phone, ", telegram=", this.telegram, ", birthJy=");
        ComposeFlags.appendIntPair(sbStringBuilder, this.birthJy, ", birthJm=", this.birthJm, ", birthJd=");
        ComposeFlags.appendIntThenString(this.birthJd, ", gender=", this.gender, ", avatar=", sbStringBuilder);
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.avatar, ", avatarChoice=", this.avatarChoice, ", avatarOptions=");
        // From avatarOptions to the publicUrl label, each label and value is appended directly.
        // The list and the map print through their own toString.
        sbStringBuilder.append(this.avatarOptions);
        sbStringBuilder.append(", profileVisibility=");
        sbStringBuilder.append(this.profileVisibility);
        sbStringBuilder.append(", publicSections=");
        sbStringBuilder.append(this.publicSections);
        sbStringBuilder.append(", displayNameChoice=");
        sbStringBuilder.append(this.displayNameChoice);
        sbStringBuilder.append(", emailVerified=");
        sbStringBuilder.append(this.emailVerified);
        sbStringBuilder.append(", profileCompletion=");
        sbStringBuilder.append(this.profileCompletion);
        sbStringBuilder.append(", publicUrl=");
        // Each of these helper calls gets two values, each paired with the label that follows it.
        // A field that moves must have its label strings moved in these argument lists as well.
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.publicUrl, ", memberSince=", this.memberSince, ", memberSinceJalali=");
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.memberSinceJalali, ", roleLabel=", this.roleLabel, ", rank=");
        app.background.LayoutUtils.appendWithBoolean(sbStringBuilder, this.rank, ", rankLabel=", this.rankLabel, ", rankIcon=");
        sbStringBuilder.append(this.rankIcon);
        sbStringBuilder.append(", premium=");
        sbStringBuilder.append(this.premium);
        sbStringBuilder.append(", headline=");
        sbStringBuilder.append(this.headline);
        sbStringBuilder.append(", createdAt=");
        sbStringBuilder.append(this.createdAt);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }
}
