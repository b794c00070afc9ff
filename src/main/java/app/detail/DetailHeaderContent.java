/*
 * Renders the detail header through the composer passed to n: it emits a box node, puts
 * DownloadSheetContent in it, then a panel built by j1.z_2.c. All twenty constructor values are
 * held in final fields. Apart from width and expandedState, they are handed unchanged to
 * DownloadSheetContent. expandedState is the one shared piece of state: it keys the onExpand
 * callback given to the sheet, its Boolean value is the panel's first argument, and the panel's
 * AccountScreenContent2 content captures the same object.
 */
package app.detail;

import java.util.Map;

import kotlin.Unit;

import app.download2.DownloadEngine;

import app.ui4.AccountScreenContent2;
import app.ui4.StateUpdateAction;

/**
 * Header of the detail screen. It is a box sized with width that holds DownloadSheetContent, followed by a
 * panel whose visibility follows expandedState.
 */
public final class DetailHeaderContent implements ai.e_2 {
    /**
     * Used only in the box modifier, as the second argument to s1.x1_2.e; it is never passed to
     * DownloadSheetContent.
     */
    public final float width;
    public final DownloadTarget style;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isOwned;
    public final boolean isPremium;
    public final String title;
    public final Map labels;
    public final DownloadEngine info;
    public final String subtitle;
    public final String description;
    public final r2.x0_2 expandedState;
    public final ai.a_2 onAction;
    public final ai.a_2 onShare;
    public final ai.a_2 onFavorite;
    public final ai.c_2 onRate;
    public final ai.c_2 onSelectSeason;
    public final ai.c_2 onSelectEpisode;
    public final ai.c_2 onOpenUrl;
    public final ai.c_2 onDismiss;

    public DetailHeaderContent(float width, DownloadTarget style, boolean isEnabled, boolean isLoading, boolean isOwned, boolean isPremium, String title, Map labels, DownloadEngine info, String subtitle, String description, r2.x0_2 expandedState, ai.a_2 onAction, ai.a_2 onShare, ai.a_2 onFavorite, ai.c_2 onRate, ai.c_2 onSelectSeason, ai.c_2 onSelectEpisode, ai.c_2 onOpenUrl, ai.c_2 onDismiss) {
        this.width = width;
        this.style = style;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isOwned = isOwned;
        this.isPremium = isPremium;
        this.title = title;
        this.labels = labels;
        this.info = info;
        this.subtitle = subtitle;
        this.description = description;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onRate = onRate;
        this.onSelectSeason = onSelectSeason;
        this.onSelectEpisode = onSelectEpisode;
        this.onOpenUrl = onOpenUrl;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        r2.k_2 $composer = (r2.k_2) composer;
        int $changed = (Integer) changed;
        // shouldCompose is false only when the two low bits of $changed equal 2; for example
        // $changed = 6 gives 6 & 3 = 2 and so false, while 0 or 1 give true. O also gets bit 0,
        // and when it returns false the else branch calls R and nothing is emitted.
        boolean shouldCompose = ($changed & 3) != 2;
        r2.g0_2 composerImpl = (r2.g0_2) $composer;
        if (composerImpl.O($changed & 1, shouldCompose)) {
            h3.s_2 _mModier$iv$iv = l3.f_2.c(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), this.width));
            f4.w0_2 maybeCachedBoxMeasurePolicy$iv$iv$iv = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by xor of its high and low halves; for T =
            // 0x0000000500000003 this gives 5 ^ 3 = 6, which is boxed and passed with h4.g_2.g.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 modifierC$iv$iv$iv = h3.a_2.c(_mModier$iv$iv, $composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, maybeCachedBoxMeasurePolicy$iv$iv$iv, $composer);
            r2.q_2.F(h4.g_2.e, localMap, $composer);
            Integer keyHashValue = i2;
            r2.q_2.F(h4.g_2.g, keyHashValue, $composer);
            r2.q_2.B($composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierC$iv$iv$iv, $composer);
            r2.x0_2 state = this.expandedState;
            // A new StateUpdateAction is built and passed to i0 only when f reports the state
            // object as changed or L returns the empty marker; otherwise the object from L is used
            // as is for onExpand.
            boolean stateChanged = composerImpl.f(state);
            Object value = composerImpl.L();
            r2.q0_2 empty = r2.j.b;
            if (stateChanged || value == empty) {
                value = new StateUpdateAction(18, state);
                composerImpl.i0(value);
            }
            ai.a_2 onExpand = (ai.a_2) value;
            DetailComposablesKt.DownloadSheetContent(this.style, this.isEnabled, this.isLoading, this.isOwned, this.isPremium, this.title, this.labels, this.info, this.subtitle, this.description, onExpand, this.onAction, this.onShare, this.onFavorite, this.onRate, this.onSelectSeason, this.onSelectEpisode, this.onOpenUrl, this.onDismiss, $composer, 0);
            // The state must hold a non-null Boolean, since unboxing null throws
            // NullPointerException. It is read after DownloadSheetContent, which got onExpand built on this
            // same state.
            boolean expanded = (Boolean) state.getValue();
            h3.s_2 modifier2 = h3.a_2.d(s1.x1_2.c, 2.0F);
            k1.a2_2 enterAnim = k1.c_2.t(180, 0, null, 6);
            Object enterOffsetValue = composerImpl.L();
            // Unlike onExpand, this offset function is rebuilt only on the empty marker, because
            // s4.c0_2(22) takes nothing from this object or its state.
            if (enterOffsetValue == empty) {
                enterOffsetValue = new s4.c0_2(22);
                composerImpl.i0(enterOffsetValue);
            }
            ai.c_2 enterOffset = (ai.c_2) enterOffsetValue;
            j1.l0_2 slideIn = new j1.l0_2(0, enterOffset);
            j1.t0_2 enter = new j1.t0_2(new j1.g1_2(null, new j1.e1_2(slideIn, enterAnim), null, null, null, 125));
            k1.a2_2 exitAnim = k1.c_2.t(160, 0, null, 6);
            Object exitOffsetValue = composerImpl.L();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new s4.c0_2(22);
                composerImpl.i0(exitOffsetValue);
            }
            ai.c_2 exitOffset = (ai.c_2) exitOffsetValue;
            j1.l0_2 slideOut = new j1.l0_2(2, exitOffset);
            // expanded is the first argument, so each pass hands the panel the state's current
            // Boolean. The content from b3.n_2.e uses a fixed int key and wraps
            // AccountScreenContent2(16, state), so the panel body reads the same state object.
            j1.z_2.c(expanded, modifier2, enter,
                    new j1.w0_2(new j1.g1_2(null, new j1.e1_2(slideOut, exitAnim), null, null, null, 125)), null,
                    b3.n_2.e(-1303233747, new AccountScreenContent2(16, state), $composer), $composer, 200112, 16);
            // Runs after both children, so the sheet and the panel are both emitted between the
            // node setup above and this call.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
