/*
 * Builds a handle string for a profile top bar and passes it to ProfileComposables.TopBar, along
 * with the enabled flag, the count and three click callbacks. O decides whether this runs;
 * otherwise R is called.
 */
package app.ui4;

import app.network.dto.UserProfileDto;

import kotlin.Unit;

public final class AccountHandleItem implements ai.f_2 {
    public final UserProfileDto profile;
    public final boolean enabled;
    public final ai.a_2 onClick;
    public final ai.a_2 onSecondaryClick;
    public final int count;
    public final ai.a_2 onTertiaryClick;
    public final r2.x0_2 accountState;

    public AccountHandleItem(UserProfileDto profile, boolean enabled, ai.a_2 onClick, ai.a_2 onSecondaryClick,
            int count, ai.a_2 onTertiaryClick, r2.x0_2 accountState) {
        this.profile = profile;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.count = count;
        this.onTertiaryClick = onTertiaryClick;
        this.accountState = accountState;
    }

    /**
     * o is not read; o1 is the composer and o2 the changed flags. (changed & 0x11) != 16 is false
     * only when bit 4 is set and bit 0 is clear. So 16 gives false, and 0 or 17 gives true.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        r2.k_2 composer = (r2.k_2) o1;
        int changed = (Integer) o2;
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(skipFlag, shouldCompose)) {
            r2.a1_2 trace = r2.l_2.a;
            UserProfileDto profile = this.profile;
            String username;
            String handle;
            // A profile whose username is "abc" yields "@abc". A null profile or null username
            // goes to accountState instead. concat never returns null, so its test never picks
            // that path.
            if (profile == null || (username = profile.username) == null || (handle = "@".concat(username)) == null) {
                // Fall back to the stored account name, or a generic label when it is blank.
                String storedUsername = ((AccountContextState) accountState.getValue()).username;
                if (ji.s_2.B(storedUsername)) {
                    handle = "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
                } else {
                    handle = "@".concat(storedUsername);
                }
            }
            ProfileComposables.TopBar(handle, enabled, onClick, onSecondaryClick, count, onTertiaryClick, null,
                    null, null, false, false, composer, 0, 6, 960);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
