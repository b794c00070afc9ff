/*
 * Immutable value that holds both tokens, their expiry times and the profile fields (username,
 * display name, avatar URL, premium flag). A session counts as signed in only when both tokens are
 * non-blank, and every boolean accessor answers that same test. The no-argument constructor builds
 * the signed-out session, and copy makes a new one that keeps the tokens and expiries while
 * replacing profile data. equals, hashCode and toString cover all eight fields.
 */
package app.account;

import app.background.LayoutUtils;

import app.hashing.HashCombiner;

import bi.Intrinsics;

import app.text.ranges.StringsKt;

/**
 * Local auth session snapshot.
 */
public final class AuthSession {
    public final String accessToken;
    public final String refreshToken;
    public final long accessExpiresAt;
    public final long refreshExpiresAt;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final boolean premium;

    /**
     * The signed-out value has empty tokens and profile, zero expiries and no premium, so
     * hasTokens() is false for it.
     */
    public AuthSession() {
        this("", "", 0L, 0L, "", "", "", false);
    }

    public AuthSession(String accessToken, String refreshToken,
                       long accessExpiresAt, long refreshExpiresAt,
                       String username, String displayName, String avatarUrl,
                       boolean premium) {
        // A null string throws here, but an empty string is allowed. The expiries and premium are
        // primitives and are not checked.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiresAt = accessExpiresAt;
        this.refreshExpiresAt = refreshExpiresAt;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.premium = premium;
    }

    /**
     * Both tokens are required: an access token paired with a blank or whitespace-only refresh
     * token still counts as signed out.
     */
    public final boolean hasTokens() {
        return !StringsKt.isBlank(this.accessToken) && !StringsKt.isBlank(this.refreshToken);
    }

    /** Names the callers use for hasTokens(). */
    public final boolean isSignedIn() { return hasTokens(); }
    public final boolean isActive() { return hasTokens(); }
    public final boolean isReady() { return hasTokens(); }

    /**
     * Copies the session with a new premium flag; the profile fields whose bits
     * (16, 32, 64) are set in the mask keep the session's values.
     */
    public static AuthSession copy(AuthSession session, String username, String displayName, String avatarUrl, boolean premium, int mask) {
        // Example: mask 112 (16+32+64) keeps username, display name and avatar and changes only
        // premium. Mask 16 keeps the username and takes displayName and avatarUrl from the
        // arguments. Other bits have no effect.
        String accessToken = session.accessToken;
        String refreshToken = session.refreshToken;
        long accessExpiresAt = session.accessExpiresAt;
        long refreshExpiresAt = session.refreshExpiresAt;
        String newUsername = (mask & 16) != 0 ? session.username : username;
        String newDisplayName = (mask & 32) != 0 ? session.displayName : displayName;
        String newAvatarUrl = (mask & 64) != 0 ? session.avatarUrl : avatarUrl;
        // The null checks run after the mask picks each value, so a null argument is accepted for
        // any field whose bit is set.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        Intrinsics.checkNotNullParameter(newAvatarUrl, "avatarUrl");
        return new AuthSession(accessToken, refreshToken, accessExpiresAt, refreshExpiresAt, newUsername, newDisplayName, newAvatarUrl, premium);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order and returns at the first difference,
        // comparing strings by value and longs and premium with ==.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AuthSession)) {
            return false;
        } else {
            AuthSession authSession = (AuthSession) obj;
            if (!Intrinsics.areEqual(this.accessToken, authSession.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, authSession.refreshToken)) {
                return false;
            } else if (this.accessExpiresAt != authSession.accessExpiresAt) {
                return false;
            } else if (this.refreshExpiresAt != authSession.refreshExpiresAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, authSession.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, authSession.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, authSession.avatarUrl)) {
                return false;
            } else {
                return this.premium == authSession.premium;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same eight fields as equals, in declaration order, multiplying by 31 between
        // steps.
        int hash = HashCombiner.hashCombineString(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        long accessExpires = this.accessExpiresAt;
        long refreshExpires = this.refreshExpiresAt;
        // Each long is folded to an int by XORing its high and low 32 bits, the same way
        // Long.hashCode does.
        hash = ((hash + (int) (accessExpires ^ accessExpires >>> 32)) * 31 + (int) (refreshExpires ^ refreshExpires >>> 32)) * 31;
        hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(hash, 31, this.username), 31, this.displayName), 31, this.avatarUrl);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return hash + (this.premium ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field, both tokens included, in the form AuthSession(accessToken=...,
        // premium=...).
        StringBuilder ret = LayoutUtils.newBuilderConcat5("AuthSession(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", accessExpiresAt=");
        ret.append(this.accessExpiresAt);
        ret.append(", refreshExpiresAt=");
        ret.append(this.refreshExpiresAt);
        ret.append(", username=");
        LayoutUtils.appendWithBoolean(ret, this.username, ", displayName=", this.displayName, ", avatarUrl=");
        ret.append(this.avatarUrl);
        ret.append(", premium=");
        ret.append(this.premium);
        ret.append(")");
        return ret.toString();
    }

    public final boolean isValid() { return hasTokens(); }
    public final boolean isLoggedIn() { return hasTokens(); }
}
