package app.ui4;

/** The profile tabs' state (AccountScreens.ProfileTabs): the section of the profile page that is shown. */
public final class ProfileTabsUiState {
    public final AccountSection section;

    public ProfileTabsUiState(AccountSection section) {
        this.section = section;
    }
}
