// Stands in for Firebase Installations' token result (under the name app.util.ProgressKeys): the values its builder
// sets.
package app.util;

public final class ProgressKeys {
    public final String token;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String details;

    public ProgressKeys(String token, int registrationStatus, String authToken, String refreshToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String details) {
        this.token = token;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.details = details;
    }
}
