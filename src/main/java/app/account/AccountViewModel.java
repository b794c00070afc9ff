package app.account;

/**
 * The account page's view model in the version DispatchCollector collects for: its state follows the base URL and the
 * session, and a session that starts asks for a refresh.
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.StateHolder state = qi.j.c(new AccountUiState("", new AuthSession()));
    public String accountId = "";

    /** Nothing in the app says what this version's account page loads, or from where. */
    public void refresh(boolean force) {
    }
}
