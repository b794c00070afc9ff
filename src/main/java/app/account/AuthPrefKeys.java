/*
 * Names the preference entries that SessionStore.writeSession fills, one for each AuthSession
 * field, with both tokens kept under the encrypted keys.
 */
package app.account;

import app.media.PrefKeyFactory;

import g6.Preferences;

/**
 * DataStore keys for the persisted auth session.
 */
public abstract class AuthPrefKeys {
    /**
     * These hold the output of SessionCipher.encrypt. writeSession removes the entry instead of
     * storing a value when its token is blank.
     */
    public static final Preferences.Key accessTokenEncKey = PrefKeyFactory.stringKey("access_token_enc_v2");
    public static final Preferences.Key refreshTokenEncKey = PrefKeyFactory.stringKey("refresh_token_enc_v2");
    // Legacy plaintext keys; removed whenever the session is written.
    public static final Preferences.Key accessTokenKey = PrefKeyFactory.stringKey("access_token");
    public static final Preferences.Key refreshTokenKey = PrefKeyFactory.stringKey("refresh_token");
    /**
     * Expiry values are stored as longs, exactly as AuthSession carries them.
     */
    public static final Preferences.Key accessExpiresAtKey = PrefKeyFactory.longKey("access_expires_at");
    public static final Preferences.Key refreshExpiresAtKey = PrefKeyFactory.longKey("refresh_expires_at");
    public static final Preferences.Key usernameKey = PrefKeyFactory.stringKey("username");
    public static final Preferences.Key displayNameKey = PrefKeyFactory.stringKey("display_name");
    public static final Preferences.Key avatarUrlKey = PrefKeyFactory.stringKey("avatar_url");
    /**
     * Premium is kept as a string, and writeSession stores "1" or "0".
     */
    public static final Preferences.Key premiumKey = PrefKeyFactory.stringKey("premium");
}
