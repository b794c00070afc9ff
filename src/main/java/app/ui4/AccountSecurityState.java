/*
 * Immutable snapshot of an account security screen: session and device lists, the current device
 * id, loading flags, password change feedback, a logout-all error, the progress of a deletion code
 * request and a general error. New snapshots come from copy$default, where each set mask bit keeps
 * the old value of one field and each clear bit takes the argument. equals, hashCode and toString
 * cover every field. hashCode and toString also fold in a loadingMore value that has no field.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class AccountSecurityState {
    public final List sessions;
    public final List devices;
    public final String currentDeviceId;
    public final boolean loading;
    public final boolean loaded;
    public final boolean changingPassword;
    public final String passwordFeedback;
    public final boolean passwordFeedbackSuccess;
    public final int passwordFeedbackGeneration;
    public final boolean dangerLoading;
    public final String logoutAllError;
    public final boolean deletionCodeLoading;
    public final boolean deletionCodeSent;
    public final String deletionEmail;
    public final int deletionCodeExpiresIn;
    public final int deletionCodeResendAfter;
    public final int deletionCodeGeneration;
    public final String error;

    /**
     * Mask bits pick defaults. Bits 1 and 2 replace the lists with nh.z_2.X, bit 4 replaces
     * currentDeviceId with an empty string, bit 262144 drops error to null, and loaded is true
     * unless bit 32 is set. Every other field starts false, null, zero or empty, and loading is
     * false whatever the mask. With mask 262151 the given lists, id and error are all ignored.
     */
    public AccountSecurityState(List sessions, List devices, String currentDeviceId, String error, int mask) {
        this((mask & 1) != 0 ? nh.z_2.X : sessions, (mask & 2) != 0 ? nh.z_2.X : devices, (mask & 4) != 0 ? "" : currentDeviceId, false, (mask & 32) == 0, false, null, false, 0, false, null, false, false, "", 0, 0, 0, (mask & 262144) != 0 ? null : error);
    }

    /**
     * Bit values follow field order: 1 for sessions, 2 for devices, 8 for loading, then 64 up to
     * 262144 for changingPassword through error, each doubling the last. For mask 3 both lists are
     * kept, loading becomes true, and every other field comes from the arguments. currentDeviceId
     * and loaded have no parameter and are always carried over.
     */
    public static AccountSecurityState copy$default(AccountSecurityState state, ArrayList sessions, ArrayList devices, boolean changingPassword, String passwordFeedback, boolean passwordFeedbackSuccess, int passwordFeedbackGeneration, boolean dangerLoading, String logoutAllError, boolean deletionCodeLoading, boolean deletionCodeSent, String deletionEmail, int deletionCodeExpiresIn, int deletionCodeResendAfter, int deletionCodeGeneration, String error, int mask) {
        List newDevices;
        List newSessions = (mask & 1) != 0 ? state.sessions : sessions;
        if ((mask & 2) != 0) {
            newDevices = state.devices;
        } else {
            newDevices = devices;
        }
        String currentDeviceId = state.currentDeviceId;
        // There is no argument for loading: without bit 8 the copy is always marked loading, and
        // with it the old value stays.
        boolean newLoading = (mask & 8) != 0 ? state.loading : true;
        state.getClass();
        boolean loaded = state.loaded;
        boolean newChangingPassword = (mask & 64) != 0 ? state.changingPassword : changingPassword;
        String newPasswordFeedback = (mask & 128) != 0 ? state.passwordFeedback : passwordFeedback;
        boolean newPasswordFeedbackSuccess = (mask & 256) != 0 ? state.passwordFeedbackSuccess : passwordFeedbackSuccess;
        int newPasswordFeedbackGeneration = (mask & 512) != 0 ? state.passwordFeedbackGeneration : passwordFeedbackGeneration;
        boolean newDangerLoading = (mask & 1024) != 0 ? state.dangerLoading : dangerLoading;
        String newLogoutAllError = (mask & 2048) != 0 ? state.logoutAllError : logoutAllError;
        boolean newDeletionCodeLoading = (mask & 4096) != 0 ? state.deletionCodeLoading : deletionCodeLoading;
        boolean newDeletionCodeSent = (mask & 8192) != 0 ? state.deletionCodeSent : deletionCodeSent;
        String newDeletionEmail = (mask & 16384) != 0 ? state.deletionEmail : deletionEmail;
        int newDeletionCodeExpiresIn = (mask & 32768) != 0 ? state.deletionCodeExpiresIn : deletionCodeExpiresIn;
        int newDeletionCodeResendAfter = (65536 & mask) != 0 ? state.deletionCodeResendAfter : deletionCodeResendAfter;
        int newDeletionCodeGeneration = (131072 & mask) != 0 ? state.deletionCodeGeneration : deletionCodeGeneration;
        String newError = (mask & 262144) != 0 ? state.error : error;
        bi.l_2.f(newSessions, "sessions");
        bi.l_2.f(newDevices, "devices");
        bi.l_2.f(currentDeviceId, "currentDeviceId");
        // deletionEmail is checked here along with the three fields the constructor checks; the
        // constructor itself does not check deletionEmail.
        bi.l_2.f(newDeletionEmail, "deletionEmail");
        return new AccountSecurityState(newSessions, newDevices, currentDeviceId, newLoading, loaded, newChangingPassword, newPasswordFeedback, newPasswordFeedbackSuccess, newPasswordFeedbackGeneration, newDangerLoading, newLogoutAllError, newDeletionCodeLoading, newDeletionCodeSent, newDeletionEmail, newDeletionCodeExpiresIn, newDeletionCodeResendAfter, newDeletionCodeGeneration, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSecurityState)) {
            return false;
        }
        AccountSecurityState other = (AccountSecurityState) obj;
        // Both generation counters take part in equality. A new state that repeats the same
        // feedback or deletion fields with a bumped generation is therefore unequal to the old
        // one.
        return bi.l_2.b(this.sessions, other.sessions) && bi.l_2.b(this.devices, other.devices) && bi.l_2.b(this.currentDeviceId, other.currentDeviceId) && this.loading == other.loading && this.loaded == other.loaded && this.changingPassword == other.changingPassword && bi.l_2.b(this.passwordFeedback, other.passwordFeedback) && this.passwordFeedbackSuccess == other.passwordFeedbackSuccess && this.passwordFeedbackGeneration == other.passwordFeedbackGeneration && this.dangerLoading == other.dangerLoading && bi.l_2.b(this.logoutAllError, other.logoutAllError) && this.deletionCodeLoading == other.deletionCodeLoading && this.deletionCodeSent == other.deletionCodeSent && bi.l_2.b(this.deletionEmail, other.deletionEmail) && this.deletionCodeExpiresIn == other.deletionCodeExpiresIn && this.deletionCodeResendAfter == other.deletionCodeResendAfter && this.deletionCodeGeneration == other.deletionCodeGeneration && bi.l_2.b(this.error, other.error);
    }

    /**
     * Each hg.d_2.x or x6.d_2.o call gets the running hash, the multiplier 31 and the next field,
     * in the order equals uses, with the constant placed between loading and loaded.
     */
    public final int hashCode() {
        // 1237 stands for the always-false loadingMore flag
        int hash = ((((hg.d_2.x(x6.d_2.o(this.sessions.hashCode() * 31, 31, this.devices), 31, this.currentDeviceId) + (this.loading ? 1231 : 1237)) * 31 + 1237) * 31 + (this.loaded ? 1231 : 1237)) * 31 + (this.changingPassword ? 1231 : 1237)) * 31;
        // Nullable strings such as passwordFeedback and logoutAllError add 0 when null, booleans
        // add 1231 or 1237, and ints add their own value before the next multiply by 31.
        String feedback = this.passwordFeedback;
        int hash2 = ((((hash + (feedback == null ? 0 : feedback.hashCode())) * 31 + (this.passwordFeedbackSuccess ? 1231 : 1237)) * 31 + this.passwordFeedbackGeneration) * 31 + (this.dangerLoading ? 1231 : 1237)) * 31;
        String logoutError = this.logoutAllError;
        int hash3 = (((hg.d_2.x((((hash2 + (logoutError == null ? 0 : logoutError.hashCode())) * 31 + (this.deletionCodeLoading ? 1231 : 1237)) * 31 + (this.deletionCodeSent ? 1231 : 1237)) * 31, 31, this.deletionEmail) + this.deletionCodeExpiresIn) * 31 + this.deletionCodeResendAfter) * 31 + this.deletionCodeGeneration) * 31;
        String errorText = this.error;
        return hash3 + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountSecurityState(sessions=");
        sb.append(this.sessions);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", currentDeviceId=");
        // The loadingMore entry is written as a literal false between loading and loaded, matching
        // the position it has in hashCode.
        StringAppends.appendAll(sb, this.currentDeviceId, ", loading=", this.loading, ", loadingMore=false, loaded=");
        s.a_2.z(sb, this.loaded, ", changingPassword=", this.changingPassword, ", passwordFeedback=");
        StringAppends.appendAll(sb, this.passwordFeedback, ", passwordFeedbackSuccess=", this.passwordFeedbackSuccess, ", passwordFeedbackGeneration=");
        sb.append(this.passwordFeedbackGeneration);
        sb.append(", dangerLoading=");
        sb.append(this.dangerLoading);
        sb.append(", logoutAllError=");
        StringAppends.appendAll(sb, this.logoutAllError, ", deletionCodeLoading=", this.deletionCodeLoading, ", deletionCodeSent=");
        StringAppends.appendAll(sb, this.deletionCodeSent, ", deletionEmail=", this.deletionEmail, ", deletionCodeExpiresIn=");
        s.a_2.y(sb, this.deletionCodeExpiresIn, ", deletionCodeResendAfter=", this.deletionCodeResendAfter, ", deletionCodeGeneration=");
        sb.append(this.deletionCodeGeneration);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only sessions, devices and currentDeviceId go through bi.l_2.f here; the other fields,
     * including deletionEmail and the nullable strings, are stored as given.
     */
    public AccountSecurityState(List sessions, List devices, String currentDeviceId, boolean loading, boolean loaded, boolean changingPassword, String passwordFeedback, boolean passwordFeedbackSuccess, int passwordFeedbackGeneration, boolean dangerLoading, String logoutAllError, boolean deletionCodeLoading, boolean deletionCodeSent, String deletionEmail, int deletionCodeExpiresIn, int deletionCodeResendAfter, int deletionCodeGeneration, String error) {
        bi.l_2.f(sessions, "sessions");
        bi.l_2.f(devices, "devices");
        bi.l_2.f(currentDeviceId, "currentDeviceId");
        this.sessions = sessions;
        this.devices = devices;
        this.currentDeviceId = currentDeviceId;
        this.loading = loading;
        this.loaded = loaded;
        this.changingPassword = changingPassword;
        this.passwordFeedback = passwordFeedback;
        this.passwordFeedbackSuccess = passwordFeedbackSuccess;
        this.passwordFeedbackGeneration = passwordFeedbackGeneration;
        this.dangerLoading = dangerLoading;
        this.logoutAllError = logoutAllError;
        this.deletionCodeLoading = deletionCodeLoading;
        this.deletionCodeSent = deletionCodeSent;
        this.deletionEmail = deletionEmail;
        this.deletionCodeExpiresIn = deletionCodeExpiresIn;
        this.deletionCodeResendAfter = deletionCodeResendAfter;
        this.deletionCodeGeneration = deletionCodeGeneration;
        this.error = error;
    }
}
