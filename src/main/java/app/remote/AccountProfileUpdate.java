/*
 * Value object that carries every editable field of an account profile. The birth date is split
 * into year, month and day ints, and publicSections is held as a raw Map. The constructor rejects
 * a null in any reference field. equals, hashCode and toString each walk all fifteen fields, so
 * two updates with the same contents compare and hash alike.
 */
package app.remote;

import bi.Intrinsics;

import app.hashing.HashCombiner;

import java.util.Map;

import s.BoolStringAppender;

public final class AccountProfileUpdate {
    public final String avatarChoice;
    public final String biography;
    public final String displayNameChoice;
    public final String email;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final String nickname;
    public final String phone;
    /**
     * Compared with the map's own equals and hashed through BoolStringAppender.hashCombineObject.
     * Its keys and values therefore need consistent equals and hashCode for the whole object to
     * behave as a value.
     */
    public final Map publicSections;
    public final String profileVisibility;
    public final String telegram;
    /**
     * The birth date parts are plain ints with no range check here, so a zero or out-of-range
     * month or day is stored as given.
     */
    public final int birthYear;
    public final int birthMonth;
    public final int birthDay;

    /**
     * Parameter order differs from field declaration order: the three birth ints come after
     * telegram and before gender. Positional callers must follow this signature, not the field
     * list.
     */
    public AccountProfileUpdate(String firstName, String lastName, String nickname, String biography, String email, String phone, String telegram, int birthYear, int birthMonth, int birthDay, String gender, String avatarChoice, String profileVisibility, Map publicSections, String displayNameChoice) {
        // All twelve reference arguments are checked before any field is assigned, so a null fails
        // at once and no half-filled object escapes.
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
        this.birthYear = birthYear;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.gender = gender;
        this.avatarChoice = avatarChoice;
        this.profileVisibility = profileVisibility;
        this.publicSections = publicSections;
        this.displayNameChoice = displayNameChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfileUpdate)) {
            return false;
        }
        AccountProfileUpdate other = (AccountProfileUpdate) obj;
        // Fields are compared in constructor order and the first mismatch returns false.
        // Intrinsics.areEqual is null-safe, though the constructor already rules out nulls.
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, other.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegram, other.telegram)) {
            return false;
        }
        if (this.birthYear != other.birthYear) {
            return false;
        }
        if (this.birthMonth != other.birthMonth) {
            return false;
        }
        if (this.birthDay != other.birthDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarChoice, other.avatarChoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileVisibility, other.profileVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicSections, other.publicSections)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayNameChoice, other.displayNameChoice);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying the running
        // value by 31 before each next field joins. The birth ints are added directly: after
        // telegram, a running value h becomes ((h + birthYear) * 31 + birthMonth) * 31 + birthDay,
        // and that is multiplied by 31 before gender joins. A field added to equals must be added
        // here too, or equal objects could hash differently.
        int combined = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.nickname), 31, this.biography), 31, this.email), 31, this.phone), 31, this.telegram) + this.birthYear) * 31 + this.birthMonth) * 31 + this.birthDay) * 31, 31, this.gender), 31, this.avatarChoice), 31, this.profileVisibility);
        int withSections = BoolStringAppender.hashCombineObject(this.publicSections, combined, 31);
        // displayNameChoice is added last, with no further multiply.
        return this.displayNameChoice.hashCode() + withSections;
    }

    @Override
    public final String toString() {
        // Writes every field, contact details included, from firstName through displayNameChoice
        // on a single line.
        StringBuilder builder = new StringBuilder("AccountProfileUpdate(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", biography=");
        builder.append(this.biography);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", telegram=");
        builder.append(this.telegram);
        builder.append(", birthJy=");
        builder.append(this.birthYear);
        builder.append(", birthJm=");
        builder.append(this.birthMonth);
        builder.append(", birthJd=");
        builder.append(this.birthDay);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", avatarChoice=");
        builder.append(this.avatarChoice);
        builder.append(", profileVisibility=");
        builder.append(this.profileVisibility);
        builder.append(", publicSections=");
        builder.append(this.publicSections);
        builder.append(", displayNameChoice=");
        builder.append(this.displayNameChoice);
        builder.append(")");
        return builder.toString();
    }
}
