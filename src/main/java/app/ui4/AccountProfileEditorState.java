/*
 * Holds one snapshot of a profile editor in final fields: the personal and contact fields, the
 * three birth date parts, avatar choice and purchase or gift progress, visibility settings, and
 * the loading, saving and message flags. The short constructor builds a first snapshot. Its bit
 * mask swaps unwanted arguments for defaults, and it starts every avatar, progress and message
 * field idle. copy$default derives each later snapshot, keeping the old value of any field whose
 * mask bit is set. equals and hashCode cover all 33 fields, so snapshots built from equal values
 * compare equal and hash alike; toString prints every field.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

import app.network.dto.GiftRecipientDto;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AccountProfileEditorState {
    public final String avatarChoice;
    public final String avatarError;
    /**
     * Not null-checked by the full constructor, but copy$default rejects null here; the short
     * constructor starts it as an empty string.
     */
    public final String avatarGiftIdentifier;
    public final GiftRecipientDto avatarGiftRecipient;
    public final boolean avatarGiftLookupLoading;
    public final String avatarGiftLookupError;
    /**
     * Same rule as avatarGiftIdentifier: the full constructor accepts null, copy$default rejects
     * it, and the short constructor uses an empty string.
     */
    public final String avatarPackPurchasingId;
    /**
     * Raw List with no element type. equals and hashCode rely on the list's own equality, and the
     * constructor keeps the reference exactly as passed.
     */
    public final List avatarOptions;
    public final boolean avatarSaving;
    public final String avatarSuccessMessage;
    public final String biography;
    /**
     * The birth date is kept as three separate ints with no range check here; the short
     * constructor uses 0 for each defaulted part.
     */
    public final int birthDay;
    public final int birthMonth;
    public final int birthYear;
    public final String displayNameChoice;
    public final boolean dirty;
    public final String email;
    /**
     * Only a constructor can set this: copy$default always carries the old value forward, whatever
     * its arguments or mask bits.
     */
    public final boolean emailVerified;
    /**
     * The only field controlled by copy$default's second mask word.
     */
    public final String error;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final boolean loading;
    public final String nickname;
    public final String phone;
    public final String profileVisibility;
    /**
     * Maps a section key to a flag. The short constructor's default holds six keys (likes,
     * bookmarks, continue, downloads, lists, comments), all true.
     */
    public final Map<String, Boolean> publicSections;
    public final boolean saving;
    public final String successMessage;
    public final String telegram;
    public final String avatarPaymentUrlToOpen;
    /**
     * A long compared with == in equals; hashCode folds its upper and lower 32 bits together.
     */
    public final long avatarPurchaseRefreshToken;
    public final boolean verificationSending;

    // Set bits of defaults take the value from state instead of the argument; emailVerified always comes from state.
    public static AccountProfileEditorState copy$default(AccountProfileEditorState state, String firstName, String lastName, String nickname, String biography, String email, String phone, String telegram, int birthYear, int birthMonth, int birthDay, String gender, String avatarChoice, List avatarOptions, String profileVisibility, Map publicSections, String displayNameChoice, boolean loading, boolean saving, boolean avatarSaving, String avatarPackPurchasingId, String avatarGiftIdentifier, GiftRecipientDto avatarGiftRecipient, boolean avatarGiftLookupLoading, String avatarGiftLookupError, String avatarPaymentUrlToOpen, long avatarPurchaseRefreshToken, boolean verificationSending, boolean dirty, String successMessage, String avatarSuccessMessage, String avatarError, String error, int defaults, int defaults2) {
        // Bit n of defaults (value 1<<n) belongs to the n-th field in the full constructor's
        // order, firstName being bit 0. Example: defaults = -2 and defaults2 = 1 set every bit
        // except bit 0, so the copy keeps all fields of state and takes only firstName from the
        // argument.
        String newFirstName = (defaults & 1) != 0 ? state.firstName : firstName;
        String newLastName = (defaults & 2) != 0 ? state.lastName : lastName;
        String newNickname = (defaults & 4) != 0 ? state.nickname : nickname;
        String newBiography = (defaults & 8) != 0 ? state.biography : biography;
        String newEmail = (defaults & 16) != 0 ? state.email : email;
        String newPhone = (defaults & 32) != 0 ? state.phone : phone;
        String newTelegram = (defaults & 64) != 0 ? state.telegram : telegram;
        int newBirthYear = (defaults & 128) != 0 ? state.birthYear : birthYear;
        int newBirthMonth = (defaults & 256) != 0 ? state.birthMonth : birthMonth;
        int newBirthDay = (defaults & 512) != 0 ? state.birthDay : birthDay;
        String newGender = (defaults & 1024) != 0 ? state.gender : gender;
        String newAvatarChoice = (defaults & 2048) != 0 ? state.avatarChoice : avatarChoice;
        List newAvatarOptions = (defaults & 4096) != 0 ? state.avatarOptions : avatarOptions;
        String newProfileVisibility = (defaults & 8192) != 0 ? state.profileVisibility : profileVisibility;
        Map newPublicSections = (defaults & 16384) != 0 ? state.publicSections : publicSections;
        String newDisplayNameChoice = (defaults & 32768) != 0 ? state.displayNameChoice : displayNameChoice;
        // Bit 65536 is this field's slot in the mask, but nothing reads it, so setting or clearing
        // it changes nothing.
        boolean newEmailVerified = state.emailVerified;
        boolean newLoading = (defaults & 131072) != 0 ? state.loading : loading;
        boolean newSaving = (defaults & 262144) != 0 ? state.saving : saving;
        boolean newAvatarSaving = (defaults & 524288) != 0 ? state.avatarSaving : avatarSaving;
        String newAvatarPackPurchasingId = (defaults & 1048576) != 0 ? state.avatarPackPurchasingId : avatarPackPurchasingId;
        String newAvatarGiftIdentifier = (defaults & 2097152) != 0 ? state.avatarGiftIdentifier : avatarGiftIdentifier;
        GiftRecipientDto newAvatarGiftRecipient = (defaults & 4194304) != 0 ? state.avatarGiftRecipient : avatarGiftRecipient;
        boolean newAvatarGiftLookupLoading = (defaults & 8388608) != 0 ? state.avatarGiftLookupLoading : avatarGiftLookupLoading;
        String newAvatarGiftLookupError = (defaults & 16777216) != 0 ? state.avatarGiftLookupError : avatarGiftLookupError;
        String newAvatarPaymentUrlToOpen = (defaults & 33554432) != 0 ? state.avatarPaymentUrlToOpen : avatarPaymentUrlToOpen;
        long newAvatarPurchaseRefreshToken = (defaults & 67108864) != 0 ? state.avatarPurchaseRefreshToken : avatarPurchaseRefreshToken;
        boolean newVerificationSending = (defaults & 134217728) != 0 ? state.verificationSending : verificationSending;
        boolean newDirty = (defaults & 268435456) != 0 ? state.dirty : dirty;
        String newSuccessMessage = (defaults & 536870912) != 0 ? state.successMessage : successMessage;
        String newAvatarSuccessMessage = (defaults & 1073741824) != 0 ? state.avatarSuccessMessage : avatarSuccessMessage;
        // The 32nd field uses the sign bit, Integer.MIN_VALUE (1<<31), which fills the first mask
        // word.
        String newAvatarError = (defaults & Integer.MIN_VALUE) != 0 ? state.avatarError : avatarError;
        // The 33rd field spills into defaults2, and only bit 0 of that word is read.
        String newError = (defaults2 & 1) != 0 ? state.error : error;
        // The checks run on the chosen values, not the raw arguments. A null argument therefore
        // passes when its bit is set, because the old non-null value from state replaces it.
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        Intrinsics.checkNotNullParameter(newBiography, "biography");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newTelegram, "telegram");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newAvatarChoice, "avatarChoice");
        Intrinsics.checkNotNullParameter(newAvatarOptions, "avatarOptions");
        Intrinsics.checkNotNullParameter(newProfileVisibility, "profileVisibility");
        Intrinsics.checkNotNullParameter(newPublicSections, "publicSections");
        Intrinsics.checkNotNullParameter(newDisplayNameChoice, "displayNameChoice");
        // Unlike the full constructor, copy also requires these two identifiers to be non-null. A
        // state holding null in either can only be copied by clearing that bit and passing a
        // non-null value, since otherwise the checks throw.
        Intrinsics.checkNotNullParameter(newAvatarPackPurchasingId, "avatarPackPurchasingId");
        Intrinsics.checkNotNullParameter(newAvatarGiftIdentifier, "avatarGiftIdentifier");
        // Returns a new object and leaves state untouched. Fields taken from state, such as the
        // options list or sections map, are the same references in both objects.
        return new AccountProfileEditorState(newFirstName, newLastName, newNickname, newBiography, newEmail, newPhone, newTelegram, newBirthYear, newBirthMonth, newBirthDay, newGender, newAvatarChoice, newAvatarOptions, newProfileVisibility, newPublicSections, newDisplayNameChoice, newEmailVerified, newLoading, newSaving, newAvatarSaving, newAvatarPackPurchasingId, newAvatarGiftIdentifier, newAvatarGiftRecipient, newAvatarGiftLookupLoading, newAvatarGiftLookupError, newAvatarPaymentUrlToOpen, newAvatarPurchaseRefreshToken, newVerificationSending, newDirty, newSuccessMessage, newAvatarSuccessMessage, newAvatarError, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns early, before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AccountProfileEditorState)) {
            return false;
        }
        AccountProfileEditorState accountProfileEditorState = (AccountProfileEditorState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields such as error or
        // avatarGiftRecipient compare safely; primitives use ==. A field added to the class must
        // be added here and in hashCode together.
        return Intrinsics.areEqual(this.firstName, accountProfileEditorState.firstName) && Intrinsics.areEqual(this.lastName, accountProfileEditorState.lastName) && Intrinsics.areEqual(this.nickname, accountProfileEditorState.nickname) && Intrinsics.areEqual(this.biography, accountProfileEditorState.biography) && Intrinsics.areEqual(this.email, accountProfileEditorState.email) && Intrinsics.areEqual(this.phone, accountProfileEditorState.phone) && Intrinsics.areEqual(this.telegram, accountProfileEditorState.telegram) && this.birthYear == accountProfileEditorState.birthYear && this.birthMonth == accountProfileEditorState.birthMonth && this.birthDay == accountProfileEditorState.birthDay && Intrinsics.areEqual(this.gender, accountProfileEditorState.gender) && Intrinsics.areEqual(this.avatarChoice, accountProfileEditorState.avatarChoice) && Intrinsics.areEqual(this.avatarOptions, accountProfileEditorState.avatarOptions) && Intrinsics.areEqual(this.profileVisibility, accountProfileEditorState.profileVisibility) && Intrinsics.areEqual(this.publicSections, accountProfileEditorState.publicSections) && Intrinsics.areEqual(this.displayNameChoice, accountProfileEditorState.displayNameChoice) && this.emailVerified == accountProfileEditorState.emailVerified && this.loading == accountProfileEditorState.loading && this.saving == accountProfileEditorState.saving && this.avatarSaving == accountProfileEditorState.avatarSaving && Intrinsics.areEqual(this.avatarPackPurchasingId, accountProfileEditorState.avatarPackPurchasingId) && Intrinsics.areEqual(this.avatarGiftIdentifier, accountProfileEditorState.avatarGiftIdentifier) && Intrinsics.areEqual(this.avatarGiftRecipient, accountProfileEditorState.avatarGiftRecipient) && this.avatarGiftLookupLoading == accountProfileEditorState.avatarGiftLookupLoading && Intrinsics.areEqual(this.avatarGiftLookupError, accountProfileEditorState.avatarGiftLookupError) && Intrinsics.areEqual(this.avatarPaymentUrlToOpen, accountProfileEditorState.avatarPaymentUrlToOpen) && this.avatarPurchaseRefreshToken == accountProfileEditorState.avatarPurchaseRefreshToken && this.verificationSending == accountProfileEditorState.verificationSending && this.dirty == accountProfileEditorState.dirty && Intrinsics.areEqual(this.successMessage, accountProfileEditorState.successMessage) && Intrinsics.areEqual(this.avatarSuccessMessage, accountProfileEditorState.avatarSuccessMessage) && Intrinsics.areEqual(this.avatarError, accountProfileEditorState.avatarError) && Intrinsics.areEqual(this.error, accountProfileEditorState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as in equals. The inline steps multiply the running
        // sum by 31 and add the birth ints directly.
        int hash = hg.d_2.x(x6.d_2.o(hg.d_2.x(hg.d_2.x((((hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.nickname), 31, this.biography), 31, this.email), 31, this.phone), 31, this.telegram) + this.birthYear) * 31 + this.birthMonth) * 31 + this.birthDay) * 31, 31, this.gender), 31, this.avatarChoice), 31, this.avatarOptions), 31, this.profileVisibility);
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        int hash2 = hg.d_2.x(hg.d_2.x(((((hg.d_2.x(s.a_2.j(this.publicSections, hash, 31), 31, this.displayNameChoice) + (this.emailVerified ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.saving ? 1231 : 1237)) * 31 + (this.avatarSaving ? 1231 : 1237)) * 31, 31, this.avatarPackPurchasingId), 31, this.avatarGiftIdentifier);
        GiftRecipientDto recipient = this.avatarGiftRecipient;
        // From here on each nullable field adds 0 when null, so hashing never dereferences a
        // missing recipient, error, URL or message.
        int hash3 = ((hash2 + (recipient == null ? 0 : recipient.hashCode())) * 31 + (this.avatarGiftLookupLoading ? 1231 : 1237)) * 31;
        String lookupError = this.avatarGiftLookupError;
        int hash4 = (hash3 + (lookupError == null ? 0 : lookupError.hashCode())) * 31;
        String paymentUrl = this.avatarPaymentUrlToOpen;
        int hash5 = (hash4 + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31;
        long refreshToken = this.avatarPurchaseRefreshToken;
        // The long is folded the way Long.hashCode does it. For 1L<<32 the shift gives 1, the XOR
        // gives 0x100000001, and the int cast keeps 1.
        int hash6 = (((hash5 + (int) (refreshToken ^ (refreshToken >>> 32))) * 31 + (this.verificationSending ? 1231 : 1237)) * 31 + (this.dirty ? 1231 : 1237)) * 31;
        String success = this.successMessage;
        int hash7 = (hash6 + (success == null ? 0 : success.hashCode())) * 31;
        String avatarSuccess = this.avatarSuccessMessage;
        int hash8 = (hash7 + (avatarSuccess == null ? 0 : avatarSuccess.hashCode())) * 31;
        String avatarFailure = this.avatarError;
        int hash9 = (hash8 + (avatarFailure == null ? 0 : avatarFailure.hashCode())) * 31;
        String failure = this.error;
        // The last term is added without a further multiply by 31. Overflow anywhere in the chain
        // simply wraps around.
        return hash9 + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, starting with the class name and an opening parenthesis.
        // Each helper call appends values followed by the next label, so a helper's argument order
        // decides what lands where.
        StringBuilder builder = app.background.LayoutUtils.newBuilderConcat5("AccountProfileEditorState(firstName=", this.firstName, ", lastName=", this.lastName, ", nickname=");
        StringAppends.appendAll(builder, this.nickname, ", biography=", this.biography, ", email=");
        StringAppends.appendAll(builder, this.email, ", phone=", this.phone, ", telegram=");
        // The birth fields print under the labels birthJy, birthJm and birthJd, not their field
        // names, so a search for birthYear in this output finds nothing.
        StringAppends.appendWithInt(this.birthYear, this.telegram, ", birthJy=", ", birthJm=", builder);
        s.a_2.y(builder, this.birthMonth, ", birthJd=", this.birthDay, ", gender=");
        StringAppends.appendAll(builder, this.gender, ", avatarChoice=", this.avatarChoice, ", avatarOptions=");
        builder.append(this.avatarOptions);
        builder.append(", profileVisibility=");
        builder.append(this.profileVisibility);
        builder.append(", publicSections=");
        builder.append(this.publicSections);
        builder.append(", displayNameChoice=");
        builder.append(this.displayNameChoice);
        builder.append(", emailVerified=");
        s.a_2.z(builder, this.emailVerified, ", loading=", this.loading, ", saving=");
        s.a_2.z(builder, this.saving, ", avatarSaving=", this.avatarSaving, ", avatarPackPurchasingId=");
        StringAppends.appendAll(builder, this.avatarPackPurchasingId, ", avatarGiftIdentifier=", this.avatarGiftIdentifier, ", avatarGiftRecipient=");
        builder.append(this.avatarGiftRecipient);
        builder.append(", avatarGiftLookupLoading=");
        builder.append(this.avatarGiftLookupLoading);
        builder.append(", avatarGiftLookupError=");
        StringAppends.appendAll(builder, this.avatarGiftLookupError, ", avatarPaymentUrlToOpen=", this.avatarPaymentUrlToOpen, ", avatarPurchaseRefreshToken=");
        builder.append(this.avatarPurchaseRefreshToken);
        builder.append(", verificationSending=");
        builder.append(this.verificationSending);
        builder.append(", dirty=");
        builder.append(this.dirty);
        builder.append(", successMessage=");
        // Null message fields print as the text null, which is what StringBuilder.append does with
        // a null String.
        builder.append(this.successMessage);
        builder.append(", avatarSuccessMessage=");
        builder.append(this.avatarSuccessMessage);
        builder.append(", avatarError=");
        builder.append(this.avatarError);
        builder.append(", error=");
        // The closing parenthesis goes after error, the last field.
        return builder.append(this.error).append(")").toString();
    }

    /**
     * Thirteen reference parameters are null-checked below. Every other reference parameter, from
     * avatarPackPurchasingId on, may be null.
     */
    public AccountProfileEditorState(String firstName, String lastName, String nickname, String biography, String email, String phone, String telegram, int birthYear, int birthMonth, int birthDay, String gender, String avatarChoice, List avatarOptions, String profileVisibility, Map publicSections, String displayNameChoice, boolean emailVerified, boolean loading, boolean saving, boolean avatarSaving, String avatarPackPurchasingId, String avatarGiftIdentifier, GiftRecipientDto avatarGiftRecipient, boolean avatarGiftLookupLoading, String avatarGiftLookupError, String avatarPaymentUrlToOpen, long avatarPurchaseRefreshToken, boolean verificationSending, boolean dirty, String successMessage, String avatarSuccessMessage, String avatarError, String error) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(biography, "biography");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(avatarChoice, "avatarChoice");
        Intrinsics.checkNotNullParameter(avatarOptions, "avatarOptions");
        Intrinsics.checkNotNullParameter(profileVisibility, "profileVisibility");
        Intrinsics.checkNotNullParameter(publicSections, "publicSections");
        Intrinsics.checkNotNullParameter(displayNameChoice, "displayNameChoice");
        // The list and map references are stored as passed, not copied. Later changes a caller
        // makes to them show through this state and through every copy that shares them.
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
        this.avatarOptions = avatarOptions;
        this.profileVisibility = profileVisibility;
        this.publicSections = publicSections;
        this.displayNameChoice = displayNameChoice;
        this.emailVerified = emailVerified;
        this.loading = loading;
        this.saving = saving;
        this.avatarSaving = avatarSaving;
        this.avatarPackPurchasingId = avatarPackPurchasingId;
        this.avatarGiftIdentifier = avatarGiftIdentifier;
        this.avatarGiftRecipient = avatarGiftRecipient;
        this.avatarGiftLookupLoading = avatarGiftLookupLoading;
        this.avatarGiftLookupError = avatarGiftLookupError;
        this.avatarPaymentUrlToOpen = avatarPaymentUrlToOpen;
        this.avatarPurchaseRefreshToken = avatarPurchaseRefreshToken;
        this.verificationSending = verificationSending;
        this.dirty = dirty;
        this.successMessage = successMessage;
        this.avatarSuccessMessage = avatarSuccessMessage;
        this.avatarError = avatarError;
        this.error = error;
    }

    // Set bits of defaults replace the matching argument with its default value; all later fields start empty.
    public AccountProfileEditorState(String firstName, String lastName, String nickname, String biography, String email, String phone, String telegram, int birthYear, int birthMonth, int birthDay, String gender, String avatarChoice, List avatarOptions, String profileVisibility, Map publicSections, String displayNameChoice, boolean emailVerified, int defaults) {
        // Example: defaults = 131071 sets bits 0 to 16 and ignores every argument. The result has
        // empty names and contacts, birth date 0/0/0, visibility "public", display choice
        // "full_name", emailVerified false and all six public sections true. The trailing literals
        // then set the three saving and loading flags false, the pack and gift identifiers to "",
        // the recipient, URL and messages to null, and the token to 0.
        this((defaults & 1) != 0 ? "" : firstName, (defaults & 2) != 0 ? "" : lastName, (defaults & 4) != 0 ? "" : nickname, (defaults & 8) != 0 ? "" : biography, (defaults & 16) != 0 ? "" : email, (defaults & 32) != 0 ? "" : phone, (defaults & 64) != 0 ? "" : telegram, (defaults & 128) != 0 ? 0 : birthYear, (defaults & 256) != 0 ? 0 : birthMonth, (defaults & 512) != 0 ? 0 : birthDay, (defaults & 1024) != 0 ? "" : gender, (defaults & 2048) != 0 ? "" : avatarChoice, (defaults & 4096) != 0 ? nh.z_2.X : avatarOptions, (defaults & 8192) != 0 ? "public" : profileVisibility, (defaults & 16384) != 0 ? nh.e0_2.d(new Pair("likes", Boolean.TRUE), new Pair("bookmarks", Boolean.TRUE), new Pair("continue", Boolean.TRUE), new Pair("downloads", Boolean.TRUE), new Pair("lists", Boolean.TRUE), new Pair("comments", Boolean.TRUE)) : publicSections, (defaults & 32768) != 0 ? "full_name" : displayNameChoice, (defaults & 65536) != 0 ? false : emailVerified, false, false, false, "", "", null, false, null, null, 0L, false, false, null, null, null, null);
    }
}
