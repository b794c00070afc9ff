/*
 * Fills a LazyColumn by appending rows in a fixed order through s.a_2.f. Content sections, each
 * wrapped in a b3.g_2 with its own key, alternate with fixed separator items from
 * ProfileComposables. The constructor only stores section contents and state handles, and a()
 * hands them to per-section lambdas. Several values feed more than one section: release,
 * subtitleContent, progressState, sizeState, stateHolder and onDownload.
 */
package app.ui4;

import app.network.dto.UserProfileDto;
import app.ui.compose.ContentLambda;

import kotlin.Unit;

public final class UpdateScreenContent implements ai.c_2 {
    public final ai.a_2 headerContent;
    public final UserProfileDto release;
    public final String version;
    public final ai.a_2 subtitleContent;
    public final r2.x0_2 fileSizeState;
    public final r2.x0_2 progressState;
    public final ai.a_2 detailsContent;
    public final int spacing;
    public final ai.a_2 actionContent;
    public final r2.s2_2 stateHolder;
    public final ai.c_2 onDownload;
    public final ai.a_2 notesContent;
    public final ai.a_2 linksContent;
    public final r2.x0_2 sizeState;
    public final ai.a_2 titleContent;
    public final ai.a_2 changelogContent;
    public final ai.a_2 bannerContent;
    public final ai.a_2 iconContent;
    public final ai.a_2 infoContent;
    public final ai.a_2 warningContent;
    public final ai.a_2 footerContent;
    public final ai.a_2 dividerContent;
    public final ai.a_2 extraContent;
    public final ai.a_2 helpContent;
    public final ai.a_2 supportContent;
    public final ai.c_2 onShare;
    public final ai.a_2 shareContent;
    public final r2.x0_2 errorState;

    /**
     * Arguments are stored as given with no checks; stateHolder arrives as r2.x0_2 but is kept in
     * an r2.s2_2 field.
     */
    public UpdateScreenContent(ai.a_2 header, UserProfileDto release, String version, ai.a_2 subtitle, r2.x0_2 fileSize, r2.x0_2 progress, ai.a_2 details, int spacing, ai.a_2 action, r2.x0_2 stateHolder, ai.c_2 onDownload, ai.a_2 notes, ai.a_2 links, r2.x0_2 size, ai.a_2 title, ai.a_2 changelog, ai.a_2 banner, ai.a_2 icon, ai.a_2 info, ai.a_2 warning, ai.a_2 footer, ai.a_2 divider, ai.a_2 extra, ai.a_2 help, ai.a_2 support, ai.c_2 onShare, ai.a_2 share, r2.x0_2 error) {
        this.headerContent = header;
        this.release = release;
        this.version = version;
        this.subtitleContent = subtitle;
        this.fileSizeState = fileSize;
        this.progressState = progress;
        this.detailsContent = details;
        this.spacing = spacing;
        this.actionContent = action;
        this.stateHolder = stateHolder;
        this.onDownload = onDownload;
        this.notesContent = notes;
        this.linksContent = links;
        this.sizeState = size;
        this.titleContent = title;
        this.changelogContent = changelog;
        this.bannerContent = banner;
        this.iconContent = icon;
        this.infoContent = info;
        this.warningContent = warning;
        this.footerContent = footer;
        this.dividerContent = divider;
        this.extraContent = extra;
        this.helpContent = help;
        this.supportContent = support;
        this.onShare = onShare;
        this.shareContent = share;
        this.errorState = error;
    }

    @Override
    public final Object a(Object obj) {
        u1.h_2 lazyList = (u1.h_2) obj;
        bi.l_2.f(lazyList, "$this$LazyColumn");
        SettingsItemContent header = new SettingsItemContent(17, this.headerContent);
        s.a_2.f(lazyList, null, new b3.g_2(-1134940849, header, true), 3);
        UserProfileDto profile = this.release;
        ai.a_2 title = this.subtitleContent;
        r2.x0_2 cover = this.progressState;
        // The first content row gets release, version, subtitleContent, fileSizeState and
        // progressState. subtitleContent reappears in the notes section and progressState in the
        // footer section.
        ContentLambda item = new ContentLambda(profile, this.version, title, this.fileSizeState, cover);
        s.a_2.f(lazyList, null, new b3.g_2(-1904084474, item, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.EmptyPreview, 3);
        AccountSettingsItemsLambda details = new AccountSettingsItemsLambda(this.detailsContent, this.spacing, 0);
        s.a_2.f(lazyList, null, new b3.g_2(-1460261112, details, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.CollectionTabIcon, 3);
        SettingsItemContent action = new SettingsItemContent(15, this.actionContent);
        s.a_2.f(lazyList, null, new b3.g_2(-1016437750, action, true), 3);
        r2.s2_2 stateHolder = this.stateHolder;
        // Both site-config values are read when a() runs, so whether the links section appears
        // follows the state at that moment.
        boolean telegramBlank = ji.s_2.B(((AccountSiteConfigState) stateHolder.getValue()).telegramUrl);
        ai.c_2 onDownload = this.onDownload;
        // The social links section is shown only when at least one link is set
        if (!telegramBlank || !ji.s_2.B(((AccountSiteConfigState) stateHolder.getValue()).instagramUrl)) {
            s.a_2.f(lazyList, null, ProfileComposables.ErrorStyle, 3);
            // onDownload goes to the links section here and again to the support section below.
            AccountSettingsLambda links = new AccountSettingsLambda(onDownload, stateHolder, 0);
            s.a_2.f(lazyList, null, new b3.g_2(1947496993, links, true), 3);
        }
        s.a_2.f(lazyList, null, ProfileComposables.feedScreen, 3);
        // The same sizeState is shared by the notes, group and banner sections.
        r2.x0_2 sizeState = this.sizeState;
        AccountSettingsContent notes = new AccountSettingsContent(title, this.notesContent, this.linksContent, sizeState, 0);
        s.a_2.f(lazyList, null, new b3.g_2(-572614388, notes, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.postThumbnailRow, 3);
        AccountSettingsGroupContent group = new AccountSettingsGroupContent(this.titleContent, this.changelogContent, sizeState, 0);
        s.a_2.f(lazyList, null, new b3.g_2(-128791026, group, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.ListItemIcon, 3);
        AccountSettingsContent2 banner = new AccountSettingsContent2(this.bannerContent, this.iconContent, this.infoContent, this.warningContent, sizeState, 0);
        s.a_2.f(lazyList, null, new b3.g_2(1248501449, banner, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.settingsSectionHeader, 3);
        AccountSettingsLambda2 footer = new AccountSettingsLambda2(this.footerContent, this.dividerContent, this.extraContent, this.helpContent, cover, stateHolder, 0);
        s.a_2.f(lazyList, null, new b3.g_2(1692324811, footer, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.settingsNoticeHeader, 3);
        // The support section reuses release, onShare, onDownload and stateHolder, the last cast
        // to runtime.StateHolder.
        AccountSettingsContent3 support = new AccountSettingsContent3(this.supportContent, profile, this.onShare, this.shareContent, (runtime.StateHolder) stateHolder, onDownload, 0);
        s.a_2.f(lazyList, null, new b3.g_2(2136148173, support, true), 3);
        s.a_2.f(lazyList, null, ProfileComposables.CommentsTabIcon, 3);
        // errorState feeds the last row; the method always returns Unit.INSTANCE.
        AccountScreenContent2 error = new AccountScreenContent2(5, this.errorState);
        s.a_2.f(lazyList, null, new b3.g_2(-1714995761, error, true), 3);
        return Unit.INSTANCE;
    }
}
