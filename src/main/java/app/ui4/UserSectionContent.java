package app.ui4;

import app.home.HomeSectionsKt;
import app.home.HomeUiState;
import kotlin.Unit;

/**
 * The home list's plain header item (kind 17, content type "root-header"), shown when the server's
 * home has no hero: the site's logo, or its name, full width, as the hero's own header shows it.
 */
public final class UserSectionContent implements ai.f_2 {
    public final r2.x0_2 state;

    /** 17 is the only kind the files make. */
    public UserSectionContent(int kind, r2.x0_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        u1.b_2 items = (u1.b_2) receiver;
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        bi.l_2.f(items, "$this$item");
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            HomeUiState uiState = (HomeUiState) state.getValue();
            HomeSectionsKt.HeroHeaderFullWidth(uiState.siteName, uiState.siteLogoUrl, uiState.siteLogoIsSvg, uiState.lowRam, composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
