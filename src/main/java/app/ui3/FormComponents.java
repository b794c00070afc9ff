/*
 * Two composable helpers, each wrapping a content lambda in m3_2.a with a 12 rounded shape. When
 * composerImpl.r() returns a scope, each stores in its d field an object built from the same
 * arguments and the caller's changed value. textField colours its container from the theme's r
 * value with 0.48. recipientRow picks tintColor or the theme's w value depending on giftAvailable,
 * and resolves a title before drawing.
 */
package app.ui3;

import app.ui.FriendsScreenContent;
import app.ui.SubscriptionScreenLambda;

import app.network.dto.GiftRecipientDto;

import o2.m3_2;

import r2.u1_2;

import app.ui.compose2.x1_2;

public abstract class FormComponents {
    /**
     * Fixed accent that recipientRow uses for recipients whose giftAvailable flag is set.
     */
    public static final long tintColor = o3.m0_2.d(4280468830L);

    public static final void textField(String value, ai.c_2 onValueChange, boolean enabled, String label, h3.s_2 modifier, r2.k_2 composer, int changed) {
        bi.l_2.f(value, "value");
        bi.l_2.f(onValueChange, "onValueChange");
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1187183308);
        // Dirty flags combine the caller's bits with per-argument comparisons: 4 or 2 for value,
        // 32 or 16 for onValueChange, and 256 or 128 for enabled.
        int dirty = (composerImpl.f(value) ? 4 : 2) | changed | (composerImpl.h(onValueChange) ? 32 : 16) | (composerImpl.g(enabled) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            m3_2.a(modifier, a2.e_2.a(12), o3.z_2.b(0.48F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(671751207, new SubscriptionScreenLambda(value, label, onValueChange, enabled), composerImpl), composerImpl, dirty >> 12 & 0xe | 0xc00000,
                    120);
        } else {
            composerImpl.R();
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PanelContentBlock(value, onValueChange, enabled, label, modifier, changed, 1);
        }
    }

    public static final void recipientRow(GiftRecipientDto recipient, String secondaryLine, h3.s_2 modifier, r2.k_2 composer, int changed) {
        bi.l_2.f(recipient, "recipient");
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-406167056);
        int dirty = changed | (composerImpl.f(recipient) ? 4 : 2) | (composerImpl.f(secondaryLine) ? 32 : 16) | 0x180;
        h3.s_2 modifier2;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            h3.p_2 companion = h3.s_2.Companion;
            r2.a1_2 composerMarker = r2.l_2.a;
            // Each branch opens a group keyed by its own constant and closes it with p(false), so
            // the two colour paths stay in separate groups.
            boolean selected = recipient.giftAvailable;
            long other;
            if (selected) {
                composerImpl.X(515489723);
                composerImpl.p(false);
                other = FormComponents.tintColor;
            } else {
                composerImpl.X(515491093);
                other = ((o2.x_2) composerImpl.j(o2.y_2.a)).w;
                composerImpl.p(false);
            }
            String handle = ji.s_2.I(recipient.username, "@");
            // When ji.s_2.B holds for the processed username, the processed handle is used
            // instead. The title then falls back to this username in the same way when ji.s_2.B
            // holds for displayName.
            String username = ji.s_2.B(handle) ? ji.s_2.I(recipient.handle, "@") : handle;
            String displayName = recipient.displayName;
            String title = ji.s_2.B(displayName) ? username : displayName;
            m3_2.a(x1_2.d(companion, 1.0F), a2.e_2.a(12), o3.z_2.b(selected ? 0.065F : 0.055F, other), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.16F, other)), b3.n_2.e(1984915723, new SubscriptionInfoLambda(recipient, title, selected, other, secondaryLine, username), composerImpl),
                    composerImpl, 12582912, 56);
            // Once the body has run, the restart object receives the Companion modifier rather
            // than the passed one; a skipped pass keeps the passed modifier.
            modifier2 = companion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FriendsScreenContent(recipient, secondaryLine, modifier2, changed, 5);
        }
    }
}
