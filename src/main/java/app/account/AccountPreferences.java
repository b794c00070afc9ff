package app.account;

/** The account preferences store (app.remote.AccountPreferences) under the name the settings list's footer takes. */
public abstract class AccountPreferences extends app.remote.AccountPreferences {
}
