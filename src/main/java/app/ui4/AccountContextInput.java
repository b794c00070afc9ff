/*
 * Immutable value holding an account context: base URL, login flag, username, display name, avatar
 * URL, and the premium, online and notification flags. ProfileStateCollector receives it in its
 * case 3 and copies it into the session state. The constructor hands each of the four strings to
 * bi.l_2.f with its field name before any field is assigned. equals, hashCode and toString cover
 * all eight fields, so two inputs built from the same values compare and hash alike.
 */
package app.ui4;

public final class AccountContextInput {
    public final java.lang.String avatarUrl;
    public final java.lang.String baseUrl;
    public final java.lang.String displayName;
    public final boolean loggedIn;
    public final boolean notificationsEnabled;
    public final boolean online;
    public final boolean premium;
    public final java.lang.String username;

    public AccountContextInput(java.lang.String baseUrl, boolean loggedIn, java.lang.String username, java.lang.String displayName, java.lang.String avatarUrl, boolean premium, boolean online, boolean notificationsEnabled) {
        bi.l_2.f(baseUrl, "baseUrl");
        bi.l_2.f(username, "username");
        bi.l_2.f(displayName, "displayName");
        bi.l_2.f(avatarUrl, "avatarUrl");
        this.baseUrl = baseUrl;
        this.loggedIn = loggedIn;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.premium = premium;
        this.online = online;
        this.notificationsEnabled = notificationsEnabled;
    }

    /**
     * Returns true at once for the same reference and false for any other type. Otherwise it
     * checks baseUrl first and stops at the first field that differs: the strings go through
     * bi.l_2.b and the booleans through ==.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.ui4.AccountContextInput)) {
            return false;
        }
        app.ui4.AccountContextInput accountContextInput = (app.ui4.AccountContextInput) obj;
        return bi.l_2.b(this.baseUrl, accountContextInput.baseUrl) && this.loggedIn == accountContextInput.loggedIn && bi.l_2.b(this.username, accountContextInput.username) && bi.l_2.b(this.displayName, accountContextInput.displayName) && bi.l_2.b(this.avatarUrl, accountContextInput.avatarUrl) && this.premium == accountContextInput.premium && this.online == accountContextInput.online && this.notificationsEnabled == accountContextInput.notificationsEnabled;
    }

    public final int hashCode() {
        // Fields are folded in constructor order with the multiplier 31. Each boolean adds 1231
        // when true and 1237 when false, the same values java.lang.Boolean.hashCode uses. For
        // example, the final step adds 1231 when notificationsEnabled is true and 1237 when it is
        // false.
        return ((app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(((this.baseUrl.hashCode() * 31) + (this.loggedIn ? 1231 : 1237)) * 31, 31, this.username), 31, this.displayName), 31, this.avatarUrl) + (this.premium ? 1231 : 1237)) * 31 + (this.online ? 1231 : 1237)) * 31 + (this.notificationsEnabled ? 1231 : 1237);
    }

    public final java.lang.String toString() {
        // Produces "AccountContextInput(baseUrl=…, …)" with every field in constructor order. The
        // labels and values from username through online are passed to ComposeHelpers.appendAll
        // and LayoutUtils.appendWithBoolean in that same field order.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("AccountContextInput(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", username=");
        app.ui4.ComposeHelpers.appendAll(sb, this.username, ", displayName=", this.displayName, ", avatarUrl=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.avatarUrl, ", premium=", this.premium, ", online=");
        sb.append(this.online);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(")");
        return sb.toString();
    }
}
