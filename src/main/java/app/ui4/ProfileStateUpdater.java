/*
 * When b is called, it clears loadingState and the view model's status text, sets showBadge,
 * resolves a title for the pack and publishes an AvatarPackCheckoutSelection into uiState. All
 * inputs are captured at construction, so every call on one instance publishes a selection with
 * the same values.
 */
package app.ui4;

import app.network.dto.AvatarOptionDto;

import kotlin.Unit;

public final class ProfileStateUpdater implements ai.a_2 {


    public final MainViewModel viewModel;
    public final boolean hasAccount;
    public final boolean isPremium;
    public final String userId;
    public final AvatarOptionDto profile;
    public final r2.x0_2 loadingState;
    public final r2.x0_2 showBadge;
    public final r2.x0_2 uiState;

    public ProfileStateUpdater(
            MainViewModel viewModel,
            boolean hasAccount,
            boolean isPremium,
            String userId,
            AvatarOptionDto profile,
            r2.x0_2 loadingState,
            r2.x0_2 showBadge,
            r2.x0_2 uiState
    ) {

        this.viewModel = viewModel;
        this.hasAccount = hasAccount;
        this.isPremium = isPremium;
        this.userId = userId;
        this.profile = profile;
        this.loadingState = loadingState;
        this.showBadge = showBadge;
        this.uiState = uiState;

    }

    @Override
    public final Object b() {

        r2.x0_2 loadingState = this.loadingState;

        // loadingState is reset to null before any of the new values are written.
        loadingState.setValue((Object) null);

        MainViewModel viewModel = this.viewModel;

        viewModel.clearStatusText();

        boolean hasAccount = this.hasAccount;

        boolean isPremium = this.isPremium;

        // showBadge is true only with no account and premium set. Example: hasAccount false and
        // isPremium true gives true; any other pair gives false.
        this.showBadge.setValue((Boolean) (!hasAccount && isPremium));

        AvatarOptionDto profile = this.profile;

        // Fall back to the name, then to a default label, when the title is blank
        String title = profile.packName;
        if (ji.s_2.B(title)) {
            title = profile.groupLabel;
            if (ji.s_2.B(title)) {
                title = "\u067e\u06a9 \u062a\u0635\u0627\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
            }
        }

        r2.x0_2 uiState = this.uiState;
        // userId comes from the constructor and priceLabel from profile. title is the value resolved
        // above, not necessarily profile.title.
        AvatarPackCheckoutSelection checkoutSelection = new AvatarPackCheckoutSelection(this.userId, title, profile.priceLabel, hasAccount, isPremium);

        // Each call stores a new selection object in uiState.
        uiState.setValue(checkoutSelection);

        return Unit.INSTANCE;
    }

}
