/*
 * Collects installation token fields and turns them into a ProgressKeys value once the required
 * ones are present. build succeeds only when both setFlags bits are set and registrationStatus is
 * non-zero. Otherwise it throws IllegalStateException naming each missing property.
 */
package app.util;

public final class InstallationTokenResultBuilder {

    public String authToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String refreshToken;
    public int registrationStatus;
    public String token;
    public String details;
    // bit 0: expiresInSecs set, bit 1: tokenCreationEpochInSecs set
    public byte setFlags;

    public final ProgressKeys build() {
        // Zero is a valid value for the two long fields, so their setFlags bits must be set
        // whenever they are assigned. A registrationStatus of 0 counts as unset.
        if (this.setFlags == 3 && this.registrationStatus != 0) {
            return new ProgressKeys(
                    this.token,
                    this.registrationStatus,
                    this.authToken,
                    this.refreshToken,
                    this.expiresInSecs,
                    this.tokenCreationEpochInSecs,
                    this.details);
        }
        // Example: setFlags 1 and registrationStatus 2 give "Missing required properties:
        // tokenCreationEpochInSecs".
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.setFlags & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
