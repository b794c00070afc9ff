/*
 * Carries a full set of profile fields for an update request. Unlike the other values here, every
 * field is required. The masked constructor throws when any of its 15 bits is missing, and the
 * public constructor rejects null for every reference field. Only publicSections, a map, needs a
 * lazily built serializer, held at index 13 of serializers.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import bi.Intrinsics;
import com.quavetec.app.core.network.ProfileUpdateRequestDto$Companion;

import java.util.Map;

import kotlinx.serialization.Serializable;
import mh.Lazy;
import mh.LazyKt;
import mh.LazyThreadSafetyMode;
import s.BoolStringAppender;
import zi.SerializationErrors;

@Serializable
public final class ProfileUpdateRequestDto {

    public static final ProfileUpdateRequestDto$Companion Companion = new ProfileUpdateRequestDto$Companion();

    /**
     * Has one slot per field in declaration order. Slot 13 is publicSections, and every other slot
     * is null.
     */
    public static final Lazy[] serializers;

    public final String firstName;

    public final String lastName;

    public final String nickname;

    public final String biography;

    public final String email;

    public final String phone;

    public final String telegram;

    public final int birthJy;

    public final int birthJm;

    public final int birthJd;

    public final String gender;

    public final String avatarChoice;

    public final String profileVisibility;

    public final Map publicSections;

    public final String displayNameChoice;

    static {
        SerializerFactory factory = new SerializerFactory(11);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Used by the generated serializer; all 15 fields are required.
    public ProfileUpdateRequestDto(int seen, String firstName, String lastName, String nickname, String biography,
            String email, String phone, String telegram, int birthJy, int birthJm, int birthJd, String gender,
            String avatarChoice, String profileVisibility, Map publicSections, String displayNameChoice) {
        // 0x7fff (32767) has the low 15 bits set, one per field. For example, if only telegram
        // (bit 0x40) is absent, seen & 0x7fff = 0x7fbf, which does not match, so decoding fails
        // with a missing-field error that names the descriptor.
        if (32767 != (seen & 0x7fff)) {
            SerializationErrors.throwMissingFieldException(seen, 32767, ProfileUpdateRequestDtoSerializer.INSTANCE.getDescriptor());
            // Ending the path with a throw means the final fields need no assignment on it.
            throw null;
        }
        // The mask check proves each key was present, but it does not check the values for null.
        this.firstName = firstName;
        this.lastName = lastName;
        this.nickname = nickname;
        this.biography = biography;
        this.email = email;
        this.phone = phone;
        this.telegram = telegram;
        this.birthJy = birthJy;
        this.birthJm = birthJm;
        this.birthJd = birthJd;
        this.gender = gender;
        this.avatarChoice = avatarChoice;
        this.profileVisibility = profileVisibility;
        this.publicSections = publicSections;
        this.displayNameChoice = displayNameChoice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateRequestDto)) {
            return false;
        }
        ProfileUpdateRequestDto dto = (ProfileUpdateRequestDto) o;
        if (!Intrinsics.areEqual(this.firstName, dto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, dto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, dto.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, dto.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, dto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegram, dto.telegram)) {
            return false;
        }
        if (this.birthJy != dto.birthJy) {
            return false;
        }
        if (this.birthJm != dto.birthJm) {
            return false;
        }
        if (this.birthJd != dto.birthJd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, dto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarChoice, dto.avatarChoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileVisibility, dto.profileVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicSections, dto.publicSections)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayNameChoice, dto.displayNameChoice);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The three ints are added
        // directly, with no hashing step.
        int hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.firstName.hashCode() * 31,
                31, this.lastName), 31, this.nickname), 31, this.biography), 31, this.email), 31, this.phone), 31, this.telegram) + this.birthJy) * 31 + this.birthJm) * 31 + this.birthJd) * 31, 31, this.gender), 31, this.avatarChoice), 31, this.profileVisibility);
        int withSections = BoolStringAppender.hashCombine(this.publicSections, hash, 31);
        // displayNameChoice's hash is added without a further multiply by 31, so changing field
        // order or the combine steps changes every hash.
        return this.displayNameChoice.hashCode() + withSections;
    }

    @Override
    public String toString() {
        // Prints every field, including email, phone and telegram, so logging the object writes
        // those values out.
        StringBuilder sb = new StringBuilder("ProfileUpdateRequestDto(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", nickname=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.nickname, ", biography=", this.biography, ", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", telegram=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.telegram, ", birthJy=", this.birthJy, ", birthJm=");
        sb.append(this.birthJm);
        sb.append(", birthJd=");
        sb.append(this.birthJd);
        sb.append(", gender=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.gender, ", avatarChoice=", this.avatarChoice, ", profileVisibility=");
        sb.append(this.profileVisibility);
        sb.append(", publicSections=");
        sb.append(this.publicSections);
        sb.append(", displayNameChoice=");
        return LayoutUtils.appendTwo(sb, this.displayNameChoice, ")");
    }

    /**
     * All 12 reference parameters are null-checked before any field is assigned, so a null
     * argument throws before the object exists. The three int fields need no check.
     */
    public ProfileUpdateRequestDto(String firstName, String lastName, String nickname, String biography, String email, String phone, String telegram, int birthJy, int birthJm, int birthJd, String gender, String avatarChoice, String profileVisibility, Map publicSections, String displayNameChoice) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(biography, "biography");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(avatarChoice, "avatarChoice");
        Intrinsics.checkNotNullParameter(profileVisibility, "profileVisibility");
        Intrinsics.checkNotNullParameter(publicSections, "publicSections");
        Intrinsics.checkNotNullParameter(displayNameChoice, "displayNameChoice");
        this.firstName = firstName;
        this.lastName = lastName;
        this.nickname = nickname;
        this.biography = biography;
        this.email = email;
        this.phone = phone;
        this.telegram = telegram;
        this.birthJy = birthJy;
        this.birthJm = birthJm;
        this.birthJd = birthJd;
        this.gender = gender;
        this.avatarChoice = avatarChoice;
        this.profileVisibility = profileVisibility;
        this.publicSections = publicSections;
        this.displayNameChoice = displayNameChoice;
    }
}
