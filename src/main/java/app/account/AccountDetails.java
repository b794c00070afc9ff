package app.account;

/** The account a settings list shows in its row (HomeContentLambda's default, SectionItemContent 10): its name and handle. */
public final class AccountDetails {
    public final String displayName;
    public final String username;

    public AccountDetails(String displayName, String username) {
        this.displayName = displayName;
        this.username = username;
    }
}
