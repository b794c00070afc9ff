/*
 * Holds the pairing screen's state as an immutable value and builds changed copies of it. copy
 * takes a complete set of new values plus a mask, and for each field a set bit keeps the old
 * state's value while a clear bit takes the argument. For example, mask 3 (1|2) keeps baseUrl and
 * session and takes the other five fields from the arguments.
 */
package pairing;

import app.account.AuthSession;
import app.network.dto.DeviceLinkDto;

/** The pairing state; each set bit of a copy's mask keeps a field, from 1 for baseUrl to 64 for error. */
public final class PairingUiState extends AccessInfo {
    /**
     * All seven values go to AccessInfo, which holds the fields that copy reads back through
     * state.baseUrl, state.session and so on.
     */
    public PairingUiState(String baseUrl, AuthSession session, String code, DeviceLinkDto request, boolean loading, PairingStatus status, String error) {
        super(baseUrl, session, code, request, loading, status, error);
    }

    public static PairingUiState copy(PairingUiState state, String baseUrl, AuthSession session, String code, DeviceLinkDto request, boolean loading, PairingStatus status, String error, int mask) {
        // Each bit is tested on its own, so mask 0 builds the state only from the arguments and
        // mask 127 rebuilds every field from state.
        return new PairingUiState((mask & 1) != 0 ? state.baseUrl : baseUrl, (mask & 2) != 0 ? state.session : session,
                (mask & 4) != 0 ? state.code : code, (mask & 8) != 0 ? state.request : request, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.status : status, (mask & 64) != 0 ? state.error : error);
    }

    /**
     * Forwards unchanged to copy, with the same meaning for the mask.
     */
    public static PairingUiState copy$default(PairingUiState state, String baseUrl, AuthSession session, String code, DeviceLinkDto request, boolean loading, PairingStatus status, String error, int mask) {
        return copy(state, baseUrl, session, code, request, loading, status, error, mask);
    }
}
