/*
 * Two-mode callback that builds the account settings block. Mode 0 receives a lazy item scope and
 * wraps a mode-1 copy of itself in ProfileComposables.ScreenContainer; that copy carries the same
 * four click actions and two state holders. Mode 1 receives the settings group scope and emits
 * four SettingsItem rows, for download settings, player settings, updates and history. Both modes
 * read the third argument as an int of flags and pass two values derived from it to the composer's
 * O check. When that check returns false, they call R instead of emitting anything. Both modes
 * return Unit.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

public final class AccountSettingsLambda2 implements ai.f_2 {
    /**
     * Selects the branch in g: 0 runs the item-level wrapper and any other value runs the rows.
     * The wrapper always builds its inner instance with 1, so the nesting stops after one level.
     */
    public final int variant;
    public final ai.a_2 onDownloadSettingsClick;
    public final ai.a_2 onPlayerSettingsClick;
    public final ai.a_2 onUpdateClick;
    public final ai.a_2 onHistoryClick;
    public final r2.x0_2 accountInfoState;
    public final r2.s2_2 siteConfigState;

    public AccountSettingsLambda2(ai.a_2 clickAction, ai.a_2 clickAction2, ai.a_2 clickAction3, ai.a_2 clickAction4, r2.x0_2 accountInfoState, r2.s2_2 siteConfigState, int i) {
        this.variant = i;
        this.onDownloadSettingsClick = clickAction;
        this.onPlayerSettingsClick = clickAction2;
        this.onUpdateClick = clickAction3;
        this.onHistoryClick = clickAction4;
        this.accountInfoState = accountInfoState;
        this.siteConfigState = siteConfigState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                u1.b_2 lazyItemScope = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                bi.l_2.f(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the flag word matter here. The pattern 16 (bit 4 set, bit 0
                // clear) is the one case that yields false. z is always false, so the OR adds
                // nothing.
                boolean changed = (iIntValue & 17) != 16 || z;
                int forceFlag = iIntValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    // The nested instance receives every field of this one, so both modes see the
                    // same click handlers and the same state holders.
                    ProfileComposables.ScreenContainer(b3.n_2.e(-503579585, new AccountSettingsLambda2(this.onDownloadSettingsClick, this.onPlayerSettingsClick, this.onUpdateClick, this.onHistoryClick, this.accountInfoState, this.siteConfigState, 1), composer), composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                s1.v_2 accountSettingsScope = (s1.v_2) obj;
                r2.k_2 composer2 = (r2.k_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                bi.l_2.f(accountSettingsScope, "$this$AccountSettingsGroup");
                boolean changed2 = (iIntValue2 & 17) != 16 || z;
                int forceFlag2 = iIntValue2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(forceFlag2, changed2)) {
                    r2.a1_2 runtimeMarker2 = r2.l_2.a;
                    r2.s2_2 accountInfoHolder = this.accountInfoState;
                    // The subtitle joins the download engine's enum name and the destination label
                    // with a bullet separator. For example, an engine named X with label Y gives
                    // "X • Y". accountInfoHolder is read twice, once for each part.
                    ProfileComposables.SettingsItem(R.drawable.ic_download_box, "دانلود و ذخیره\u200cسازی", ComposeHelpers.concat3(((AccountContextState) accountInfoHolder.getValue()).downloadEngine.name(), " • ", ((AccountContextState) accountInfoHolder.getValue()).downloadDestinationLabel), null, false, null, this.onDownloadSettingsClick, false, composer2, 48, 184);
                    ProfileComposables.SettingsItem(R.drawable.ic_play_outline, "تنظیمات پلیر", "ظاهر زیرنویس و تنظیمات مشترک همه پلیرها", null, false, null, this.onPlayerSettingsClick, false, composer2, 432, 184);
                    String str = ((AccountSiteConfigState) this.siteConfigState.getValue()).latestVersionName;
                    // When ji.s_2.B returns true for the latest version name, the name is treated
                    // as absent. A missing name makes strConcat null, so the fixed fallback
                    // subtitle below is used instead.
                    if (ji.s_2.B(str)) {
                        str = null;
                    }
                    String strConcat = str != null ? "آخرین نسخه منتشرشده: ".concat(str) : null;
                    if (strConcat == null) {
                        strConcat = "دریافت آخرین نسخه Android از مسیر امن تماشاگاه";
                    }
                    ProfileComposables.SettingsItem(R.drawable.ic_download_box, "بروزرسانی تماشاگاه", strConcat, null, false, null, this.onUpdateClick, false, composer2, 48, 184);
                    // This row passes different trailing int arguments (12583344, 56) from the
                    // other three rows, which pass 48 or 432 with 184.
                    ProfileComposables.SettingsItem(R.drawable.ic_account_privacy_tip, "تاریخچه و داده\u200cها", "پاک کردن دانلودها، ادامه پخش و جست\u200cوجوها", null, false, null, this.onHistoryClick, false, composer2, 12583344, 56);
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
