package app.account;

/**
 * The account page's state in the version DispatchCollector collects for: the API's base URL and the session.
 */
public final class AccountUiState {
    public final String baseUrl;
    public final AuthSession session;

    public AccountUiState(String baseUrl, AuthSession session) {
        this.baseUrl = baseUrl;
        this.session = session;
    }

    /** Bit 0 of mask keeps baseUrl, bit 1 the session; the other fields are not held here. */
    public static AccountUiState copy(AccountUiState state, String baseUrl, AuthSession session, Object profile, Object overview,
            boolean loading, Object error, Object message, int mask) {
        return new AccountUiState((mask & 1) != 0 ? state.baseUrl : baseUrl, (mask & 2) != 0 ? state.session : session);
    }
}
