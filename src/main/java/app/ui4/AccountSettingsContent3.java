/*
 * Builds an account settings group as a callback whose mode picks one of two bodies. Mode 0 takes
 * a lazy-list item scope and passes ScreenContainer a lambda that wraps a copy of this object in
 * mode 1, so the same captured values reach the inner body unchanged. Any other mode takes an
 * AccountSettingsScope and emits the settings rows in a fixed order. The public-profile row
 * appears only when the account has a username that passes the null and blank checks. Click
 * handlers that need several captured values are wrapped in NonBlankCallback or LegalPageAction
 * objects, which are built again only when their inputs are flagged.
 */
package app.ui4;

import app.network.dto.UserProfileDto;
import app.text.ranges.StringUtils;
import app.ui.compose2.AccountSettingsScope;
import app.util.pair.LazyItemScope;
import com.quavetec.app.R;
import functions.AvatarAction;
import functions.Callback1;
import functions.ClickAction;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.StateHolder;

public final class AccountSettingsContent3 implements AvatarAction {
    /**
     * The switch has only case 0 and default, so 0 selects the item-scope body and every other
     * value selects the settings-rows body.
     */
    public final int mode;
    public final ClickAction onOpenProfile;
    public final UserProfileDto account;
    public final Callback1 onPrivacyClick;
    public final ClickAction onProfileClick;
    public final StateHolder state;
    public final Callback1 onConditionsClick;

    /**
     * The int comes last but is stored in mode; the other six arguments are stored in the fields
     * in the order given.
     */
    public AccountSettingsContent3(ClickAction clickAction, UserProfileDto userProfileDto, Callback1 callback1, ClickAction clickAction2, StateHolder stateHolder, Callback1 callback12, int i10) {
        this.mode = i10;
        this.onOpenProfile = clickAction;
        this.account = userProfileDto;
        this.onPrivacyClick = callback1;
        this.onProfileClick = clickAction2;
        this.state = stateHolder;
        this.onConditionsClick = callback12;
    }

    @Override // functions.AvatarAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.mode;
        StateHolder state = this.state;
        UserProfileDto account = this.account;
        ClickAction onOpenProfile = this.onOpenProfile;
        switch (i10) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For a third argument of 16, (16 & 17) is 16, so z is false; 17 or 0 make it
                // true. z and the lowest bit i11 are both passed to O, and its boolean alone
                // chooses between emitting content and calling R.
                boolean z = (iIntValue & 17) != 16;
                int i11 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i11, z)) {
                    ComposerEmpty composerEmpty = CompositionLocals.DEFAULT;
                    // Re-creates this class with the same captured values and mode 1, so the rows
                    // inside ScreenContainer are built by the default branch of this same method.
                    ProfileComposables.ScreenContainer(ComposableLambdaFactory.create(-59756223, new AccountSettingsContent3(onOpenProfile, account, this.onPrivacyClick, this.onProfileClick, state, this.onConditionsClick, 1), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                AccountSettingsScope TopLevelSettingsGroup = (AccountSettingsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Reached for every mode other than 0; obj must be an AccountSettingsScope or the
                // cast throws ClassCastException.
                Intrinsics.checkNotNullParameter(TopLevelSettingsGroup, "$this$AccountSettingsGroup");
                boolean z2 = (iIntValue2 & 17) != 16;
                int i12 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(i12, z2)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.DEFAULT;
                    // First row, shown for every account: its click goes straight to onOpenProfile
                    // with no wrapper object.
                    ProfileComposables.SettingsItem(R.drawable.ic_account_lock,
                            "\u0627\u0645\u0646\u06cc\u062a \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                            "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u060c \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u062a\u0635\u0644",
                            null, false, null, onOpenProfile, false, composer2, 432, 184);
                    UserProfileDto userProfileDto = account;
                    // A null account gives null here, and the check below rejects null before
                    // isBlank is called, so the public-profile row is skipped.
                    String str = userProfileDto != null ? userProfileDto.username : null;
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (str != null && !StringUtils.isBlank(str)) {
                        composerImpl2.X(-2080960824);
                        // The single | evaluates both h and f every time instead of stopping at
                        // the first true result. If either is true, or L returns the EMPTY marker,
                        // a new NonBlankCallback is built and passed to i0; otherwise the object
                        // from L is reused.
                        boolean zH = composerImpl2.h(userProfileDto) | composerImpl2.f(this.onPrivacyClick);
                        Object objL = composerImpl2.L();
                        if (zH || objL == emptyMarker) {
                            // Mode 1 of NonBlankCallback receives the account and onPrivacyClick,
                            // so this row's click ends in onPrivacyClick, not onProfileClick.
                            objL = new NonBlankCallback(userProfileDto, (ai.c_2) this.onPrivacyClick, 1);
                            composerImpl2.i0(objL);
                        }
                        ProfileComposables.SettingsItem(R.drawable.ic_person,
                                "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc",
                                "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0647\u0645\u0627\u0646\u200c\u0637\u0648\u0631 \u06a9\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f",
                                null, false, null, (ClickAction) objL, false, composer2, 432, 184);
                    } else {
                        // The empty branch still calls X with its own key, and p(false) below
                        // follows either branch, so both paths make the same X-then-p sequence of
                        // calls.
                        composerImpl2.X(-2108744543);
                    }
                    composerImpl2.p(false);
                    // Shown for every account; its click is onProfileClick passed directly.
                    ProfileComposables.SettingsItem(R.drawable.ic_profile_privacy,
                            "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            "\u06a9\u0646\u062a\u0631\u0644 \u0646\u0645\u0627\u06cc\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646",
                            null, false, null, this.onProfileClick, false, composer2, 432, 184);
                    // Same rebuild rule as the public-profile handler, this time checked against
                    // state and onConditionsClick; LegalPageAction is built in mode 0 here.
                    boolean zF = composerImpl2.f(state) | composerImpl2.f(this.onConditionsClick);
                    Object objL2 = composerImpl2.L();
                    if (zF || objL2 == emptyMarker) {
                        objL2 = new LegalPageAction(this.onConditionsClick, state, 0);
                        composerImpl2.i0(objL2);
                    }
                    ProfileComposables.SettingsItem(R.drawable.ic_account_privacy_tip,
                            "\u0633\u06cc\u0627\u0633\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                            "\u0646\u062d\u0648\u0647 \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627",
                            null, false, null, (ClickAction) objL2, false, composer2, 432, 184);
                    // Repeats the check for the last row. The two LegalPageAction objects get the
                    // same state and onConditionsClick and differ only in mode (0 above, 1 here),
                    // so each row keeps its own handler object.
                    boolean zF2 = composerImpl2.f(state) | composerImpl2.f(this.onConditionsClick);
                    Object objL3 = composerImpl2.L();
                    if (zF2 || objL3 == emptyMarker) {
                        objL3 = new LegalPageAction(this.onConditionsClick, state, 1);
                        composerImpl2.i0(objL3);
                    }
                    ProfileComposables.SettingsItem(R.drawable.ic_account_conditions,
                            "\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                            "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0646\u0645\u0648\u0646\u0647",
                            null, false, null, (ClickAction) objL3, false, composer2, 12583344, 56);
                } else {
                    // Taken when O returns false; no rows are emitted in this call.
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
