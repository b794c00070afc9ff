package pairing;

import app.account.AuthSession;
import app.network.dto.DeviceLinkDto;

/**
 * The pairing screen's state as the screen reads it. The view model always makes PairingUiState,
 * its fuller name; session and connection are one value.
 */
public class AccessInfo {
    public final String baseUrl;
    public final AuthSession session;
    public final AuthSession connection;
    public final String code;
    public final DeviceLinkDto request;
    public final boolean loading;
    public final PairingStatus status;
    public final String error;

    public AccessInfo(String baseUrl, AuthSession session, String code, DeviceLinkDto request, boolean loading, PairingStatus status, String error) {
        this.baseUrl = baseUrl;
        this.session = session;
        this.connection = session;
        this.code = code;
        this.request = request;
        this.loading = loading;
        this.status = status;
        this.error = error;
    }
}
