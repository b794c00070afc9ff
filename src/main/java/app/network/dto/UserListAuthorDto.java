/*
 * Holds a user record with a numeric id, a username, a display name, an avatar string and an
 * account state. The bitmask constructor used when decoding and the no-argument constructor apply
 * the same defaults: id 0, empty strings and accountState active. A decode with seen0 = 0
 * therefore equals a default instance. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.UserListAuthorDto$Companion;

@kotlinx.serialization.Serializable
public final class UserListAuthorDto {
    public static final UserListAuthorDto$Companion Companion = new UserListAuthorDto$Companion();
    public final int id;
    public final String username;
    public final String displayName;
    public final String avatar;
    public final String accountState;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public UserListAuthorDto(int seen0, int id2, String username2, String displayName2, String avatar2, String accountState2) {
        // Example: seen0 = 3 keeps id and username from the input. displayName and avatar become
        // empty, and accountState becomes active.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id2;
        }
        if ((seen0 & 2) == 0) {
            this.username = "";
        } else {
            this.username = username2;
        }
        if ((seen0 & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName2;
        }
        if ((seen0 & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar2;
        }
        // accountState is the only property whose default is a non-empty string.
        if ((seen0 & 16) == 0) {
            this.accountState = "active";
            return;
        }
        this.accountState = accountState2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.network.dto.UserListAuthorDto)) {
            return false;
        }
        app.network.dto.UserListAuthorDto that = (app.network.dto.UserListAuthorDto) other;
        // id is compared with !=, and the four strings go through the shared comparison helper.
        // The first mismatch returns false.
        if (this.id != that.id || !bi.l_2.b(this.username, that.username) || !bi.l_2.b(this.displayName, that.displayName) || !bi.l_2.b(this.avatar, that.avatar) || !bi.l_2.b(this.accountState, that.accountState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id itself rather than a hash of it, then folds in each string with
        // multiplier 31. The strings are not null-checked, so a null one would throw.
        return (((((((this.id * 31) + this.username.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.accountState.hashCode();
    }

    @Override
    public final String toString() {
        return "UserListAuthorDto(id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ", accountState=" + this.accountState + ")";
    }

    /**
     * Builds the defaults directly without a mask, matching the result of the decoding constructor
     * when every property is absent.
     */
    public UserListAuthorDto() {
        this.id = 0;
        this.username = "";
        this.displayName = "";
        this.avatar = "";
        this.accountState = "active";
    }
}
