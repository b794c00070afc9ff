/*
 * Holds fifteen final values: a base URL, loading flags, general error and success messages, an
 * FAQ list with its own loading flag, referral data and four per-field error messages. New
 * snapshots are made with copy, which takes each value either from an existing state or from an
 * argument according to a bit mask, so a caller can change a few values and keep the rest. equals,
 * hashCode and toString all walk the fifteen values in declaration order, so two states holding
 * the same values compare equal and hash alike.
 */
package app.login;

import app.background.LayoutUtils;
import app.common.HashHelpers;
import app.hashing.HashCombiner;
import bi.l_2;

import java.util.ArrayList;
import java.util.List;

public final class AuthGuestState {
    public final String baseUrl;
    public final boolean loading;
    public final String error;
    public final String success;
    public final boolean registrationSucceeded;
    /**
     * Raw list with no element type fixed here; the constructor accepts any List, while copy
     * accepts only an ArrayList as a replacement.
     */
    public final List faqs;
    public final boolean faqLoading;
    public final String referralCode;
    public final String referralUsername;
    public final boolean referralLoading;
    public final String referralMessage;
    public final String usernameError;
    public final String emailError;
    public final String passwordError;
    public final String confirmError;

    public AuthGuestState(String baseUrl, boolean loading, String error, String success, boolean registrationSucceeded, List faqs, boolean faqLoading, String referralCode, String referralUsername, boolean referralLoading, String referralMessage, String usernameError, String emailError, String passwordError, String confirmError) {
        l_2.f(faqs, "faqs");
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.registrationSucceeded = registrationSucceeded;
        this.faqs = faqs;
        this.faqLoading = faqLoading;
        this.referralCode = referralCode;
        this.referralUsername = referralUsername;
        this.referralLoading = referralLoading;
        this.referralMessage = referralMessage;
        this.usernameError = usernameError;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.confirmError = confirmError;
    }

    // Fields whose bit is set in mask keep the value from state.
    public static AuthGuestState copy(AuthGuestState state, String baseUrl, boolean loading, String error, String success, boolean registrationSucceeded, ArrayList faqs, boolean faqLoading, String referralCode, String referralUsername, boolean referralLoading, String referralMessage, String usernameError, String emailError, String passwordError, String confirmError, int mask) {
        // Each bit matches one field in declaration order, from 1 for baseUrl up to 16384 for
        // confirmError, so a mask of 32767 reproduces state unchanged. For any clear bit the
        // argument wins even when it is null or false. Example: 32755 clears only bits 4 and 8, so
        // error and success come from the arguments and the other thirteen values come from state.
        String newBaseUrl = (mask & 1) != 0 ? state.baseUrl : baseUrl;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newSuccess = (mask & 8) != 0 ? state.success : success;
        boolean newRegistrationSucceeded = (mask & 16) != 0 ? state.registrationSucceeded : registrationSucceeded;
        List newFaqs = (mask & 32) != 0 ? state.faqs : faqs;
        boolean newFaqLoading = (mask & 64) != 0 ? state.faqLoading : faqLoading;
        String newReferralCode = (mask & 128) != 0 ? state.referralCode : referralCode;
        String newReferralUsername = (mask & 256) != 0 ? state.referralUsername : referralUsername;
        boolean newReferralLoading = (mask & 512) != 0 ? state.referralLoading : referralLoading;
        String newReferralMessage = (mask & 1024) != 0 ? state.referralMessage : referralMessage;
        String newUsernameError = (mask & 2048) != 0 ? state.usernameError : usernameError;
        String newEmailError = (mask & 4096) != 0 ? state.emailError : emailError;
        String newPasswordError = (mask & 8192) != 0 ? state.passwordError : passwordError;
        String newConfirmError = (mask & 16384) != 0 ? state.confirmError : confirmError;
        // Dereferences state, so a null state fails here even when mask is zero and no field was
        // read from it.
        state.getClass();
        // These four selected values go to l_2.f. Every mask used in the view model keeps bits 1,
        // 32, 128 and 256 set, so there these four always come from state even though null is
        // passed for them.
        l_2.f(newBaseUrl, "baseUrl");
        l_2.f(newFaqs, "faqs");
        l_2.f(newReferralCode, "referralCode");
        l_2.f(newReferralUsername, "referralUsername");
        return new AuthGuestState(newBaseUrl, newLoading, newError, newSuccess, newRegistrationSucceeded, newFaqs, newFaqLoading, newReferralCode, newReferralUsername, newReferralLoading, newReferralMessage, newUsernameError, newEmailError, newPasswordError, newConfirmError);
    }

    /**
     * Compares field by field in declaration order, using l_2.b for reference fields and == for
     * booleans, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthGuestState)) {
            return false;
        }
        AuthGuestState authGuestState = (AuthGuestState) obj;
        if (!l_2.b(this.baseUrl, authGuestState.baseUrl)) {
            return false;
        }
        if (this.loading != authGuestState.loading) {
            return false;
        }
        if (!l_2.b(this.error, authGuestState.error)) {
            return false;
        }
        if (!l_2.b(this.success, authGuestState.success)) {
            return false;
        }
        if (this.registrationSucceeded != authGuestState.registrationSucceeded) {
            return false;
        }
        if (!l_2.b(this.faqs, authGuestState.faqs)) {
            return false;
        }
        if (this.faqLoading != authGuestState.faqLoading) {
            return false;
        }
        if (!l_2.b(this.referralCode, authGuestState.referralCode)) {
            return false;
        }
        if (!l_2.b(this.referralUsername, authGuestState.referralUsername)) {
            return false;
        }
        if (this.referralLoading != authGuestState.referralLoading) {
            return false;
        }
        if (!l_2.b(this.referralMessage, authGuestState.referralMessage)) {
            return false;
        }
        if (!l_2.b(this.usernameError, authGuestState.usernameError)) {
            return false;
        }
        if (!l_2.b(this.emailError, authGuestState.emailError)) {
            return false;
        }
        if (!l_2.b(this.passwordError, authGuestState.passwordError)) {
            return false;
        }
        if (!l_2.b(this.confirmError, authGuestState.confirmError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in the same order as equals. 1231 and 1237
        // are the values Boolean.hashCode gives for true and false, and a null message adds 0.
        // baseUrl is hashed with no null branch.
        int result = ((this.baseUrl.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String success = this.success;
        // This single nested expression continues the chain through success,
        // registrationSucceeded, faqs, faqLoading, referralCode, referralUsername and
        // referralLoading. faqs, referralCode and referralUsername go through the helper calls,
        // each of which is passed 31 along with the running result.
        result = (HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashHelpers.hashCombineList((((result + (success == null ? 0 : success.hashCode())) * 31) + (this.registrationSucceeded ? 1231 : 1237)) * 31, 31, this.faqs) + (this.faqLoading ? 1231 : 1237)) * 31, 31, this.referralCode), 31, this.referralUsername) + (this.referralLoading ? 1231 : 1237)) * 31;
        String referralMessage = this.referralMessage;
        result = (result + (referralMessage == null ? 0 : referralMessage.hashCode())) * 31;
        String usernameError = this.usernameError;
        result = (result + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        String emailError = this.emailError;
        result = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String passwordError = this.passwordError;
        result = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String confirmError = this.confirmError;
        return result + (confirmError == null ? 0 : confirmError.hashCode());
    }

    public final String toString() {
        // Produces text of the form AuthGuestState(name=value, ...) covering all fields in
        // declaration order. The helper calls are each handed values together with the label that
        // follows them, and the result of appendTwo, given confirmError and the closing
        // parenthesis, is what gets returned.
        StringBuilder sb = new StringBuilder("AuthGuestState(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        s.a_2.y(sb, this.error, ", success=", this.success, ", registrationSucceeded=");
        sb.append(this.registrationSucceeded);
        sb.append(", faqs=");
        sb.append(this.faqs);
        sb.append(", faqLoading=");
        LayoutUtils.appendBooleanFirst(sb, this.faqLoading, ", referralCode=", this.referralCode, ", referralUsername=");
        LayoutUtils.appendWithBoolean(sb, this.referralUsername, ", referralLoading=", this.referralLoading, ", referralMessage=");
        s.a_2.y(sb, this.referralMessage, ", usernameError=", this.usernameError, ", emailError=");
        s.a_2.y(sb, this.emailError, ", passwordError=", this.passwordError, ", confirmError=");
        return LayoutUtils.appendTwo(sb, this.confirmError, ")");
    }
}
