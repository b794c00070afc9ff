/*
 * Immutable release-check record holding the latest version's name and code, the lowest supported
 * version code, an update URL and message, and a checked flag. Its equals, hashCode and toString
 * each cover all six fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package app.membership;

import app.util.BoolStringAppender;
import app.hashing.HashCombiner;

public final class AppRuntimeReleaseState {
    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minimumSupportedVersionCode;
    public final String updateUrl;
    public final String updateMessage;
    public final boolean checked;

    public AppRuntimeReleaseState(int latestVersionCode, int minimumSupportedVersionCode, String latestVersionName, String updateUrl, String updateMessage, boolean checked) {
        bi.l_2.f(latestVersionName, "latestVersionName");
        bi.l_2.f(updateUrl, "updateUrl");
        bi.l_2.f(updateMessage, "updateMessage");
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.updateUrl = updateUrl;
        this.updateMessage = updateMessage;
        this.checked = checked;
    }

    /**
     * The three strings are compared through bi.l_2.b and the two codes and the flag with ==. An
     * object of any other class, or null, fails the instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRuntimeReleaseState)) {
            return false;
        }
        AppRuntimeReleaseState appRuntimeReleaseState = (AppRuntimeReleaseState) obj;
        return bi.l_2.b(this.latestVersionName, appRuntimeReleaseState.latestVersionName) && this.latestVersionCode == appRuntimeReleaseState.latestVersionCode && this.minimumSupportedVersionCode == appRuntimeReleaseState.minimumSupportedVersionCode && bi.l_2.b(this.updateUrl, appRuntimeReleaseState.updateUrl) && bi.l_2.b(this.updateMessage, appRuntimeReleaseState.updateMessage) && this.checked == appRuntimeReleaseState.checked;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in field order: the name's hash, then latestVersionCode,
        // then minimumSupportedVersionCode. That value goes with 31 and updateUrl to
        // HashCombiner.hashCombineString, and that result goes again with updateMessage. The flag
        // then adds 1231 for true or 1237 for false, the same pair Boolean.hashCode uses.
        return HashCombiner.hashCombineString(HashCombiner.hashCombineString((((this.latestVersionName.hashCode() * 31) + this.latestVersionCode) * 31 + this.minimumSupportedVersionCode) * 31, 31, this.updateUrl), 31, this.updateMessage) + (this.checked ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRuntimeReleaseState(latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", minimumSupportedVersionCode=");
        // The minimum code, the updateUrl label and value, and the updateMessage label all go
        // through this one helper call, so only the message value is appended next.
        BoolStringAppender.appendIntAndStrings(this.minimumSupportedVersionCode, ", updateUrl=", this.updateUrl, ", updateMessage=", sb);
        sb.append(this.updateMessage);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(")");
        return sb.toString();
    }
}
