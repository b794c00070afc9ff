// The account screens' shared composables and their cached content lambdas (the merged lambda kinds:
// SettingsMenuLambda, ScreenItemBlocks, AccountComposables, AccountScreenLambda, ListItemContent).
package app.ui4;

import androidx.lifecycle.j1_2;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** An outlined card's content: a row's placeholder while it loads, the avatar's circle and two lines (AccountComposables 0). */
    public static final b3.g_2 ActionButton = new b3.g_2(-1137405715, new AccountComposables(0), false);
    /** A placeholder bar's (empty) content. */
    public static final b3.g_2 BadgeStyle = new b3.g_2(-1137405776, new AccountComposables(10), false);
    /** The new ticket's details placeholder. */
    public static final b3.g_2 BadgeStyle2 = new b3.g_2(-1137405783, new AccountComposables(24), false);
    /** The profile page: the gap above the tab's items. */
    public static final b3.g_2 BadgeStyle3 = new b3.g_2(-1137405747, new SettingsMenuLambda(8), false);
    /** A placeholder bar's (empty) content. */
    public static final b3.g_2 BodyStyle = new b3.g_2(-1137405777, new AccountComposables(11), false);
    /** A switch thumb's (empty) content. */
    public static final b3.g_2 BodyStyle2 = new b3.g_2(-1137405781, new AccountScreenLambda(25), false);
    /** The referral card's note that rewards wait for a verified email (AccountScreenLambda 18). */
    public static final b3.g_2 ButtonStyle = new b3.g_2(-1137405721, new AccountScreenLambda(18), false);
    /** A plain surface's (empty) content. */
    public static final b3.g_2 CardStyle = new b3.g_2(-1137405780, new AccountScreenLambda(24), false);
    /** The settings list: the quick connect section's title. */
    public static final b3.g_2 CollectionTabIcon = new b3.g_2(-1137405731, new SettingsMenuLambda(22), false);
    /** The settings list: the logout section's title. */
    public static final b3.g_2 CommentsTabIcon = new b3.g_2(-1137405738, new SettingsMenuLambda(19), false);
    /** The settings list: the gap under the profile row. */
    public static final b3.g_2 EmptyPreview = new b3.g_2(-1137405730, new SettingsMenuLambda(17), false);
    /** A placeholder circle's (empty) content. */
    public static final b3.g_2 EmptyState = new b3.g_2(-1137405778, new AccountComposables(12), false);
    /** A page header's back icon (AccountComposables 9). */
    public static final b3.g_2 ErrorStateStyle = new b3.g_2(-1137405716, new AccountComposables(9), false);
    /** The settings list: the social links section's title. */
    public static final b3.g_2 ErrorStyle = new b3.g_2(-1137405732, new SettingsMenuLambda(23), false);
    /** The profile's comments tab: no comments. */
    public static final b3.g_2 ErrorStyle3 = new b3.g_2(-1137405746, new SettingsMenuLambda(11), false);
    /** The download settings' folder icon (AccountScreenLambda 23). */
    public static final b3.g_2 FolderIconContent = new b3.g_2(-1137405750, new AccountScreenLambda(23), false);
    /** The new ticket's title placeholder. */
    public static final b3.g_2 FooterStyle = new b3.g_2(-1137405782, new AccountComposables(23), false);
    /** Security: the devices' title. */
    public static final b3.g_2 FriendStyle = new b3.g_2(-1137405742, new ScreenItemBlocks(2), false);
    /** The referral card's rules button: its info icon (AccountScreenLambda 17). */
    public static final b3.g_2 HeaderSlot = new b3.g_2(-1137405722, new AccountScreenLambda(17), false);
    /** A list's three placeholder rows while it loads (MappingFunction 2). */
    public static final b3.g_2 listLambda = new b3.g_2(-1137405703, new app.ui.ListItemContent(20), false);
    /** The comments tab's placeholder rows while they load. */
    public static final b3.g_2 LabelLambda = new b3.g_2(-1137405759, new app.ui.ListItemContent(14), false);
    /** Quick connect's TV card: the address to type into the TV's downloader (the first TV start address). */
    public static final b3.g_2 LinkStyle = new b3.g_2(-1137405724, (ai.e_2) (c, changed) -> {
        o2.v3_2.b((String) app.network.dto.EdgeUrlStore.TV_START_URLS.get(0), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 10, 0), 0L, pe.c2_2.a(12.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, (r2.k_2) c, 0, 0, 259566);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The settings list: the activity section's title. */
    public static final b3.g_2 ListItemIcon = new b3.g_2(-1137405735, new SettingsMenuLambda(26), false);
    /** The profile editor's loading item. */
    public static final b3.g_2 LoadingShimmer = new b3.g_2(-1137405751, new SettingsMenuLambda(7), false);
    /** The profile page's header while the account loads. */
    public static final b3.g_2 LoadingSlot = new b3.g_2(-1137405752, new SettingsMenuLambda(9), false);
    /** A placeholder bar's (empty) content. */
    public static final b3.g_2 LocalAvatarStyles = new b3.g_2(-1137405775, new AccountComposables(4), false);
    /** The membership page's back icon. */
    public static final b3.g_2 LocalSpacing = new b3.g_2(-1137405758, new AccountComposables(3), false);
    /** A settings row's trailing chevron (AccountComposables 20). */
    public static final b3.g_2 NoopAction = new b3.g_2(-1137405749, new AccountComposables(20), false);
    /** The lists page's placeholder rows while the lists load (ListItemContent 8). */
    public static final b3.g_2 R = new b3.g_2(-1137405717, new app.ui.ListItemContent(8), false);
    /** Security: the devices' placeholder rows while they load. */
    public static final b3.g_2 RatingStyle = new b3.g_2(-1137405762, new app.ui.ListItemContent(18), false);
    /** Security: no devices. */
    public static final b3.g_2 RulesStyle = new b3.g_2(-1137405743, new ScreenItemBlocks(3), false);
    /** Security: the active sessions' title. */
    public static final b3.g_2 SkeletonRow = new b3.g_2(-1137405740, new SettingsMenuLambda(29), false);
    /** Security: the account control section's title. */
    public static final b3.g_2 StatusLambda = new b3.g_2(-1137405744, new ScreenItemBlocks(4), false);
    /** Security: no sessions. */
    public static final b3.g_2 TopBarStyle = new b3.g_2(-1137405741, new ScreenItemBlocks(1), false);
    /** An avatar's badge: the edit icon for changing the picture (AccountComposables 16). */
    public static final b3.g_2 badgeContent = new b3.g_2(-1137405718, new AccountComposables(16), false);
    /** A loading card's content: the placeholder lines (AccountComposables 17). */
    public static final b3.g_2 cachedLambdaI = new b3.g_2(-1137405719, new Forms(null, (ai.f_2) (scope, c, changed) -> new AccountComposables(17).n(c, changed), null), false);
    /** Quick connect's TV address, left to right (AccountComposables 19). */
    public static final b3.g_2 cachedLambdaJ = new b3.g_2(-1137405720, new AccountComposables(19), false);
    /** The support header's tickets icon (AccountComposables 21). */
    public static final b3.g_2 commentContent = new b3.g_2(-1137405787, new AccountComposables(21), false);
    /** The own comments' page: none yet. */
    public static final b3.g_2 commentsEmptyContent = new b3.g_2(-1137405756, new SettingsMenuLambda(11), false);
    /** The own comments' placeholder rows while they load. */
    public static final b3.g_2 commentsLoadingContent = new b3.g_2(-1137405764, new app.ui.ListItemContent(15), false);
    /** The birth date picker's confirm button label (CalendarLambda 1). */
    public static final b3.g_2 confirmButtonContent = new b3.g_2(-1137405723, (ai.f_2) (scope, c, changed) -> {
        o2.v3_2.b("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Two places' content: the privacy page's notifications title (a list item, ContentLambda's last case) and an invited
     * friend's badge that opens the friend (a surface's content: the person icon).
     */
    public static final b3.g_2 dividerContent = new b3.g_2(-1137405725, new Forms((ai.e_2) (c, changed) -> {
        r2.g0_2 cc = (r2.g0_2) c;
        layout(cc, s1.m_2.d(h3.b_2.f, false), s1.x1_2.c);
        o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_person, cc, 0), "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", s1.x1_2.j(h3.s_2.Companion, 18), ((o2.x_2) cc.j(o2.y_2.a)).a, cc, 440, 0);
        cc.p(true);
        return kotlin.Unit.INSTANCE;
    }, new app.ui.ContentLambda(29), null), false);
    /** The likes tab's placeholder while its titles load. */
    public static final b3.g_2 emptyFavorites = new b3.g_2(-1137405753, new SettingsMenuLambda(9), false);
    /** An empty state: orders and transactions with none (a list item), or the download sheet with no version (a card's content). */
    public static final b3.g_2 emptyState = new b3.g_2(-1137405727, (ai.f_2) (scope, c, changed) -> {
        if (scope instanceof u1.b_2) {
            InfoCard(com.quavetec.app.R.drawable.ic_account_receipt, "\u0633\u0641\u0627\u0631\u0634 \u06cc\u0627 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, null, null, c, 0, 0);
        } else {
            o2.v3_2.b("\u0646\u0633\u062e\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a", s1.b_2.w(h3.s_2.Companion, 16), ((o2.x_2) ((r2.g0_2) c).j(o2.y_2.a)).s, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) c, 0, 0, 262122);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The settings list: the account section's title. */
    public static final b3.g_2 feedScreen = new b3.g_2(-1137405733, new SettingsMenuLambda(24), false);
    /** The list menu's first item: edit and add. */
    public static final b3.g_2 firstMenuLabel = new b3.g_2(-1137405770, new AccountComposables(5), false);
    /** The lists tab's placeholder rows while they load. */
    public static final b3.g_2 headerStyle = new b3.g_2(-1137405760, new app.ui.ListItemContent(12), false);
    /** The profile's likes tab: no likes. */
    public static final b3.g_2 labelStyle = new b3.g_2(-1137405745, new SettingsMenuLambda(10), false);
    /** The liked titles' page: none yet. */
    public static final b3.g_2 likesEmptyContent = new b3.g_2(-1137405755, new app.ui.ContentLambda(26), false);
    /** The liked titles' placeholder rows while they load. */
    public static final b3.g_2 likesLoadingContent = new b3.g_2(-1137405765, new app.ui.ListItemContent(11), false);
    /** A loading box's content: a placeholder row, the avatar's square and the lines (AccountComposables 13). */
    public static final b3.g_2 loadingContent = new b3.g_2(-1137405788, new AccountComposables(13), false);
    /** A placeholder row while a list loads: one (the avatar picker), or striped rows (ListItemContent 17, the notifications). */
    public static final b3.g_2 loadingItem = new b3.g_2(-1137405726, new Forms(null, (ai.f_2) (scope, c, changed) -> {
        showSkeleton(0, c);
        return kotlin.Unit.INSTANCE;
    }, new app.ui.ListItemContent(17)), false);
    /** The transactions' placeholder rows while they load. */
    public static final b3.g_2 loadingPlaceholder = new b3.g_2(-1137405763, new app.ui.ListItemContent(19), false);
    /** A header's back icon. */
    public static final b3.g_2 navigationIcon = new b3.g_2(-1137405757, new AccountComposables(2), false);
    /** The membership card's gift button. */
    public static final b3.g_2 outlinedButtonLabel = new b3.g_2(-1137405773, new SettingsMenuLambda(2), false);
    /** Security: the password section's title. */
    public static final b3.g_2 placeholderContent = new b3.g_2(-1137405739, new SettingsMenuLambda(28), false);
    /** The settings list: the support and invites section's title. */
    public static final b3.g_2 postThumbnailRow = new b3.g_2(-1137405734, new SettingsMenuLambda(25), false);
    /** The referral code's round copy button: the copy icon. */
    public static final b3.g_2 primaryButtonContent = new b3.g_2(-1137405795, (ai.e_2) (c, changed) -> {
        o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_copy, c, 0), "\u06a9\u067e\u06cc", s1.b_2.w(s1.x1_2.j(h3.s_2.Companion, 34), 8), ((o2.x_2) ((r2.g0_2) c).j(o2.y_2.a)).a, c, 440, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The list editor's search: no match. */
    public static final b3.g_2 searchEmptyItem = new b3.g_2(-1137405754, new SettingsMenuLambda(6), false);
    /** The list editor's search: placeholder rows while it loads. */
    public static final b3.g_2 searchLoadingItem = new b3.g_2(-1137405767, new app.ui.ListItemContent(23), false);
    /** The membership purchase's panel when the plan is for the own account (the gift choice shows the recipient search). */
    public static final b3.g_2 searchSlot = new b3.g_2(-1137405785, (ai.e_2) (c, changed) -> {
        o2.v3_2.b("\u0627\u06cc\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0648\u06cc \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.", s1.b_2.w(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12), ((o2.x_2) ((r2.g0_2) c).j(o2.y_2.a)).s, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) c, 0, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The list menu's second item: edit the list. */
    public static final b3.g_2 secondMenuLabel = new b3.g_2(-1137405771, new AccountComposables(6), false);
    /** Security: the sessions' placeholder rows while they load. */
    public static final b3.g_2 sectionContent = new b3.g_2(-1137405761, new app.ui.ListItemContent(16), false);
    /** The settings list: the security section's title. */
    public static final b3.g_2 settingsNoticeHeader = new b3.g_2(-1137405737, new SettingsMenuLambda(18), false);
    /** The settings list: the downloads and player section's title. */
    public static final b3.g_2 settingsSectionHeader = new b3.g_2(-1137405736, new SettingsMenuLambda(27), false);
    /** The privacy page: the public sections' title. */
    public static final b3.g_2 spacerContent = new b3.g_2(-1137405790, new app.ui.ContentLambda(28), false);
    /** The support page's heading: how we can help, and what to write (AccountComposables 22). */
    public static final b3.g_2 subtitleStyle = new b3.g_2(-1137405789, new Forms(null, (ai.f_2) (scope, c, changed) -> new AccountComposables(22).n(c, changed), null), false);
    /** A placeholder block's (empty) content. */
    public static final b3.g_2 surfaceContent = new b3.g_2(-1137405779, new AccountScreenLambda(21), false);
    /** The membership card's orders button. */
    public static final b3.g_2 textButtonLabel = new b3.g_2(-1137405774, new SettingsMenuLambda(3), false);
    /** The pairing code field's label. */
    public static final b3.g_2 textFieldLabel = new b3.g_2(-1137405784, new AccountComposables(28), false);
    /** The list menu's third item: delete the list. */
    public static final b3.g_2 thirdMenuLabel = new b3.g_2(-1137405772, new AccountComposables(7), false);
    /** A ticket's placeholder rows while it loads. */
    public static final b3.g_2 ticketLoadingItem = new b3.g_2(-1137405768, new app.ui.ListItemContent(26), false);
    /** The tickets' placeholder rows while they load. */
    public static final b3.g_2 ticketsLoadingContent = new b3.g_2(-1137405766, new app.ui.ListItemContent(22), false);
    /** History and data: the space under its items. */
    public static final b3.g_2 titleContent = new b3.g_2(-1137405748, new SettingsMenuLambda(14), false);
    /** The friends strip's button at its trailing edge: "view all". */
    public static final b3.g_2 trailingContent = new b3.g_2(-1137405796, (ai.e_2) (c, changed) -> {
        o2.v3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", s1.b_2.x(h3.s_2.Companion, 12, 6), ((o2.x_2) ((r2.g0_2) c).j(o2.y_2.a)).a, pe.c2_2.a(10d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, (r2.k_2) c, 0, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** Quick connect: the device link section's title (SettingsMenuLambda 12). */
    public static final b3.g_2 v0 = new b3.g_2(-1137405791, new SettingsMenuLambda(12), false);
    /** The support header's back icon (AccountComposables 27). */
    public static final b3.g_2 viewAllContent = new b3.g_2(-1137405793, new AccountComposables(27), false);
    /** Quick connect: the Android TV install section's title (SettingsMenuLambda 13). */
    public static final b3.g_2 w0 = new b3.g_2(-1137405792, new SettingsMenuLambda(13), false);
    /** Quick connect: the note that an update installs over the current version (SettingsMenuLambda 16). */
    public static final b3.g_2 y0 = new b3.g_2(-1137405794, new SettingsMenuLambda(16), false);

    /** A linked device: its kind's icon, its name, platform and app version and when it was last seen; removing it, unless it is this one. */
    public static void AccountDeviceItem(Object p0, boolean p1, Object p2, Object p3, int p4) {
        r2.g0_2 c = (r2.g0_2) p3;
        app.network.dto.AccountDeviceDto device = (app.network.dto.AccountDeviceDto) p0;
        long muted = ((o2.x_2) c.j(o2.y_2.a)).s;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0));
        o2.q0_2.a(app.media.gf_2.a(deviceIconFor(device.platform), c, 0), null, s1.x1_2.j(h3.s_2.Companion, 24), ((o2.x_2) c.j(o2.y_2.a)).a, c, 440, 0);
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(deviceLabel(device.deviceModel), null, 0L, pe.c2_2.a(11.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        o2.v3_2.b(device.platform + " \u2022 " + device.appVersion, null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        if (device.lastSeenAt != null) {
            o2.v3_2.b(device.lastSeenAt, null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        }
        c.p(true);
        if (p1) {
            showLabel("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647", c, 0);
        } else {
            ProfileActionButton("\u062d\u0630\u0641", p2, null, false, true, c, 0, 0);
        }
        c.p(true);
    }

    /** An active session: as ProfileHeader's session row. */
    public static void AccountSessionItem(Object p0, Object p1, Object p2, int p3) {
        ProfileHeader(p0, p1, p2, p3);
    }

    /**
     * The "settings" route: the account's settings and activities as one list (UpdateScreenContent: the profile row,
     * notifications, quick connect, social links, account, tickets and invites, the own lists and activity, downloads and
     * player, security and privacy, logout), loading the overview and the site's settings when it opens; logging out asks
     * first.
     */
    public static void AccountSettingsContent(Object viewModel, Object onBack, Object onEditProfile, Object onMembership, Object onTransactions, Object onLists, Object onComments, Object onLikes, Object onBookmarks, Object onNotifications, Object onDownloads, Object onPlayerSettings, Object onHistoryData, Object onTickets, Object onReferrals, Object onQuickConnect, Object onAppUpdate, Object onSecurity, Object onPrivacy, Object onOpenUrl, Object onPublicProfile, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(1421707364);
        MainViewModel model = (MainViewModel) viewModel;
        r2.x0_2 session = qe.l_2.a(model.sessionState, c);
        r2.x0_2 overview = qe.l_2.a(model.downloadsState, c);
        r2.x0_2 site = qe.l_2.a(model.seasonState, c);
        Object remembered = c.L();
        if (remembered == r2.j.b) {
            remembered = new r2.x0_2[] {r2.q_2.y(Boolean.FALSE), r2.q_2.y(Boolean.FALSE)};
            c.i0(remembered);
        }
        r2.x0_2 profileCard = ((r2.x0_2[]) remembered)[0];
        r2.x0_2 logout = ((r2.x0_2[]) remembered)[1];
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.loadRatings(false);
            model.loadHistory(false);
            return kotlin.Unit.INSTANCE;
        }, model, c);
        app.network.dto.AccountOverviewDto data = ((AccountOverviewState) overview.getValue()).data;
        app.network.dto.UserProfileDto profile = data == null ? null : data.profile;
        int unread = data == null || data.counts == null ? 0 : data.counts.notificationsUnread;
        UpdateScreenContent content = new UpdateScreenContent((ai.a_2) onBack, profile, ((AccountContextState) session.getValue()).username, (ai.a_2) onEditProfile, profileCard, session, (ai.a_2) onNotifications, unread, (ai.a_2) onQuickConnect, site, (ai.c_2) onOpenUrl, (ai.a_2) onMembership, (ai.a_2) onTransactions, overview, (ai.a_2) onTickets, (ai.a_2) onReferrals, (ai.a_2) onLists, (ai.a_2) onBookmarks, (ai.a_2) onComments, (ai.a_2) onLikes, (ai.a_2) onDownloads, (ai.a_2) onPlayerSettings, (ai.a_2) onAppUpdate, (ai.a_2) onHistoryData, (ai.a_2) onSecurity, (ai.c_2) onPublicProfile, (ai.a_2) onPrivacy, logout);
        app.db.util.o6_2.a(s1.x1_2.c, null, null, null, null, null, false, null, content, c, 6, 510);
        if ((Boolean) logout.getValue()) {
            ConfirmDialog(com.quavetec.app.R.drawable.ic_account_logout, "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628", "\u062e\u0631\u0648\u062c \u0641\u0642\u0637 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647", "\u062e\u0631\u0648\u062c", "\u062e\u0631\u0648\u062c\u2026", false, null, new app.ui.StateUpdater(26, (runtime.StateHolder2) logout), (ai.a_2) () -> {
                logout.setValue(Boolean.FALSE);
                model.logout();
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.p(false);
    }

    /** A column holding its content, which gets the column scope. */
    public static void AccountSettingsGroup(Object content, Object composer, int changed) {
        column(content, (r2.g0_2) composer);
    }

    /** The sign-in pages' top bar: back and the frequently asked questions (ScreenContent's default layout). */
    public static void ActionBar(Object p0, Object p1, Object p2, int p3) {
        new ScreenContent((ai.a_2) p0, (ai.a_2) p1, 2, (byte) 0).n(p2, 0);
    }

    /** A page's button: as ProfileActionButton. */
    public static void ActionButton(Object label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed, int defaults) {
        ProfileActionButton(label, onClick, modifier, primary, enabled, composer, changed, defaults);
    }

    /** The profile's likes tab: its "view all likes" button under the titles (AccountComposables 18). */
    public static void ActionCard(Object p0, Object p1, int p2) {
        o2.c2_2.g((kotlin.jvm.functions.Function0) p0, null, true, null, null, null, null, new b3.g_2(-1137405769, new AccountComposables(18), false), p1, 0, 0);
    }

    /** A settings action: its icon and label in a row; a tap runs onClick. */
    public static void ActionItem(int p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        r2.g0_2 c = (r2.g0_2) p4;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) p2, s1.b_2.y(s1.x1_2.d(p3 == null ? h3.s_2.Companion : (h3.Modifier) p3, 1.0F), 18, 10, 0), null, false));
        o2.q0_2.a(app.media.gf_2.a(p0, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 22), ((o2.x_2) c.j(o2.y_2.a)).a, c, 440, 0);
        o2.v3_2.b(p1, null, 0L, pe.c2_2.a(11.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /** The profile's comments tab: its "view all comments" button under the comments. */
    public static void ActionItem(Object p0, Object p1, int p2) {
        o2.c2_2.g((kotlin.jvm.functions.Function0) p0, null, true, null, null, null, null, (ai.f_2) (row, c, flags) -> {
            o2.v3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647 \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627", s1.b_2.x(h3.s_2.Companion, 20, 9), ((o2.x_2) ((r2.g0_2) c).j(o2.y_2.a)).q, pe.c2_2.b(11), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262124);
            return kotlin.Unit.INSTANCE;
        }, p1, 0, 0);
    }

    /** A menu item: its label and content (its icon), dimmed while disabled; a tap runs onClick. */
    public static void ActionRow(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        r2.g0_2 c = (r2.g0_2) p6;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), m1.n_2.j(15, p2 ? (kotlin.jvm.functions.Function0) p1 : null, s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 10), null, false));
        content(p5, c);
        o2.v3_2.b(p0, null, p2 ? 0L : ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(11d), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /** A member among the public profile's friends: as PublicFriendRow; a tap hands the member's username to onClick. */
    public static void ActionRow(Object p0, Object p1, Object p2, int p3) {
        app.network.dto.PublicProfileFriendDto friend = (app.network.dto.PublicProfileFriendDto) p0;
        r2.g0_2 c = (r2.g0_2) p2;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), m1.n_2.j(15, (ai.a_2) () -> ((ai.c_2) p1).a(friend.username), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0), null, false));
        Avatar(44, 48, null, friend.avatar, c);
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(ji.s_2.B(friend.displayName) ? friend.username : friend.displayName, null, 0L, pe.c2_2.a(11.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        o2.v3_2.b("@" + friend.username, null, ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        c.p(true);
        UserBadges(friend, c, 0);
        c.p(true);
    }

    /** A step's header row (ActionRowRestartLambda and ContentLambda3 restart it): as AccountScreens.EditActionRow. */
    public static void ActionRow(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        AccountScreens.EditActionRow((String) p0, (String) p1, p2, p3, (ai.a_2) p4, (ai.a_2) p5, (r2.k_2) p6, p7);
    }

    /** A step's text field (a name, a list's search): the typed value, which goes to onValueChange. */
    public static void AddressSection(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        app.ui3.ComposeComponents.textField(p1 == null ? "" : p1, p2, null, p6 == null ? h3.s_2.Companion : (h3.s_2) p6, p7);
    }

    /** The app update's card around its content (UpdateInfoLambda 0). */
    public static void BoxedLabel(Object content, Object composer, int changed) {
        o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2), a2.e_2.a(18), null, null, null, content, composer, 0, 0);
    }

    /** A title's card: as TitleCard. */
    public static void CatalogTitleCard(Object p0, Object p1, Object p2, Object p3, int p4) {
        TitleCard(p0, p1, p2, p3, p4);
    }

    /** A confirmation dialog: its title, message and error, and its confirm button (its busy label while busy); back dismisses it. */
    public static void ConfirmDialog(int icon, Object title, Object message, Object confirmLabel, Object busyLabel, boolean busy, Object error, Object onDismiss, Object onConfirm, Object composer, int changed, int defaults) {
        o2.c2_2.a((kotlin.jvm.functions.Function0) onDismiss, b3.n_2.e(-1137405901, (ai.e_2) (c, flags) -> {
            ProfileActionButton(busy ? busyLabel : confirmLabel, busy ? null : onConfirm, null, true, !busy, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, b3.n_2.e(-1137405902, (ai.e_2) (c, flags) -> {
            line(title, (r2.g0_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), b3.n_2.e(-1137405903, (ai.e_2) (c, flags) -> {
            line(message, (r2.g0_2) c);
            if (error != null) {
                line(error, (r2.g0_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** A count's label: its icon beside the label. */
    public static void CountLabel(int p0, int p1, Object p2, Object p3, Object p4) {
        r2.g0_2 c = (r2.g0_2) p4;
        long muted = ((o2.x_2) c.j(o2.y_2.a)).s;
        layout(c, s1.s1_2.a(s1.g_2.g(4), h3.b_2.k, c, 54), p2 == null ? h3.s_2.Companion : (h3.s_2) p2);
        o2.q0_2.a(app.media.gf_2.a(p0, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 14), muted, c, 440, 0);
        o2.v3_2.b(p3, null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /** Deleting a list asks first, in a dialog (ListDeleteDialog 0, its first question: mode 1); back dismisses it. */
    public static void DeleteListDialog(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        dialog(p3, new ListDeleteDialog(1, (String) p0, p2, (ai.a_2) p1, (ai.a_2) p3), (r2.g0_2) p4);
    }

    /** The list deletion dialog's body: its title and message (by mode), delete while enabled, and cancel (ListDeleteDialog 0). */
    public static void DeleteListDialogContent(Object p0, int p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        new ListDeleteDialog(p1, (String) p0, p2, (ai.a_2) p3, (ai.a_2) p4).n(p5, 0);
    }

    /**
     * A settings page with a form (ConfigLambda holds its arguments): back (onDismiss), its title and subtitle, its content,
     * the hint under it, and confirm and cancel.
     */
    public static void DetailScreen(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) {
        r2.g0_2 c = (r2.g0_2) p12;
        layout(c, s1.s_2.a(s1.g_2.g(8), h3.b_2.n, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        TopBar(p1, false, p4, null, 0, null, null, null, null, false, false, c, 0, 0, 0);
        if (p2 != null) {
            showLabel(p2, c, 0);
        }
        content(p9, c);
        if (p3 != null) {
            showLabel(p3, c, 0);
        }
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2));
        ProfileActionButton("\u062a\u0623\u06cc\u06cc\u062f", p5, null, true, true, c, 0, 0);
        ProfileActionButton("\u0627\u0646\u0635\u0631\u0627\u0641", p7, null, false, true, c, 0, 0);
        c.p(true);
        c.p(true);
    }

    /** A linked device: its model, and removing it. */
    public static void DeviceRow(Object device, boolean current, Object onRemove, Object composer, int changed) {
        String model = ((app.network.dto.AccountDeviceDto) device).deviceModel;
        r2.g0_2 c = (r2.g0_2) composer;
        row(null, c);
        line(model, c);
        ProfileActionButton("\u062d\u0630\u0641 " + model, onRemove, null, false, true, c, 0, 0);
        c.p(true);
    }

    /** The own lists' strip: none yet shows the lists' empty card with creating one (onAction); else the count and each list's card, which opens the lists. */
    public static void EmptyOrList(Object p0, int p1, Object p2, Object p3, int p4) {
        java.util.List lists = (java.util.List) p0;
        if (lists.isEmpty()) {
            InfoCard(com.quavetec.app.R.drawable.ic_list, "\u0644\u06cc\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc", "\u0628\u0631\u0627\u06cc \u0645\u0631\u062a\u0628\u200c\u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u06cc\u06a9 \u0644\u06cc\u0633\u062a \u0628\u0633\u0627\u0632.", "\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a", p2, p3, 0, 0);
            return;
        }
        r2.g0_2 c = (r2.g0_2) p3;
        showLabel(p1 + " \u0644\u06cc\u0633\u062a", c, 0);
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2));
        for (Object list : lists) {
            ListCard(list, p2, null, c, 0);
        }
        c.p(true);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void EmptyPlaceholder(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void EmptyPlaceholder2(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void EmptyPreview(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** An empty list's card: as InfoCard. */
    public static void EmptyState(int icon, Object title, Object message, Object actionLabel, Object onAction, Object composer, int changed, int defaults) {
        InfoCard(icon, title, message, actionLabel, onAction, composer, changed, defaults);
    }

    /** An error message: as showErrorMessage. */
    public static void ErrorMessage(Object p0, Object p1, Object p2, int p3, int p4) {
        showErrorMessage(p0, p1, p2, p3, p4);
    }

    /** A page's footer: its content (a button) in a padded full-width box. */
    public static void FooterButton(Object p0, Object p1, int p2) {
        r2.g0_2 c = (r2.g0_2) p1;
        layout(c, s1.m_2.d(h3.b_2.f, false), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 10, 0));
        content(p0, c);
        c.p(true);
    }

    /**
     * The "lists" route (creating false): the account's lists, read from the server on entry, each opening through onList;
     * the "lists/new" route (creating true): a new list's name (an empty one is refused by createList), created private, then back.
     */
    public static void FormScreen(Object viewModel, Object onBack, Object onList, boolean creating, Object composer, int changed, int defaults) {
        MainViewModel model = (MainViewModel) viewModel;
        r2.g0_2 c = (r2.g0_2) composer;
        r2.x0_2 state = qe.l_2.a(model.castState, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.loadCast(false);
            return kotlin.Unit.INSTANCE;
        }, model, c);
        Object text = c.L();
        if (text == r2.j.b) {
            text = r2.q_2.y("");
            c.i0(text);
        }
        r2.x0_2 name = (r2.x0_2) text;
        AccountListsState lists = (AccountListsState) state.getValue();
        iconButton(com.quavetec.app.R.drawable.ic_account_back, "Back", onBack, c);
        c.X(creating ? -1 : -2);
        if (creating) {
            app.ui3.ComposeComponents.textField(name.getValue(), (kotlin.jvm.functions.Function1) value -> { name.setValue(value); return kotlin.Unit.INSTANCE; }, "\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a", h3.s_2.Companion, c);
            ProfileActionButton("\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a", lists.mutating ? null : (ai.a_2) () -> {
                model.createList((String) name.getValue(), "private");
                if (!ji.s_2.B((String) name.getValue())) {
                    ((ai.a_2) onBack).b();
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, true, c, 0, 0);
        } else {
            for (Object item : lists.items) {
                app.network.dto.UserListDto list = (app.network.dto.UserListDto) item;
                row((ai.a_2) () -> ((ai.c_2) onList).a(list.id), c);
                line(list.title, c);
                c.p(true);
            }
        }
        if (lists.error != null) {
            line(lists.error, c);
        }
        c.p(false);
    }

    /** A friend's placeholder row while the friends load (as showSkeleton). */
    public static void FriendPlaceholder(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** An invited friend's subscription: its plan and the days left of it, or the reason the invite brought no reward. */
    public static void FriendRating(Object friend, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        app.network.dto.ReferralUserDto user = (app.network.dto.ReferralUserDto) friend;
        long hint = ((o2.x_2) c.j(o2.y_2.a)).s;
        String line = user.subscriptionActive && user.subscriptionLabel != null
                ? user.subscriptionLabel + " \u2022 " + user.subscriptionDaysLeft + " \u0627\u0632 " + user.subscriptionTotalDays + " \u0631\u0648\u0632"
                : user.statusReason;
        if (line != null && !ji.s_2.B(line)) {
            o2.v3_2.b(line, s1.b_2.y(h3.s_2.Companion, 18, 2, 0), hint, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        }
    }

    /**
     * The "security" route: the password form, the active sessions (each can be ended) and the linked devices (each can be
     * removed), logging out everywhere (asked first) and account deletion (its dialog sends the deletion code), as one list (HomeLazyColumnLambda 0);
     * it reads the sessions and devices when it opens.
     */
    public static void HistoryScreen(Object viewModel, Object onBack, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1160315829);
        MainViewModel model = (MainViewModel) viewModel;
        r2.x0_2 security = qe.l_2.a(model.searchState, c);
        Object remembered = c.L();
        if (remembered == r2.j.b) {
            remembered = new r2.x0_2[] {r2.q_2.y(""), r2.q_2.y(Boolean.FALSE), r2.q_2.y(""), r2.q_2.y(Boolean.FALSE), r2.q_2.y(""), r2.q_2.y(Boolean.FALSE), r2.q_2.y(Boolean.FALSE), r2.q_2.y(Boolean.FALSE)};
            c.i0(remembered);
        }
        r2.x0_2[] s = (r2.x0_2[]) remembered;
        // a changed password empties the form
        r2.q_2.g(new ClearFormCoroutine((androidx.compose.runtime.MutableState) security, (androidx.compose.runtime.MutableState) s[0], (androidx.compose.runtime.MutableState) s[2],
                (androidx.compose.runtime.MutableState) s[4], (androidx.compose.runtime.MutableState) s[1], (androidx.compose.runtime.MutableState) s[3], (androidx.compose.runtime.MutableState) s[5], null), ((AccountSecurityState) security.getValue()).passwordFeedbackGeneration, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.loadSecurity();
            return kotlin.Unit.INSTANCE;
        }, model, c);
        app.db.util.o6_2.a(s1.x1_2.c, null, null, null, null, null, false, null, new HomeLazyColumnLambda((ai.a_2) onBack, security, model, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]), c, 6, 510);
        AccountSecurityState state = (AccountSecurityState) security.getValue();
        if ((Boolean) s[6].getValue()) {
            ConfirmDialog(com.quavetec.app.R.drawable.ic_account_logout, "\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", "\u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u0627\u067e \u0648 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0627 \u0647\u0645 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f", "\u062e\u0631\u0648\u062c", "\u062e\u0631\u0648\u062c\u2026", state.dangerLoading, state.logoutAllError, new SettingsTabAction(model, s[6], 7), (ai.a_2) () -> {
                model.logoutEverywhere();
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        Object deletion = c.L();
        if (deletion == r2.j.b) {
            deletion = new r2.x0_2[] {r2.q_2.y(""), r2.q_2.y(Boolean.FALSE), r2.q_2.y(""), r2.q_2.y(0)};
            c.i0(deletion);
        }
        r2.x0_2[] d = (r2.x0_2[]) deletion;
        r2.q_2.g(new ResendCountdown(d[3], state.deletionCodeResendAfter), state.deletionCodeGeneration, c);
        if ((Boolean) s[7].getValue()) {
            // Account deletion: the card (PasswordScreenContent 0) has the server mail a code, then deletes the account with the
            // password and that code.
            ai.a_2 close = () -> {
                s[7].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            dialog(close, new PasswordScreenContent(state, (ai.a_2) () -> {
                model.requestAccountDeletionCode();
                return kotlin.Unit.INSTANCE;
            }, d[0], d[1], (ai.e_2) (password, code) -> {
                model.deleteAccount((String) password, (String) code);
                return kotlin.Unit.INSTANCE;
            }, d[2], close, d[3]), c);
        }
        c.p(false);
    }

    /** A password field: its label, the typed value (hidden unless shown), its show/hide button and its error mark. */
    public static void PasswordField(String label, String value, Object onValueChange, boolean visible, Object onToggle, boolean isError, Object composer, int changed, int defaults) {
        o2.r1_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, s1.x1_2.d(h3.s_2.Companion, 1.0F), true, false, null, b3.n_2.e(-1137405904, (ai.e_2) (c, flags) -> {
            line(label, (r2.g0_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, b3.n_2.e(-1137405905, (ai.e_2) (c, flags) -> {
            iconButton(com.quavetec.app.R.drawable.ic_eye_seen, visible ? "hide" : "show", onToggle, (r2.g0_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), isError, visible ? null : new input.PasswordVisualTransformation(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The profile card's first action: the edit icon's button (AccountScreenLambda 3). */
    public static void IconAction(Object p0, Object p1, int p2) {
        o2.c2_2.e((kotlin.jvm.functions.Function0) p0, null, true, null, null, new b3.g_2(-1137405786, new AccountScreenLambda(3), false), p1, 0, 0);
    }

    /** A notice card (an empty list's, a private profile's): its icon, title and message, and its action's button when it has one. */
    public static void InfoCard(int icon, Object title, Object message, Object actionLabel, Object onAction, Object composer, int changed, int defaults) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2), a2.e_2.a(14), null, null, null, (ai.f_2) (scope, cc, flags) -> {
            r2.g0_2 card = (r2.g0_2) cc;
            o2.q0_2.a(app.media.gf_2.a(icon, card, 0), null, s1.x1_2.j(h3.s_2.Companion, 28), ((o2.x_2) card.j(o2.y_2.a)).a, card, 440, 0);
            o2.v3_2.b(title, null, 0L, pe.c2_2.a(11.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262062);
            if (message != null) {
                o2.v3_2.b(message, null, ((o2.x_2) card.j(o2.y_2.a)).s, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262126);
            }
            if (actionLabel != null && onAction != null) {
                o2.c2_2.b((ai.a_2) onAction, null, true, null, null, null, null, null, (ai.f_2) (row, cb, flagsb) -> {
                    o2.v3_2.b(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cb, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, card, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A title in the list editor's grid: as WatchlistTitleCard, its weight the cell's. */
    public static void ItemDetailCard(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        r2.g0_2 c = (r2.g0_2) p4;
        layout(c, s1.m_2.d(h3.b_2.f, false), (h3.s_2) p3);
        WatchlistTitleCard(p0, p1, p2, c, 0);
        c.p(true);
    }

    /** The notifications' list of membership notices: each notice's row; a tap on one runs onClick. */
    public static void ItemList(Object p0, Object p1, Object p2, int p3) {
        for (Object notice : (java.util.List) p0) {
            NotificationRow(notice, "\u0645\u0634\u0627\u0647\u062f\u0647", p1, p2, 0);
        }
    }

    /** A user list's strip: its first covers, its number of titles and its visibility. */
    public static void ItemListSection(Object p0, int p1, Object p2, Object p3, int p4) {
        r2.g0_2 c = (r2.g0_2) p3;
        layout(c, s1.s1_2.a(s1.g_2.g(4), h3.b_2.k, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        java.util.List covers = p0 == null ? java.util.Collections.emptyList() : (java.util.List) p0;
        for (Object cover : covers.subList(0, Math.min(3, covers.size()))) {
            za.m_2.c(cover, null, l3.f_2.b(s1.x1_2.k(h3.s_2.Companion, 34, 48), a2.e_2.a(6)), f4.k_2.b, null, c, 0, 0);
        }
        showLabel(p1 + " \u0639\u0646\u0648\u0627\u0646" + ("private".equals(p2) ? " \u2022 \u062e\u0635\u0648\u0635\u06cc" : ""), c, 0);
        c.p(true);
    }

    /** A user list's card: as ListCard; a tap hands its id to onClick. */
    public static void ItemRow(Object list, Object onClick, Object modifier, Object composer, int changed) {
        app.network.dto.UserListDto item = (app.network.dto.UserListDto) list;
        ListCard(list, (ai.a_2) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(item.id), modifier, composer, changed);
    }

    /** A row of user lists' cards. */
    public static void ItemRow(Object p0, Object p1, Object p2, int p3) {
        r2.g0_2 c = (r2.g0_2) p2;
        row(null, c);
        for (Object list : (java.util.List) p0) {
            ItemRow(list, p1, null, c, 0);
        }
        c.p(true);
    }

    /** A settings group: a column holding its content, which gets the column scope. */
    public static void ItemRowContent(Object content, Object composer, int changed) {
        column(content, (r2.g0_2) composer);
    }

    /** A title in progress (PublicProgressUi): its poster and name, the episode and how much is watched; a tap hands the entry to onClick. */
    public static void ItemWithAction(Object entry, Object onClick, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        PublicProgressUi item = (PublicProgressUi) entry;
        long muted = ((o2.x_2) c.j(o2.y_2.a)).s;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), m1.n_2.j(15, (ai.a_2) () -> ((ai.c_2) onClick).a(entry), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0), null, false));
        za.m_2.c(item.title.poster == null ? null : item.title.poster.thumbnail, item.title.persianTitle, l3.f_2.b(s1.x1_2.k(h3.s_2.Companion, 54, 78), a2.e_2.a(8)), f4.k_2.b, null, c, 0, 0);
        layout(c, s1.s_2.a(s1.g_2.g(4), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(item.title.persianTitle, null, 0L, pe.c2_2.a(11d), w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        if (item.progress != null) {
            if (item.progress.episodeNumber != null && !ji.s_2.B(item.progress.episodeNumber)) {
                o2.v3_2.b("\u0641\u0635\u0644 " + item.progress.seasonNumber + " \u0642\u0633\u0645\u062a " + item.progress.episodeNumber, null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
            }
            o2.v3_2.b(Math.round(item.progress.percent) + "%", null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        }
        c.p(true);
        c.p(true);
    }

    /** A section's header: its title, and its action's text button (the lists' "new list"). */
    public static void LabeledActionRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        r2.g0_2 c = (r2.g0_2) p6;
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0));
        o2.v3_2.b(p0, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), 0L, pe.c2_2.a(12.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        content(p2, c);
        if (p4 != null) {
            o2.c2_2.g((kotlin.jvm.functions.Function0) p5, null, true, null, null, null, null, (ai.f_2) (row, cb, flags) -> {
                o2.v3_2.b(p4, null, ((o2.x_2) ((r2.g0_2) cb).j(o2.y_2.a)).a, pe.c2_2.a(10.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, cb, 0, 0, 262126);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.p(true);
    }

    /** A chip with its label; a tap hands the label to onClick. */
    public static void LabeledField(Object p0, Object p1, Object p2, Object p3, int p4) {
        app.ui3.ComposeComponents.ShowLabelChip(p0, false, (ai.a_2) () -> ((kotlin.jvm.functions.Function1) p1).invoke(p0), p2, null, p3, 0, 0);
    }

    /** Linking a TV: as ProfileSettingsScreen, the quick connect page (back, and the scanner that reads the TV's code). */
    public static void LinkDeviceScreen(Object p0, Object p1, Object p2, Object p3, int p4) {
        ProfileSettingsScreen(p0, p1, p2, p3, p4);
    }

    /** A user list's card: its icon, title and number of titles; a tap runs onClick. */
    public static void ListCard(Object list, Object onClick, Object modifier, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        app.network.dto.UserListDto item = (app.network.dto.UserListDto) list;
        kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) onClick;
        layout(c, s1.s_2.a(s1.g_2.g(4), h3.b_2.n, c, 54), m1.n_2.j(15, open, modifier == null ? h3.s_2.Companion : (h3.Modifier) modifier, null, false));
        o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_profile_tab_lists, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 28), ((o2.x_2) c.j(o2.y_2.a)).a, c, 440, 0);
        o2.v3_2.b(item.title, null, 0L, pe.c2_2.a(11.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        o2.v3_2.b(item.itemsCount + " \u0639\u0646\u0648\u0627\u0646", null, ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /**
     * The "list/{listId}" route: the list read from the server on entry, its title and item count; deleting it goes back;
     * renaming it; its titles, each opening its title or taken out of the list.
     */
    public static void ListDetailScreen(Object viewModel, int listId, Object onBack, Object onOpen, Object onMember, Object composer, int changed) {
        MainViewModel model = (MainViewModel) viewModel;
        r2.g0_2 c = (r2.g0_2) composer;
        r2.x0_2 state = qe.l_2.a(model.listState, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.loadList(listId);
            model.searchTitles("");
            return kotlin.Unit.INSTANCE;
        }, listId, c);
        AccountListDetailState detail = (AccountListDetailState) state.getValue();
        Object text = c.L();
        if (text == r2.j.b) {
            text = r2.q_2.y("");
            c.i0(text);
        }
        r2.x0_2 name = (r2.x0_2) text;
        // The editor's title search (PageFetchAction fills historyState) and the titles chosen from it.
        AccountListSearchState search = (AccountListSearchState) qe.l_2.a(model.historyState, c).getValue();
        r2.x0_2 lists = qe.l_2.a(model.listsState, c);
        Object query = c.L();
        if (query == r2.j.b) {
            query = r2.q_2.y("");
            c.i0(query);
        }
        Object kept = c.L();
        if (kept == r2.j.b) {
            kept = new androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object>();
            c.i0(kept);
        }
        java.util.Map<Object, Object> chosen = (java.util.Map<Object, Object>) kept;
        iconButton(com.quavetec.app.R.drawable.ic_account_back, "Back", onBack, c);
        c.X(-1);
        if (detail.data != null && detail.data.id == listId) {
            line(detail.data.title, c);
            line(String.valueOf(detail.data.itemsCount), c);
            ProfileActionButton("\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a", (ai.a_2) () -> {
                model.deleteList(listId);
                return ((ai.a_2) onBack).b();
            }, null, true, true, c, 0, 0);
            // A new name (a blank one is refused by renameList, as on creation), kept with the list's visibility.
            app.ui3.ComposeComponents.textField(name.getValue(), (kotlin.jvm.functions.Function1) value -> { name.setValue(value); return kotlin.Unit.INSTANCE; }, "\u0646\u0627\u0645 \u062c\u062f\u06cc\u062f", h3.s_2.Companion, c);
            String visibility = detail.data.visibility;
            ProfileActionButton("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645", (ai.a_2) () -> {
                model.renameList(listId, (String) name.getValue(), visibility);
                return kotlin.Unit.INSTANCE;
            }, null, true, true, c, 0, 0);
            // The list's titles: each opens its title; removing one saves the others, in their order.
            java.util.List<Integer> ids = new java.util.ArrayList<>();
            for (Object item : detail.titles) {
                ids.add(((app.network.dto.TitleCardDto) item).id);
            }
            for (Object item : detail.titles) {
                app.network.dto.TitleCardDto title = (app.network.dto.TitleCardDto) item;
                row((ai.a_2) () -> ((ai.c_2) onOpen).a(title.id), c);
                line(title.title.persian, c);
                ProfileActionButton("\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a", (ai.a_2) () -> {
                    java.util.List<Integer> rest = new java.util.ArrayList<>(ids);
                    rest.remove((Integer) title.id);
                    model.setListItems(listId, rest);
                    return kotlin.Unit.INSTANCE;
                }, null, true, true, c, 0, 0);
                c.p(true);
            }
            // Adding titles: a search whose results are chosen or let go (ItemContentLambda 3); saving puts the chosen
            // titles after the list's own.
            line("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644", c);
            r2.x0_2 typed = (r2.x0_2) query;
            app.ui3.ComposeComponents.textField(typed.getValue(), (kotlin.jvm.functions.Function1) value -> {
                new app.ui2.ValueUpdater(9, typed).a(value);
                model.searchTitles((String) typed.getValue());
                return kotlin.Unit.INSTANCE;
            }, "\u062c\u0633\u062a\u062c\u0648", h3.s_2.Companion, c);
            java.util.List results = search.results;
            app.db.util.o6_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scope -> {
                ((u1.h_2) scope).q(results.size(), index -> ((app.catalog2.CatalogTitle) results.get((Integer) index)).id, null,
                        new app.ui.ItemContentLambda(results, chosen, null, 3));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            if (search.error != null) {
                line(search.error, c);
            }
            ProfileActionButton("\u0630\u062e\u06cc\u0631\u0647", chosen.isEmpty() ? null : (ai.a_2) () -> {
                java.util.List<Integer> all = new java.util.ArrayList<>(ids);
                for (Object id : chosen.keySet()) {
                    if (!all.contains(id)) {
                        all.add((Integer) id);
                    }
                }
                chosen.clear();
                typed.setValue("");
                model.setListItems(listId, all);
                model.searchTitles("");
                return kotlin.Unit.INSTANCE;
            }, null, true, true, c, 0, 0);
        }
        if (detail.error != null) {
            line(detail.error, c);
        }
        // A refused rename (a blank name) says why, as the lists page does.
        String refused = ((AccountListsState) lists.getValue()).error;
        if (refused != null) {
            line(refused, c);
        }
        c.p(false);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void LoadingPlaceholder(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** A list's loading item: as ProgressSection. */
    public static void LoadingSpinner(int p0, Object p1) {
        ProgressSection(p0, p1);
    }

    /** The loyalty rewards, while shown: the membership's reward summary sheet (AccountScreens.showDetailSheet); dismissing it runs p2. */
    public static void LoyaltyRewardsDialog(Object p0, boolean p1, Object p2, Object p3, int p4) {
        if (p1) {
            AccountScreens.showDetailSheet((app.network.dto.LoyaltyRewardSummaryDto) p0, (actions.ClickAction) p2, (runtime.Composer) p3, 0);
        }
    }

    /** The date above a ticket's first message of that day. */
    public static void MessageDateHeader(Object date, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.v3_2.b(date, s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 0.0F, 6), ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(9.5d), null, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, c, 0, 0, 261870);
    }

    /** The privacy page's message after a save, in a padded line. */
    public static void MessageText(Object message, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.v3_2.b((String) message, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0), ((o2.x_2) c.j(o2.y_2.a)).a, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
    }

    /** A new list's name field: the typed name, which goes to onValueChange. */
    public static void NameField(Object p0, Object p1, Object p2, int p3) {
        app.ui3.ComposeComponents.textField(p0, p1, "\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a", h3.s_2.Companion, p2);
    }

    /** A notification's picture: its image, else the notifications icon. */
    public static void NotificationAvatar(Object p0, Object p1, int p2) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        r2.g0_2 c = (r2.g0_2) p1;
        if (item.image != null && !ji.s_2.B(item.image)) {
            za.m_2.c(item.image, item.title, l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 42), a2.e_2.a(12)), f4.k_2.b, null, c, 0, 0);
        } else {
            notificationIcon(p0, c, 0);
        }
    }

    /** An opened notification's header: its title, and its type's label and time. */
    public static void NotificationDetailHeader(Object p0, Object p1, int p2) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        r2.g0_2 c = (r2.g0_2) p1;
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(item.title, null, 0L, pe.c2_2.a(12.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        String when = item.relativeTime != null && !ji.s_2.B(item.relativeTime) ? item.relativeTime : item.datetime;
        showLabel(item.activityLabel != null && !ji.s_2.B(item.activityLabel) ? item.activityLabel + " \u2022 " + when : when, c, 0);
        c.p(true);
    }

    /** A notification in a list: its picture, title, excerpt and time, bold while unread; a tap runs onClick. */
    public static void NotificationItem(Object p0, Object p1, Object p2, int p3) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        r2.g0_2 c = (r2.g0_2) p2;
        long muted = ((o2.x_2) c.j(o2.y_2.a)).s;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) p1, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0), null, false));
        NotificationAvatar(p0, c, 0);
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(item.title, null, 0L, pe.c2_2.a(11.5d), item.unread ? w4.b0_2.j0 : w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        if (item.excerpt != null && !ji.s_2.B(item.excerpt)) {
            o2.v3_2.b(item.excerpt, null, muted, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, c, 0, 0, 259566);
        }
        c.p(true);
        o2.v3_2.b(item.relativeTime, null, muted, pe.c2_2.a(9d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /** The privacy page's notifications row: its label and the switch (onChange gets the new state). */
    public static void NotificationPermissionToggle(boolean checked, Object onChange, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        h3.p_2 companion = h3.s_2.Companion;
        layout(c, s1.s1_2.a(s1.g_2.g(12), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(companion, 1.0F), 18, 10, 0));
        o2.v3_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", s1.v1_2.a.a(companion, 1.0F, true), 0L, pe.c2_2.a(12.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        o2.o3_2.a(checked, (kotlin.jvm.functions.Function1) onChange, null, true, null, c, 0, 0);
        c.p(true);
    }

    /** A membership notice: its title and message, and its button (the label given); a tap runs onClick. */
    public static void NotificationRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        app.network.dto.MembershipNoticeDto notice = (app.network.dto.MembershipNoticeDto) p0;
        InfoCard(com.quavetec.app.R.drawable.ic_account_vip, notice.title, notice.message, p1, p2, p3, 0, 0);
    }

    /** A notification's row in its list: its picture, title and excerpt. */
    public static void NotificationRow(Object p0, Object p1, int p2) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        r2.g0_2 c = (r2.g0_2) p1;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        NotificationAvatar(p0, c, 0);
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(item.title, null, 0L, pe.c2_2.a(11.5d), item.unread ? w4.b0_2.j0 : w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        if (item.excerpt != null) {
            showLabel(item.excerpt, c, 0);
        }
        c.p(true);
        c.p(true);
    }

    /** The notifications' header: the title with the unread count, and "read all" while some are unread and nothing loads. */
    public static void NotificationsHeader(int p0, int p1, Object p2, Object p3, boolean p4) {
        r2.g0_2 c = (r2.g0_2) p3;
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0));
        o2.v3_2.b(p0 > 0 ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 (" + p0 + ")" : "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), 0L, pe.c2_2.a(13.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        ProfileActionButton("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", p2, null, false, p0 > 0 && !p4, c, 0, 0);
        c.p(true);
    }

    /**
     * The notifications (route "notifications"): read from the server on entry, a back button, "read all" while some
     * are unread, and the list (FeedContentLambda 1) whose items open through the title, plans, ticket, comment and
     * url callbacks.
     */
    public static void NotificationsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        MainViewModel viewModel = (MainViewModel) p0;
        r2.g0_2 c = (r2.g0_2) p7;
        r2.x0_2 state = qe.l_2.a(viewModel.commentState, c);
        r2.q_2.g(new FilterStateCoroutine(viewModel, null, 9), kotlin.Unit.INSTANCE, c);
        row(null, c);
        iconButton(com.quavetec.app.R.drawable.ic_account_back, "Back", p1, c);
        line("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", c);
        boolean unread = ((AccountNotificationsState) state.getValue()).unreadCount > 0;
        ProfileActionButton("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", unread ? (ai.a_2) () -> {
            viewModel.markAllNotificationsRead();
            return kotlin.Unit.INSTANCE;
        } : null, null, true, true, c, 0, 0);
        c.p(true);
        app.db.util.o6_2.a(s1.x1_2.c, null, null, null, null, null, false, null, new app.compose.nav.FeedContentLambda((app.runtime.StateHolder2) state,
                viewModel, (app.functions.Callback1) p2, (app.functions.ClickAction) p3, (app.functions.Callback1) p4, (app.functions.Callback2) p5,
                (app.functions.Callback1) p6), c, 6, 510);
    }

    /** An outlined action: as ProfileActionButton. */
    public static void OutlinedAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        ProfileActionButton(p0, p1, p2, false, true, p3, 0, 0);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void Placeholder(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void PlaceholderLoading(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** A switch row: its label (the name's initial) beside the switch, the label first while on (ScreenContentLambda 5). */
    public static void PrivateAccountNotice(Object p0, boolean p1, Object p2, int p3) {
        new ScreenContentLambda((String) p0, p1, 5).n(p2, 0);
    }

    /** A card's button: its label; a tap runs onClick while enabled (defaults bit 16 leaves enabled on). */
    public static void ProfileActionButton(Object label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed, int defaults) {
        o2.c2_2.b((kotlin.jvm.functions.Function0) onClick, (h3.Modifier) modifier, enabled || (defaults & 16) != 0, a2.e_2.a(12), null, null, null, null, (ai.f_2) (row, c, flags) -> {
            o2.v3_2.b(label, null, 0L, pe.c2_2.a(10.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A member's badges: premium, a verified email and the rank's label. */
    public static void ProfileBadges(Object p0, Object p1, int p2) {
        app.network.dto.UserProfileDto user = (app.network.dto.UserProfileDto) p0;
        badges(user.premium, user.emailVerified, user.rankLabel, (r2.g0_2) p1);
    }

    /**
     * The profile page's header card (the own profile): the avatar (a tap picks another), the name and handle, the counts
     * of lists, comments and likes (each opens its page), the rank, biography and member-since lines (ProfileHeaderContent),
     * and the buttons: edit profile, membership, a new list, inviting friends and the public profile (onPublicProfile hands
     * on the username).
     */
    public static void ProfileContent(Object profile, Object overview, Object onEditProfile, Object onAvatar, Object onPublicProfile, Object onMembership, Object onNewList, Object onReferrals, Object onLists, Object onComments, Object onLikes, Object composer, int changed) {
        app.network.dto.UserProfileDto user = (app.network.dto.UserProfileDto) profile;
        app.network.dto.AccountCountsDto counts = ((app.network.dto.AccountOverviewDto) overview).counts;
        h3.p_2 companion = h3.s_2.Companion;
        o2.c2_2.c(s1.b_2.y(s1.x1_2.d(companion, 1.0F), 18, 0.0F, 2), a2.e_2.a(18), null, null, null, (ai.f_2) (scope, cc, flags) -> {
            r2.g0_2 card = (r2.g0_2) cc;
            layout(card, s1.s1_2.a(s1.g_2.g(14), h3.b_2.k, card, 54), s1.x1_2.d(companion, 1.0F));
            layout(card, s1.m_2.d(h3.b_2.f, false), m1.n_2.j(15, (ai.a_2) onAvatar, companion, null, false));
            Avatar(82, 48, null, user.avatar, card);
            card.p(true);
            layout(card, s1.s_2.a(s1.g_2.g(6), h3.b_2.n, card, 54), s1.v1_2.a.a(companion, 1.0F, true));
            o2.v3_2.b(ji.s_2.B(user.displayName) ? user.username : user.displayName, null, 0L, pe.c2_2.a(13.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, card, 0, 0, 259566);
            o2.v3_2.b("@" + user.username, null, ((o2.x_2) card.j(o2.y_2.a)).s, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262126);
            layout(card, s1.s1_2.a(s1.g_2.f, h3.b_2.k, card, 6), s1.x1_2.d(companion, 1.0F));
            StatItem(counts == null ? 0 : counts.lists, "\u0644\u06cc\u0633\u062a", (kotlin.jvm.functions.Function0) onLists, s1.v1_2.a.a(companion, 1.0F, true), card, 48);
            StatItem(counts == null ? 0 : counts.comments, "\u062f\u06cc\u062f\u06af\u0627\u0647", (kotlin.jvm.functions.Function0) onComments, s1.v1_2.a.a(companion, 1.0F, true), card, 48);
            StatItem(counts == null ? 0 : counts.likes, "\u067e\u0633\u0646\u062f\u06cc\u062f\u0647", (kotlin.jvm.functions.Function0) onLikes, s1.v1_2.a.a(companion, 1.0F, true), card, 48);
            card.p(true);
            card.p(true);
            card.p(true);
            new ProfileHeaderContent(user).n(card, 0);
            s1.k0_2.a(s1.x1_2.d(companion, 1.0F), s1.g_2.g(8), s1.g_2.g(8), null, 0, 0, (ai.f_2) (row, cr, flagsr) -> {
                ProfileActionButton("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onEditProfile, null, false, true, cr, 0, 0);
                ProfileActionButton("\u0627\u0634\u062a\u0631\u0627\u06a9", onMembership, null, false, true, cr, 0, 0);
                ProfileActionButton("\u0627\u06cc\u062c\u0627\u062f \u0644\u06cc\u0633\u062a", onNewList, null, false, true, cr, 0, 0);
                ProfileActionButton("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", onReferrals, null, false, true, cr, 0, 0);
                ProfileActionButton("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc", onPublicProfile, null, false, true, cr, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, card, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An active session's row (ending it), or a public profile's name and handle (a tap runs onClick). */
    public static void ProfileHeader(Object p0, Object p1, Object p2, int p3) {
        if (p0 instanceof app.network.dto.AccountSessionDto) {
            // An active session: its device, and ending it (the current one cannot be ended here).
            app.network.dto.AccountSessionDto session = (app.network.dto.AccountSessionDto) p0;
            r2.g0_2 c = (r2.g0_2) p2;
            row(null, c);
            line(session.deviceName, c);
            if (!session.current) {
                ProfileActionButton("\u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a " + session.deviceName, p1, null, true, true, c, 0, 0);
            }
            c.p(true);
            return;
        }
        if (p0 instanceof app.network.dto.PublicProfileDto) {
            // A public profile: the member's name and handle; a tap is the header's click (the friends).
            app.network.dto.UserProfileDto user = ((app.network.dto.PublicProfileDto) p0).profile;
            r2.g0_2 c = (r2.g0_2) p2;
            layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) p1, h3.s_2.Companion, null, false));
            line(user.displayName, c);
            line("@" + user.username, c);
            c.p(true);
        }
    }

    /** The profile's name and handle. */
    public static void ProfileHeader(Object p0, Object p1, int p2) {
        app.network.dto.UserProfileDto user = (app.network.dto.UserProfileDto) p0;
        r2.g0_2 c = (r2.g0_2) p1;
        o2.v3_2.b(ji.s_2.B(user.displayName) ? user.username : user.displayName, null, 0L, pe.c2_2.a(13.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        showLabel("@" + user.username, c, 0);
    }

    /** A row of user lists' cards (as ItemRow); a tap hands the list's id to onClick. */
    public static void ProfileLinksList(Object p0, Object p1, Object p2, Object p3, int p4) {
        ItemRow(p0, p1, p3, 0);
    }

    /** The settings' profile row: the avatar (a tap shows the profile card, onShowCard), the name and the handle; a tap opens onClick. */
    public static void ProfileRow(Object name, Object handle, Object profile, Object onClick, Object onShowCard, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        app.network.dto.UserProfileDto user = (app.network.dto.UserProfileDto) profile;
        h3.p_2 companion = h3.s_2.Companion;
        layout(c, s1.s1_2.a(s1.g_2.g(12), h3.b_2.k, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) onClick, s1.b_2.y(s1.x1_2.d(companion, 1.0F), 18, 10, 0), null, false));
        layout(c, s1.m_2.d(h3.b_2.f, false), m1.n_2.j(15, (kotlin.jvm.functions.Function0) onShowCard, companion, null, false));
        Avatar(56, 48, null, user == null ? null : user.avatar, c);
        c.p(true);
        layout(c, s1.s_2.a(s1.g_2.g(4), h3.b_2.n, c, 54), s1.v1_2.a.a(companion, 1.0F, true));
        o2.v3_2.b(name, null, 0L, pe.c2_2.a(12.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        if (handle != null && !ji.s_2.B((String) handle)) {
            o2.v3_2.b("@" + handle, null, ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        }
        c.p(true);
        c.p(true);
    }

    /** The lists page (or a new list's): as FormScreen. */
    public static void ProfileScreen(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        FormScreen(p0, p1, p2, p3, p4, p5, p6);
    }

    /** The notifications page with its title, plans, ticket, comment and url handlers: as NotificationsScreen. */
    public static void ProfileScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        NotificationsScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /**
     * The "member/{username}" route, a member's public page (AccountViewModel): one list (PublicProfileContent) of the top
     * bar with back, the profile's progress, error with retry, or its header, a private profile's notice, or its tabs, one
     * a public section of the profile, and the chosen tab's activity, loaded when it is first chosen (a title, progress or
     * comment opens its title, a list the public list); then, once the header was tapped (MultiTask 6), the member's
     * friends (a friend opens their page, the list's end the next page).
     */
    public static void ProfileScreen(Object onBack, Object onTitle, Object onMember, Object onList, Object modifier, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1474025519);
        j1_2 owner = s6.a_2.a(c);
        AccountViewModel model = (AccountViewModel) app.db.util.c6_2.a(bi.y_2.a(AccountViewModel.class), owner, app.media.hf_2.a(owner, c), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : r6.b_2.b, c);
        r2.x0_2 uiState = qe.l_2.a(model.state, c);
        PublicProfileUiState state = (PublicProfileUiState) uiState.getValue();
        app.network.dto.PublicProfileDto profile = state.profile;
        r2.x0_2[] states = new r2.x0_2[3];
        for (int i = 0; i < 3; i++) {
            Object value = c.L();
            if (value == r2.j.b) {
                value = r2.q_2.y(i == 0 ? (Object) Boolean.FALSE : "");
                c.i0(value);
            }
            states[i] = (r2.x0_2) value;
        }
        // The public sections of the profile, as the privacy settings name them, each a tab.
        java.util.List tabs = new java.util.ArrayList();
        if (profile != null) {
            String[] keys = {"likes", "bookmarks", "continue", "downloads", "lists", "comments"};
            String[] labels = {"\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627", "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634", "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", "\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", "\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627"};
            int[] icons = {com.quavetec.app.R.drawable.ic_profile_tab_likes, com.quavetec.app.R.drawable.ic_profile_tab_saved, com.quavetec.app.R.drawable.ic_profile_tab_reels, com.quavetec.app.R.drawable.ic_profile_tab_download, com.quavetec.app.R.drawable.ic_profile_tab_lists, com.quavetec.app.R.drawable.ic_profile_tab_comments};
            for (int i = 0; i < keys.length; i++) {
                if (Boolean.TRUE.equals(profile.privacy.get(keys[i]))) {
                    tabs.add(new ProfileTabSpec(icons[i], keys[i], labels[i], nh.z_2.X));
                }
            }
        }
        String tab = (String) states[1].getValue();
        if (!tabs.isEmpty() && tabs.stream().noneMatch(t -> ((ProfileTabSpec) t).key.equals(states[1].getValue()))) {
            tab = ((ProfileTabSpec) tabs.get(0)).key;
        }
        final String chosen = tab;
        if (profile != null && profile.visible && !ji.s_2.B(chosen)) {
            r2.q_2.h(chosen, state.activities, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                states[1].setValue(chosen);
                model.loadActivity(chosen);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        // A title (a card hands its id), progress entry or comment opens its title; a list opens the public list.
        ai.c_2 onItem = item -> {
            Object id = item instanceof Integer ? item
                    : item instanceof app.catalog2.CatalogTitle ? ((app.catalog2.CatalogTitle) item).id
                    : item instanceof PublicProgressUi ? ((PublicProgressUi) item).title.id
                    : item instanceof app.network.dto.AccountCommentActivityDto ? ((app.network.dto.AccountCommentActivityDto) item).postId
                    : ((app.network.dto.UserListDto) item).id;
            return ((ai.c_2) (item instanceof app.network.dto.UserListDto ? onList : onTitle)).a(id);
        };
        PublicProfileContent content = new PublicProfileContent(profile, tabs, chosen, onItem, onItem, false, (ai.a_2) onBack, uiState,
                (android.content.Context) c.j(i4.t0_2.b), model, states[0], states[1], states[2]);
        app.db.util.o6_2.a(null, null, null, null, null, null, false, null, content, c, 0, 510);
        if (profile != null && profile.visible && (Boolean) states[0].getValue()) {
            new app.ui.FriendsScreenContent(state.friends, (ai.c_2) onMember, (ai.a_2) () -> {
                AccountViewModel.access$loadNextPage(model);
                return kotlin.Unit.INSTANCE;
            }).n(c, 0);
        }
        c.p(false);
    }

    /**
     * The account route (its restart is ActionWrapper): the account view model and the account's own nav controller, whose
     * graph (ProfileSectionLambda, ProfileNavGraph) starts at "profile". The root's callbacks go to the graph's slots by kind:
     * back, plans, gift, a title, a comment, an episode, a download, the root's link opener, a member, quick connect; a
     * collection chosen in the settings goes back to the profile page as its requested tab.
     */
    public static void ProfileScreen(Object onBack, Object onPlans, Object onGift, Object onTitle, Object onComment, Object onEpisode, Object onRecord, Object onRoute, Object onMember, Object onQuickConnect, int requestId, long requestedAt, long resetAt, long p13, int p14, long p15, long p16, Object p17, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1250468312);
        j1_2 owner = s6.a_2.a(c);
        MainViewModel viewModel = (MainViewModel) app.db.util.c6_2.a(bi.y_2.a(MainViewModel.class), owner, app.media.hf_2.a(owner, c), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : r6.b_2.b, c);
        h9.l0_2 navController = app.media.tc_2.a(new h9.z0_2[0], c);
        Object tab = c.L();
        if (tab == r2.j.b) {
            tab = r2.q_2.y("");
            c.i0(tab);
        }
        r2.x0_2 requested = (r2.x0_2) tab;
        // A collection chosen in the settings (lists, comments, likes, bookmarks) is asked of the profile page.
        ai.c_2 onCollection = type -> {
            requested.setValue(((CollectionType) type).name());
            h9.q_2.d(navController, "profile");
            return kotlin.Unit.INSTANCE;
        };
        new ProfileSectionLambda(requestId, requestedAt, resetAt, (ai.a_2) onBack, (ai.a_2) onPlans, (ai.a_2) onGift, (ai.a_2) onQuickConnect, (ai.c_2) onMember, (ai.c_2) onTitle, (ai.c_2) onRecord, onCollection, (ai.c_2) onRoute, (ai.e_2) onComment, (ai.f_2) onEpisode, navController, viewModel, requested).g(new s1.o1_2(0, 0, 0, 0), c, 0);
        // The home's watchlist header (its request count p13) asks the profile page for the saved titles; a tapped ticket
        // notification (AccountTicketAction: the ticket p14, its request count p15) opens the ticket. Each request once.
        long[] handled = (long[]) e3.m_2.c(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new long[2], c, 48);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            if (p13 > handled[0]) {
                handled[0] = p13;
                onCollection.a(CollectionType.BOOKMARKS);
            }
            return kotlin.Unit.INSTANCE;
        }, p13, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            if (p14 > 0 && p15 > handled[1]) {
                handled[1] = p15;
                h9.q_2.b(navController, "ticket/" + p14);
            }
            return kotlin.Unit.INSTANCE;
        }, p15, c);
        c.p(false);
    }

    /**
     * The "profile" route, the account's first page: the way on to the account settings and activities, the own comments
     * and the liked titles, then the profile column (the user's handle, the section tabs and their items). It loads the
     * account overview when it opens.
     */
    public static void ProfileScreen(Object viewModel, Object onBack, Object onSettings, Object onNotifications, int resetKey, Object onEditProfile, Object onAvatar, Object onMembership, Object onLists, Object onComments, Object onLikes, Object onMember, Object onNewList, Object onReferrals, Object onSelect, Object onTitle, Object onComment, Object onEpisode, Object onRecord, long resetDelayMs, long delayMs, Object selectedType, Object onTabChange, Object modifier, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-1874106233);
        MainViewModel model = (MainViewModel) viewModel;
        r2.x0_2 session = qe.l_2.a(model.sessionState, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.loadRatings(false);
            return kotlin.Unit.INSTANCE;
        }, model, c);
        SettingsItem(com.quavetec.app.R.drawable.ic_player_settings, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627", null, null, false, null, onSettings, false, c, 0, 0);
        SettingsItem(com.quavetec.app.R.drawable.ic_account_comment, "\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, false, null, onComments, false, c, 0, 0);
        SettingsItem(com.quavetec.app.R.drawable.ic_account_heart, "\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627", null, null, false, null, onLikes, false, c, 0, 0);
        SettingsItem(com.quavetec.app.R.drawable.ic_profile_tab_lists, "\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, false, null, onLists, false, c, 0, 0);
        SettingsItem(com.quavetec.app.R.drawable.ic_account_add, "\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f", null, null, false, null, onNewList, false, c, 0, 0);
        // The profile column (ProfileLazyColumnContent): top bar, header, the section tabs and the chosen
        // tab's items. The section and the collection's sub-tab are kept by name; a collection asked of the page opens its
        // tab, a reset (resetDelayMs) the collection's likes, a download's request (delayMs) the downloads.
        j1_2 owner = s6.a_2.a(c);
        app.home2.LibraryViewModel library = (app.home2.LibraryViewModel) app.db.util.c6_2.a(bi.y_2.a(app.home2.LibraryViewModel.class), owner, app.media.hf_2.a(owner, c), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : r6.b_2.b, c);
        r2.x0_2 libraryState = qe.l_2.a(library.uiState, c);
        r2.x0_2 overview = qe.l_2.a(model.downloadsState, c);
        r2.x0_2 section = (r2.x0_2) e3.m_2.c(new Object[0], new LocalDefaults(0), c, 48);
        r2.x0_2 subTab = (r2.x0_2) e3.m_2.c(new Object[0], new LocalDefaults(1), c, 48);
        r2.q_2.g(new app.ui.StateUpdateCoroutine(resetDelayMs, section, subTab, null), resetDelayMs, c);
        r2.q_2.g(new app.ui.StateUpdateCoroutine(delayMs, library, section, null, 2), delayMs, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            if (selectedType != null) {
                CollectionType type = (CollectionType) selectedType;
                boolean collection = type == CollectionType.LIKES || type == CollectionType.BOOKMARKS;
                section.setValue(collection ? "COLLECTION" : type.name());
                if (collection) {
                    subTab.setValue(type.name());
                }
                ((ai.a_2) onTabChange).b();
            }
            return kotlin.Unit.INSTANCE;
        }, selectedType, c);
        AccountSection current = AccountSection.valueOf((String) section.getValue());
        ProfileTab currentTab = ProfileTab.valueOf((String) subTab.getValue());
        r2.q_2.h(current, currentTab, new app.membership.HomeEffectRunner(current, currentTab, model, library, session, overview, null), c);
        r2.x0_2 activity = qe.l_2.a(model.toggleState, c);
        r2.x0_2 lists = qe.l_2.a(model.castState, c);
        app.network.dto.AccountOverviewDto data = ((AccountOverviewState) overview.getValue()).data;
        app.db.util.o6_2.a(null, null, null, null, null, null, false, null, new ProfileLazyColumnContent(true, data == null ? null : data.profile, current, currentTab, false, library,
                (ai.c_2) onTitle, (ai.f_2) onEpisode, (ai.c_2) onRecord, false, false, (ai.a_2) onBack, (ai.a_2) onSettings, resetKey, (ai.a_2) onNotifications, session, overview,
                (ai.a_2) onEditProfile, (ai.a_2) onAvatar, (ai.c_2) onSelect, (ai.a_2) onMembership, (ai.a_2) onNewList, (ai.a_2) onReferrals, (ai.a_2) onLists, (ai.a_2) onComments,
                (ai.a_2) onLikes, model, section, subTab, activity, libraryState, lists, (ai.c_2) onMember, (ai.e_2) onComment), c, 0, 510);
        c.p(false);
    }

    /**
     * The profile page's section tabs (the collection, continue watching, downloads, lists, comments) and, on the
     * collection, its likes and bookmarks: each tab selects itself (ScreenContentLambda 3).
     */
    public static void AccountSectionContent(Object section, Object tab, Object onSection, Object onTab, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        String[] sections = {"\u0645\u062c\u0645\u0648\u0639\u0647", "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634", "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", "\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", "\u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627"};
        tabs(sections, ((AccountSection) section).ordinal(), i -> ((ai.c_2) onSection).a(AccountSection.values()[i]), c);
        c.X(-1493425827);
        if (section == AccountSection.COLLECTION) {
            String[] tabs = {"\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627", "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627"};
            tabs(tabs, ((ProfileTab) tab).ordinal(), i -> ((ai.c_2) onTab).a(ProfileTab.values()[i]), c);
        }
        c.p(false);
    }

    /** The profile header's placeholder while it loads: the avatar's circle and the name's lines (AccountScreenLambda 14). */
    public static void ProfileSkeleton(int changed, Object composer) {
        new AccountScreenLambda(14).n(composer, changed | 1);
    }

    /** One public profile tab: as TabSelector with that tab alone; a tap hands its key to onSelect. */
    public static void ProfileTabs(Object p0, Object p1, Object p2, Object p3, int p4) {
        TabSelector(java.util.Collections.singletonList(p0), null, p1, p2, p3, 0, 0);
    }

    /** A list's loading item: a spinner in the middle of the width. */
    public static void ProgressSection(int changed, Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        layout(c, s1.m_2.d(h3.b_2.f, false), s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 0.0F, 24));
        o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 28), 0L, 2, 0L, 0, 0.0F, c, 390, 58);
        c.p(true);
    }

    /** A member's card: the avatar, the name and handle (a tap runs onClick) and the badges. */
    public static void PublicProfileCard(Object p0, Object p1, Object p2, int p3) {
        app.network.dto.UserProfileDto user = ((app.network.dto.PublicProfileDto) p0).profile;
        o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2), a2.e_2.a(18), null, null, null, (ai.f_2) (scope, cc, flags) -> {
            r2.g0_2 card = (r2.g0_2) cc;
            layout(card, s1.s1_2.a(s1.g_2.g(12), h3.b_2.k, card, 54), s1.b_2.w(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12));
            Avatar(64, 48, null, user.avatar, card);
            ProfileHeader(p0, p1, card, 0);
            card.p(true);
            badges(user.premium, user.emailVerified, user.rankLabel, card);
            return kotlin.Unit.INSTANCE;
        }, p2, 0, 0);
    }

    /** The referral rewards' steps: one bar a step, those reached in the accent colour. */
    public static void RatingBar(int reached, int steps, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        layout(c, s1.s1_2.a(s1.g_2.g(4), h3.b_2.k, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        for (int step = 0; step < steps; step++) {
            s1.m_2.a(m1.n_2.f(s1.x1_2.e(s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), 6), step < reached ? colors.a : colors.r, a2.e_2.a(3)), c, 0);
        }
        c.p(true);
    }

    /** A comment's count beside its icon (the label its description). */
    public static void ReactionCount(int p0, int p1, Object p2, Object p3, int p4) {
        r2.g0_2 c = (r2.g0_2) p3;
        long muted = ((o2.x_2) c.j(o2.y_2.a)).s;
        o2.q0_2.a(app.media.gf_2.a(p0, c, 0), (String) p2, s1.x1_2.j(h3.s_2.Companion, 14), muted, c, 440, 0);
        o2.v3_2.b(String.valueOf(p1), null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
    }

    /**
     * The "ticket/{ticketId}" route's body: the ticket is read from the server on entry and its messages listed; while
     * the ticket takes replies, a typed reply is sent (not while it is empty) and the answered ticket shows it. The back
     * action stays with the caller's header.
     */
    public static void RequestDetailScreen(Object viewModel, int ticketId, Object onBack, Object composer, int changed) {
        MainViewModel model = (MainViewModel) viewModel;
        r2.g0_2 c = (r2.g0_2) composer;
        r2.x0_2 state = qe.l_2.a(model.queueState, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.openTicket(ticketId);
            return kotlin.Unit.INSTANCE;
        }, ticketId, c);
        Object text = c.L();
        if (text == r2.j.b) {
            text = r2.q_2.y("");
            c.i0(text);
        }
        r2.x0_2 reply = (r2.x0_2) text;
        AccountTicketState ticket = (AccountTicketState) state.getValue();
        c.X(-1);
        if (ticket.data != null) {
            for (Object message : ticket.data.messages) {
                TicketMessageRow(message, null, c, 0);
            }
        }
        if (ticket.error != null) {
            line(ticket.error, c);
        }
        if (ticket.data != null && ticket.data.canReply) {
            app.ui3.ComposeComponents.textField(reply.getValue(), new app.ui2.InputChangeAction(model, ticketId, reply, 2), "\u067e\u0627\u0633\u062e", h3.s_2.Companion, c);
            boolean ready = !ticket.sending && !((String) reply.getValue()).trim().isEmpty();
            ProfileActionButton("\u0627\u0631\u0633\u0627\u0644", ready ? (ai.a_2) () -> {
                model.replyTicket((String) reply.getValue());
                reply.setValue("");
                return kotlin.Unit.INSTANCE;
            } : null, null, true, true, c, 0, 0);
        }
        c.p(false);
    }

    /** The referral rules (the server's, else the DTO's defaults) in a dialog; the email hint shows until it is verified. */
    public static void RulesDialog(Object p0, boolean p1, Object p2, Object p3, int p4) {
        app.ui3.ComposeComponents.Dialog(p2, 0.0F, null, true, b3.n_2.e(-1433186540, new AccountSiteContent((app.network.dto.ReferralRulesDto) p0, p1, 0), p3), p3, 0, 0);
    }

    /** A column holding its content, which gets the column scope. */
    public static void ScreenContainer(Object content, Object composer, int changed) {
        column(content, (r2.g0_2) composer);
    }

    /** A settings page's header: back (onBack) and its title, as TopBar (every caller leaves the other parts at their defaults). */
    public static void ScreenHeader(Object title, Object onBack, Object p2, Object p3, Object p4, Object p5, Object composer, int changed, int defaults) {
        TopBar(title, false, onBack, null, 0, null, null, null, null, false, false, composer, 0, 0, 0);
    }

    /** A section title's placeholder while it loads: a short shaded line. */
    public static void SectionLabel(int p0, Object p1) {
        r2.g0_2 c = (r2.g0_2) p1;
        s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.b_2.y(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 0.4F), 14), 18, 6, 0), a2.e_2.a(5)), ((o2.x_2) c.j(o2.y_2.a)).r, o3.m0_2.b), c, 0);
    }

    /** A section's title: as SectionTitle2. */
    public static void SectionTitle(Object title, Object composer, int changed) {
        SectionTitle2(title, composer, changed);
    }

    /** A section's title in a list of settings. */
    public static void SectionTitle2(Object title, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.v3_2.b(title, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2), ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(10.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262062);
    }

    /** A choice's card: its label and badge, marked while selected; a tap runs onClick while enabled. */
    public static void SelectableCard(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        r2.g0_2 c = (r2.g0_2) p6;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), m1.n_2.j(15, p5 ? (kotlin.jvm.functions.Function0) p4 : null, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0), null, false));
        o2.q0_2.a(app.media.gf_2.a(p3 ? com.quavetec.app.R.drawable.ic_circle_check : com.quavetec.app.R.drawable.ic_circle_empty, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 20), p3 ? colors.a : colors.s, c, 440, 0);
        o2.v3_2.b(p0, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), p5 ? 0L : colors.s, pe.c2_2.a(11.5d), p3 ? w4.b0_2.j0 : w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        if (p1 != null) {
            StatusBadge("approved", p1, c, 0);
        }
        c.p(true);
    }

    /**
     * The list editor's search results: a spinner while they load, the error with retry, else each result (as
     * WatchlistTitleCard), marked when the list holds it; a tap hands the title to onToggle.
     */
    public static void SelectionList(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        AccountListSearchState search = (AccountListSearchState) p1;
        if (p2 || search.loading) {
            ProgressSection(0, p8);
        } else if (search.error != null) {
            showRetryButton(search.error, p4, p8, 0, 0);
        } else {
            java.util.List chosen = p0 == null ? java.util.Collections.emptyList() : (java.util.List) p0;
            for (Object result : search.results) {
                app.catalog2.CatalogTitle title = (app.catalog2.CatalogTitle) result;
                WatchlistTitleCard(title, chosen.contains(title.id), (ai.a_2) () -> ((kotlin.jvm.functions.Function1) p7).invoke(title), p8, 0);
            }
        }
    }

    /** A settings row (EmptyStateKt.SettingsItem names its arguments): its title, its subtitle (a count, a choice), badge and trailing content; a tap opens it. */
    public static void SettingsItem(int p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, boolean p7, Object p8, int p9, int p10) {
        r2.g0_2 c = (r2.g0_2) p8;
        row(p6, c);
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(p1, null, 0L, pe.c2_2.a(11.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        if (p2 instanceof String) {
            showLabel(p2, c, 0);
        }
        c.p(true);
        for (Object content : new Object[] {p3, p5}) {
            if (content instanceof b3.g_2) {
                content(content, c);
            }
        }
        c.p(true);
    }

    /** An icon's placeholder while its row loads: a rounded shaded square. */
    public static void ShowIcon(int p0, Object p1) {
        r2.g0_2 c = (r2.g0_2) p1;
        s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 40), a2.e_2.a(10)), ((o2.x_2) c.j(o2.y_2.a)).r, o3.m0_2.b), c, 0);
    }

    /** A member's avatar of the given size, with no picture: the name's initial (CommentsUi.UserAvatar). */
    public static void ShowPlaceholder(int p0, int p1, Object p2, Object p3, boolean p4) {
        app.detail.CommentsUi.UserAvatar("", p2 == null ? "" : (String) p2, true, p0, (r2.k_2) p3, 0);
    }

    /** A list's loading item: as ProgressSection. */
    public static void ShowSpinner(int p0, Object p1) {
        ProgressSection(p0, p1);
    }

    /**
     * The list editor's sheet, while shown: the list's title and the subtitle, its content, saving (onSave) and sharing
     * (onShare); closing it hands false to onVisibleChange.
     */
    public static void StageEditorSheet(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        if (!p2) {
            return;
        }
        app.network.dto.UserListDto list = (app.network.dto.UserListDto) p0;
        app.ui3.ComposeComponents.ShowDismissableSheet((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) p4).invoke(Boolean.FALSE), 0.0F, null, true, (ai.e_2) (c, flags) -> {
            showHeader(list == null ? "" : list.title, c, 0);
            if (p3 != null) {
                showLabel(p3, c, 0);
            }
            content(p8, (r2.g0_2) c);
            ProfileActionButton("\u0630\u062e\u06cc\u0631\u0647", p5, null, true, true, c, 0, 0);
            ProfileActionButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", p6, null, false, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, p9, 0, 0);
    }

    /** A title's credit card: as SearchComponentsKt.CreditItem. */
    public static void StatusBadge(Object p0, boolean p1, Object p2, Object p3, int p4) {
        app.ui.SearchComponentsKt.CreditItem((app.catalog2.CatalogTitle) p0, p1, (ai.a_2) p2, (r2.k_2) p3, p4);
    }

    /** An invite's status as a small pill: its label, in the error colour when rejected, plain while pending, else the primary colour. */
    public static void StatusBadge(Object status, Object label, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        long tint = "rejected".equals(status) ? colors.w : "pending".equals(status) ? colors.s : colors.a;
        o2.m3_2.a(null, a2.e_2.a(8), o3.z_2.b(0.14F, tint), 0L, 0.0F, 0.0F, null, new b3.g_2(-1137405729, (ai.e_2) (cc, flags) -> {
            o2.v3_2.b((String) label, s1.b_2.y(h3.s_2.Companion, 8, 3, 0), tint, pe.c2_2.a(9d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) cc, 0, 0, 262122);
            return kotlin.Unit.INSTANCE;
        }, false), c, 12582912, 121);
    }

    /** A notification's card: its row, left to right (ContentLambda2 0: a spinner while it opens, else the unread dot); a tap runs onClick. */
    public static void StatusCard(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        o2.c2_2.c(m1.n_2.j(15, (kotlin.jvm.functions.Function0) p2, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2), null, false), a2.e_2.a(14), null, null, null, (ai.f_2) (scope, cc, flags) -> {
            new ContentLambda2(p1, (ai.a_2) p2, (app.network.dto.NotificationItemDto) p0, (ai.a_2) p3, 0).n(cc, 0);
            return kotlin.Unit.INSTANCE;
        }, p4, 0, 0);
    }

    /** A switch showing the value: its track, shaded while on, holding the thumb (TicketScreenContent 10), as ScreenContentLambda 5 draws it. */
    public static void StatusToggle(boolean p0, Object p1, int p2) {
        r2.g0_2 c = (r2.g0_2) p1;
        long track = o3.z_2.b(p0 ? 0.68F : 0.92F, p0 ? ((o2.x_2) c.j(o2.y_2.a)).r : ((o2.x_2) c.j(o2.y_2.a)).a);
        o2.m3_2.a(s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 52), 34), a2.e_2.a(16), track, 0L, 0.0F, 0.0F, null, b3.n_2.e(-2057293, new app.ui.TicketScreenContent(10, p0), c), c, 12582918, 120);
    }

    /**
     * The "app-update" route: the installed version and, once the site config is read from the server, its latest
     * version and update message (the labels of UpdateInfoLambda's card).
     */
    public static void SummaryScreen(Object viewModel, Object onBack, Object composer, int changed) {
        MainViewModel model = (MainViewModel) viewModel;
        r2.g0_2 c = (r2.g0_2) composer;
        r2.x0_2 state = qe.l_2.a(model.seasonState, c);
        r2.q_2.g((ai.e_2) (scope, continuation) -> {
            model.loadHistory(false);
            return kotlin.Unit.INSTANCE;
        }, model, c);
        AccountSiteConfigState site = (AccountSiteConfigState) state.getValue();
        r2.x0_2 download = qe.l_2.a(model.packageDownloadState, c);
        iconButton(com.quavetec.app.R.drawable.ic_account_back, "Back", onBack, c);
        c.X(-1);
        // The update card with its download button (UpdateInfoLambda 0; a code above 9 is newer than this build, as
        // the root's release check reads it), then the download's outcome.
        o2.c2_2.c(null, null, null, null, null, b3.n_2.e(-878386700, new UpdateInfoLambda(site.latestVersionCode > 9, site.latestVersionName, model, state, download, 0), c), c, 0, 0);
        AccountPackageDownloadState outcome = (AccountPackageDownloadState) download.getValue();
        if (outcome.feedback != null) {
            TintedLabel(outcome.feedback, outcome.success, c, 0);
        }
        if (site.error != null) {
            line(site.error, c);
        }
        c.p(false);
    }

    /** The public profile's tab row: a tab a section (ProfileTabSpec), the chosen one on; a tap hands its key to onSelect. */
    public static void TabRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        TabSelector(p0, p1, p2, null, p4, 0, 0);
    }

    /** A row of tabs (ProfileTabSpec): each its icon and label, the selected one (its key) in the accent colour; a tap hands its key to onSelect. */
    public static void TabSelector(Object tabs, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(modifier == null ? h3.s_2.Companion : (h3.Modifier) modifier, 1.0F), 18, 0.0F, 2));
        for (Object each : (java.util.List) tabs) {
            ProfileTabSpec tab = (ProfileTabSpec) each;
            boolean chosen = tab.key.equals(selected);
            o2.m3_2.b(() -> ((ai.c_2) onSelect).a(tab.key), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), true, a2.e_2.a(12), chosen ? colors.a : colors.r, 0L, 0.0F, null, null, (ai.e_2) (cc, flags) -> {
                r2.g0_2 cell = (r2.g0_2) cc;
                layout(cell, s1.s1_2.a(s1.g_2.g(6), h3.b_2.k, cell, 54), s1.b_2.x(h3.s_2.Companion, 12, 8));
                o2.q0_2.a(app.media.gf_2.a(tab.icon, cell, 0), null, s1.x1_2.j(h3.s_2.Companion, 16), chosen ? colors.b : colors.s, cell, 440, 0);
                o2.v3_2.b(tab.label, null, chosen ? colors.b : colors.s, pe.c2_2.a(10.5d), chosen ? w4.b0_2.j0 : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cell, 0, 0, 262126);
                cell.p(true);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.p(true);
    }

    /** The avatar beside a ticket: the app's logo when support wrote last (admin), else the title's initial; its size given. */
    public static void TicketBadge(int p0, int p1, Object p2, Object p3, boolean p4) {
        if (p4) {
            r2.g0_2 c = (r2.g0_2) p3;
            o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_launcher_brand, c, 0), "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, p0), a2.e_2.a(p0 / 2)), 0L, c, 440, 0);
        } else {
            ShowPlaceholder(p0, p1, p2, p3, false);
        }
    }

    /** A ticket's card: its row (TicketSummaryRow; a tap opens it) and a close button (onDismiss). */
    public static void TicketCard(Object p0, Object p1, Object p2, Object p3, int p4) {
        r2.g0_2 c = (r2.g0_2) p3;
        layout(c, s1.s1_2.a(s1.g_2.g(4), h3.b_2.k, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        layout(c, s1.m_2.d(h3.b_2.f, false), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        TicketSummaryRow(p0, null, p1, c, 0);
        c.p(true);
        iconButton(com.quavetec.app.R.drawable.ic_account_close, "\u0628\u0633\u062a\u0646", p2, c);
        c.p(true);
    }

    /** A ticket's message: as TicketMessageRow. */
    public static void TicketMessage(Object p0, Object p1, Object p2, int p3) {
        TicketMessageRow(p0, p1, p2, p3);
    }

    /** A ticket's message: its author's avatar (else the fallback's) and name, the message and its time. */
    public static void TicketMessageRow(Object message, Object fallbackAvatar, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        app.network.dto.TicketMessageDto item = (app.network.dto.TicketMessageDto) message;
        String avatar = item.authorAvatar == null || ji.s_2.B(item.authorAvatar) ? (String) fallbackAvatar : item.authorAvatar;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0));
        app.detail.CommentsUi.UserAvatar(avatar == null ? "" : avatar, item.authorName == null ? "" : item.authorName, true, 34, c, 0);
        layout(c, s1.s_2.a(s1.g_2.g(4), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(item.authorName, null, 0L, pe.c2_2.a(10.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        o2.v3_2.b(item.message, s1.x1_2.d(h3.s_2.Companion, 1.0F), 0L, pe.c2_2.a(11d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262124);
        o2.v3_2.b(item.createdTime, null, ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(9d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        c.p(true);
        c.p(true);
    }

    /** A ticket in the list: the last writer's avatar (else the fallback's), the subject, its status and department, and the last message; a tap opens it. */
    public static void TicketSummaryRow(Object summary, Object fallbackAvatar, Object onClick, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        app.network.dto.TicketSummaryDto item = (app.network.dto.TicketSummaryDto) summary;
        long muted = ((o2.x_2) c.j(o2.y_2.a)).s;
        String avatar = item.lastMessageAuthorAvatar == null || ji.s_2.B(item.lastMessageAuthorAvatar) ? (String) fallbackAvatar : item.lastMessageAuthorAvatar;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) onClick, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0), null, false));
        app.detail.CommentsUi.UserAvatar(avatar == null ? "" : avatar, item.lastMessageAuthorName == null ? "" : item.lastMessageAuthorName, true, 40, c, 0);
        layout(c, s1.s_2.a(s1.g_2.g(3), h3.b_2.n, c, 54), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
        o2.v3_2.b(item.subject, null, 0L, pe.c2_2.a(11.5d), item.unseen ? w4.b0_2.j0 : w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        o2.v3_2.b(item.statusLabel + " \u2022 " + item.departmentLabel, null, muted, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        if (item.lastMessage != null && !ji.s_2.B(item.lastMessage)) {
            o2.v3_2.b(item.lastMessage, null, muted, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        }
        c.p(true);
        o2.v3_2.b(item.lastMessageTime, null, muted, pe.c2_2.a(9d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /** Someone typing in a ticket, while they are: their avatar (else the fallback's) and "… is typing". */
    public static void TicketTypingIndicator(Object p0, Object p1, Object p2, int p3) {
        app.network.dto.TicketTypingDto typing = (app.network.dto.TicketTypingDto) p0;
        if (!typing.active) {
            return;
        }
        r2.g0_2 c = (r2.g0_2) p2;
        String avatar = typing.authorAvatar == null || ji.s_2.B(typing.authorAvatar) ? (String) p1 : typing.authorAvatar;
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 4, 0));
        app.detail.CommentsUi.UserAvatar(avatar == null ? "" : avatar, typing.authorName == null ? "" : typing.authorName, true, 26, c, 0);
        showLabel(typing.authorName + " \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026", c, 0);
        c.p(true);
    }

    /** A download's outcome: its message, in the primary colour when it succeeded, else the error colour. */
    public static void TintedLabel(Object text, boolean success, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        o2.v3_2.b((String) text, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0), success ? colors.a : colors.w, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
    }

    /** A title's card: its poster, name and year; a tap runs onClick. */
    public static void TitleCard(Object title, Object onClick, Object modifier, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        app.catalog2.CatalogTitle item = (app.catalog2.CatalogTitle) title;
        layout(c, s1.s_2.a(s1.g_2.g(4), h3.b_2.n, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) onClick, modifier == null ? h3.s_2.Companion : (h3.Modifier) modifier, null, false));
        za.m_2.c(item.poster == null ? null : item.poster.medium, item.persianTitle, l3.f_2.b(s1.b_2.i(s1.x1_2.d(h3.s_2.Companion, 1.0F), 0.68F), a2.e_2.a(10)), f4.k_2.b, null, c, 0, 0);
        o2.v3_2.b(item.persianTitle, null, 0L, pe.c2_2.a(10.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        if (item.year != null && !ji.s_2.B(item.year)) {
            o2.v3_2.b(item.year, null, ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        }
        c.p(true);
    }

    /**
     * A page's top bar: back (onBack) and the title; on the own profile (own) the settings (onSettings) and the
     * notifications (onNotifications, with the unread count); with an icon, its action labelled label (onAction).
     */
    public static void TopBar(Object title, boolean own, Object onBack, Object onSettings, int count, Object onNotifications, Object icon, Object label, Object onAction, boolean p9, boolean p10, Object composer, int changed, int changed1, int defaults) {
        r2.g0_2 c = (r2.g0_2) composer;
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 6, 0));
        if (onBack != null) {
            iconButton(com.quavetec.app.R.drawable.ic_account_back, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, c);
        }
        o2.v3_2.b(title, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), 0L, pe.c2_2.a(13.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        if (own) {
            iconButton(com.quavetec.app.R.drawable.ic_account_notifications, count > 0 ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 " + count : "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", onNotifications, c);
            iconButton(com.quavetec.app.R.drawable.ic_player_settings, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onSettings, c);
        }
        if (icon != null) {
            iconButton((Integer) icon, (String) label, onAction, c);
        }
        c.p(true);
    }

    /** An icon button: the drawable with its description, clicking onClick. */
    private static void iconButton(int icon, String description, Object onClick, r2.g0_2 c) {
        o2.c2_2.e((kotlin.jvm.functions.Function0) onClick, null, true, null, null, (ai.e_2) (cc, flags) -> {
            o2.q0_2.a(app.media.gf_2.a(icon, cc, 0), description, s1.x1_2.j(h3.s_2.Companion, 24), ((o2.x_2) ((r2.g0_2) cc).j(o2.y_2.a)).a, cc, 440, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A cached content lambda placed in more than one form: each call goes to the block of its arity. */
    private static final class Forms implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final kotlin.jvm.functions.Function2 two;
        private final kotlin.jvm.functions.Function3 three;
        private final kotlin.jvm.functions.Function4 four;

        Forms(kotlin.jvm.functions.Function2 two, kotlin.jvm.functions.Function3 three, kotlin.jvm.functions.Function4 four) {
            this.two = two;
            this.three = three;
            this.four = four;
        }

        public Object invoke(Object composer, Object changed) {
            return two.invoke(composer, changed);
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return three.invoke(scope, composer, changed);
        }

        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return four == null ? three.invoke(scope, composer, changed) : four.invoke(scope, index, composer, changed);
        }
    }

    /** The badges' row: the premium and verified icons and the rank's label, each when it applies. */
    private static void badges(boolean premium, boolean verified, String rank, r2.g0_2 c) {
        layout(c, s1.s1_2.a(s1.g_2.g(4), h3.b_2.k, c, 54), h3.s_2.Companion);
        if (premium) {
            o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_user_premium, c, 0), "\u0648\u06cc\u0698\u0647", s1.x1_2.j(h3.s_2.Companion, 16), ((o2.x_2) c.j(o2.y_2.a)).a, c, 440, 0);
        }
        if (verified) {
            o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_user_verified, c, 0), "\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", s1.x1_2.j(h3.s_2.Companion, 16), ((o2.x_2) c.j(o2.y_2.a)).a, c, 440, 0);
        }
        if (rank != null && !ji.s_2.B(rank)) {
            showLabel(rank, c, 0);
        }
        c.p(true);
    }

    /** A line of text in the theme's body style. */
    private static void line(Object text, r2.g0_2 c) {
        o2.v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** Opens a full-width row (c.p(true) closes it); a tap on it runs onClick when there is one. */
    private static void row(Object onClick, r2.g0_2 c) {
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) onClick, s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 6), null, false));
    }

    /** A full-width column holding its content, which gets the column scope. */
    private static void column(Object content, r2.g0_2 c) {
        layout(c, s1.s_2.a(s1.g_2.g(8), h3.b_2.n, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        ((kotlin.jvm.functions.Function3) content).invoke(s1.v_2.a, c, 0);
        c.p(true);
    }

    /** Runs a (composer, changed) content lambda, when there is one. */
    private static void content(Object content, r2.g0_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
    }

    /** An alert dialog holding the content; back dismisses it. */
    private static void dialog(Object onDismiss, Object content, r2.g0_2 c) {
        o2.c2_2.a((kotlin.jvm.functions.Function0) onDismiss, null, null, null, null, b3.n_2.e(-1137405906, content, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /** A row of tabs: each label on a surface, the chosen one in the accent colour; a tap hands its index to onTab. */
    private static void tabs(String[] labels, int chosen, java.util.function.IntFunction<Object> onTab, r2.g0_2 c) {
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2));
        for (int i = 0; i < labels.length; i++) {
            int each = i;
            o2.m3_2.b(() -> onTab.apply(each), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), true, a2.e_2.a(12), each == chosen ? colors.a : colors.r, 0L, 0.0F, null, null, (ai.e_2) (cc, flags) -> {
                o2.v3_2.b(labels[each], s1.b_2.x(h3.s_2.Companion, 12, 8), each == chosen ? colors.b : colors.s, pe.c2_2.a(10.5d), each == chosen ? w4.b0_2.j0 : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 262126);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.p(true);
    }

    /** Opens a layout node under the measure policy (a row's, column's or box's) as the inline layouts do; c.p(true) closes it. */
    public static void layout(r2.g0_2 c, Object policy, h3.s_2 modifier) {
        long keyHash = c.T;
        r2.o1_2 locals = c.l();
        h3.s_2 materialized = h3.a_2.c(modifier, c);
        c.b0();
        if (c.S) {
            c.k(h4.g_2.b);
        } else {
            c.l0();
        }
        r2.q_2.F(h4.g_2.f, policy, c);
        r2.q_2.F(h4.g_2.e, locals, c);
        r2.q_2.F(h4.g_2.g, Integer.valueOf((int) (keyHash ^ keyHash >>> 32)), c);
        r2.q_2.B(c, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, materialized, c);
    }

    /** An avatar drawn from its address (the avatar picker's, the editor's): as Avatar. */
    public static void UrlIcon(int size, int changed, Object modifier, Object avatarUrl, Object composer) {
        Avatar(size, changed, modifier, (String) avatarUrl, composer);
    }

    /** A friend's badges: premium, a verified email and the rank's label. */
    public static void UserBadges(Object p0, Object p1, int p2) {
        app.network.dto.PublicProfileFriendDto friend = (app.network.dto.PublicProfileFriendDto) p0;
        badges(friend.premium, friend.emailVerified, friend.rankLabel, (r2.g0_2) p1);
    }

    /** A page's top bar (the member page's, UpdateInfoLambda 2): back (p2), the title, and, with an icon (p6), its action labelled p7 (p8). */
    public static void UserHeader(Object p0, boolean p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, Object p8, boolean p9, boolean p10, Object p11, int p12, int p13, int p14) {
        r2.g0_2 c = (r2.g0_2) p11;
        row(null, c);
        iconButton(com.quavetec.app.R.drawable.ic_account_back, "Back", p2, c);
        o2.v3_2.b(p0, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), 0L, pe.c2_2.a(13.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        if (p6 != null) {
            iconButton((Integer) p6, (String) p7, p8, c);
        }
        c.p(true);
    }

    /** A search result of the list editor: the title, marked while chosen (as SelectableCard); a tap chooses it or lets it go. */
    public static void WatchlistTitleCard(Object p0, boolean p1, Object p2, Object p3, int p4) {
        SelectableCard(((app.catalog2.CatalogTitle) p0).persianTitle, null, null, p1, p2, true, p3, 0, 0);
    }

    /** A member's public page with its close, title, member and list handlers: as ProfileScreen's member page (its view model the same). */
    public static void accountSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        ProfileScreen(p0, p1, p2, p3, null, p5, p6);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void badgeRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** An opened notification's text: its body, else its excerpt. */
    public static void bodyContent(Object p0, Object p1, int p2) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        o2.v3_2.b(item.body != null && !ji.s_2.B(item.body) ? item.body : item.excerpt, s1.x1_2.d(h3.s_2.Companion, 1.0F), 0L, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) p1, 0, 0, 262124);
    }

    /** The "public-list/{listId}" route: the list's view model (TicketListViewModel, its listId the route's) and its screen. */
    public static void feedScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        r2.g0_2 c = (r2.g0_2) p4;
        j1_2 owner = s6.a_2.a(c);
        TicketListViewModel model = (TicketListViewModel) app.db.util.c6_2.a(bi.y_2.a(TicketListViewModel.class), owner, app.media.hf_2.a(owner, c), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : r6.b_2.b, c);
        AccountScreens.feedScreen((ai.a_2) p0, (ai.c_2) p1, (ai.c_2) p2, model, c, 0);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void footerRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void headerBar(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void linkRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A list's loading item: as ProgressSection. */
    public static void loadingScreen(int p0, Object p1) {
        ProgressSection(p0, p1);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void menuRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /**
     * The "notification/{id}" route (a tapped push): once the account context has loaded, NotificationEffect opens the
     * notification and follows its action (signed in), or follows it by type (signed out); meanwhile back, and login.
     */
    public static void notificationActionScreen(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) {
        r2.g0_2 c = (r2.g0_2) p12;
        j1_2 owner = s6.a_2.a(c);
        MainViewModel model = (MainViewModel) app.db.util.c6_2.a(bi.y_2.a(MainViewModel.class), owner, app.media.hf_2.a(owner, c), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : r6.b_2.b, c);
        r2.x0_2 session = qe.l_2.a(model.sessionState, c);
        AccountContextState context = (AccountContextState) session.getValue();
        c.X(-1);
        if (!ji.s_2.B(context.baseUrl)) {
            r2.q_2.g(new NotificationEffect(p0, model, (String) p1, (String) p2, (ai.a_2) p4, (ai.a_2) p7, (String) p3, session, (ai.c_2) p6, (ai.c_2) p8, (ai.e_2) p9, (ai.c_2) p10, null), Integer.valueOf(p0), c);
        }
        c.p(false);
        layout(c, s1.s_2.a(s1.g_2.g(8), h3.b_2.n, c, 54), s1.x1_2.c);
        iconButton(com.quavetec.app.R.drawable.ic_account_back, "Back", p4, c);
        if (!context.loggedIn) {
            ProfileActionButton("\u0648\u0631\u0648\u062f", p5, null, true, true, c, 0, 0);
        }
        c.p(true);
    }

    /** A notification's icon by its kind: a ticket's, a comment's, else the notifications'. */
    public static void notificationIcon(Object p0, Object p1, int p2) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        String kind = (item.type == null ? "" : item.type) + " " + (item.activityType == null ? "" : item.activityType);
        int icon = kind.contains("ticket") ? com.quavetec.app.R.drawable.ic_account_ticket : kind.contains("comment") ? com.quavetec.app.R.drawable.ic_account_comment : com.quavetec.app.R.drawable.ic_account_notifications;
        r2.g0_2 c = (r2.g0_2) p1;
        o2.q0_2.a(app.media.gf_2.a(icon, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 26), ((o2.x_2) c.j(o2.y_2.a)).a, c, 440, 0);
    }

    /** A group of options, the selected one marked: as AccountScreens.ItemList. */
    public static void optionGroup(Object p0, Object p1, Object p2, Object p3, int p4) {
        AccountScreens.ItemList((java.util.List) p0, (String) p1, (ai.c_2) p2, (r2.k_2) p3, p4);
    }

    /** An own comment's card: the title it is on, the comment, and its date, likes, dislikes and replies; a tap opens its title (onClick, when it has one). */
    public static void postCard(Object title, Object body, Object date, int likes, int dislikes, int replies, Object onClick, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        h3.s_2 card = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0);
        layout(c, s1.s_2.a(s1.g_2.g(6), h3.b_2.n, c, 54), onClick == null ? card : m1.n_2.j(15, (kotlin.jvm.functions.Function0) onClick, card, null, false));
        o2.v3_2.b(title, null, 0L, pe.c2_2.a(11.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 259566);
        o2.v3_2.b(body, s1.x1_2.d(h3.s_2.Companion, 1.0F), 0L, pe.c2_2.a(10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262124);
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        o2.v3_2.b(date == null ? "" : ji.s_2.U((String) date, 10), null, colors.s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        count(com.quavetec.app.R.drawable.ic_thumbs_up, likes, colors, c);
        count(com.quavetec.app.R.drawable.ic_thumbs_down, dislikes, colors, c);
        count(com.quavetec.app.R.drawable.ic_comment_reply, replies, colors, c);
        c.p(true);
        c.p(true);
    }

    /** A count beside its icon. */
    private static void count(int icon, int value, o2.x_2 colors, r2.g0_2 c) {
        o2.q0_2.a(app.media.gf_2.a(icon, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 14), colors.s, c, 440, 0);
        o2.v3_2.b(String.valueOf(value), null, colors.s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
    }

    /** A row of titles' posters; a tap hands the title's id to onClick. */
    public static void postThumbnailRow(Object p0, Object p1, Object p2, int p3) {
        r2.g0_2 c = (r2.g0_2) p2;
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 4, 0));
        for (Object each : (java.util.List) p0) {
            app.catalog2.CatalogTitle title = (app.catalog2.CatalogTitle) each;
            za.m_2.c(title.poster == null ? null : title.poster.thumbnail, title.persianTitle, m1.n_2.j(15, (ai.a_2) () -> ((ai.c_2) p1).a(title.id), l3.f_2.b(s1.x1_2.k(h3.s_2.Companion, 96, 140), a2.e_2.a(10)), null, false), f4.k_2.b, null, c, 0, 0);
        }
        c.p(true);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void profileCard(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A member's row: as ProfileRow. */
    public static void profileCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        ProfileRow(p0, p1, p2, p3, p4, p5, p6);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void profileRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void profileSection(int p0, Object p1) {
        showSkeleton(p0, p1);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void profileTile(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** Quick connect's TV package card around its content (SettingsSectionContent 5). */
    public static void sectionContent(Object content, Object composer, int changed) {
        o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2), a2.e_2.a(18), null, null, null, content, composer, 0, 0);
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void settingsRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A settings row's trailing part: its chevron, and the count's badge when it is positive (RankCardContent 5). */
    public static void showContainer(int count, Object composer, int changed) {
        new RankCardContent(count, 5, (byte) 0).n(composer, changed);
    }

    /** An error message in the error colour (defaults bit 2: no modifier given). */
    public static void showErrorMessage(Object message, Object modifier, Object composer, int changed, int defaults) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.v3_2.b((String) message, (defaults & 2) != 0 || modifier == null ? s1.x1_2.d(h3.s_2.Companion, 1.0F) : (h3.s_2) modifier, ((o2.x_2) c.j(o2.y_2.a)).w, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
    }

    /** A section's heading, bold. */
    public static void showHeader(Object title, Object composer, int changed) {
        o2.v3_2.b(title, s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 6, 0), 0L, pe.c2_2.a(13.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r2.k_2) composer, 0, 0, 262062);
    }

    /** An opened notification's card: its text, and its action's button (its label) when it leads somewhere. */
    public static void showInfoCard(Object p0, Object p1, Object p2, int p3) {
        app.network.dto.NotificationItemDto item = (app.network.dto.NotificationItemDto) p0;
        o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 6, 0), a2.e_2.a(12), null, null, null, (ai.f_2) (scope, cc, flags) -> {
            bodyContent(item, cc, 0);
            if (isVisibleField(item)) {
                ProfileActionButton(buttonLabel(item), p1, null, true, true, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, p2, 0, 0);
    }

    /** A row of titles' cards; a tap hands the title's id to onClick. */
    public static void showItems(Object p0, Object p1, Object p2, int p3) {
        r2.g0_2 c = (r2.g0_2) p2;
        row(null, c);
        for (Object title : (java.util.List) p0) {
            TitleCard(title, new app.ui.IntegerCallbackAction((ai.c_2) p1, (app.catalog2.CatalogTitle) title, 4), null, c, 0);
        }
        c.p(true);
    }

    /** A small label in the secondary text colour. */
    public static void showLabel(Object label, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.v3_2.b(label, null, ((o2.x_2) c.j(o2.y_2.a)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
    }

    /** A search field: the query, its placeholder as its label; typing goes to onQueryChange. */
    public static void showLabeledSection(int p0, Object p1, Object p2, Object p3, Object p4) {
        app.ui3.ComposeComponents.textField(p2, p1, p3, h3.s_2.Companion, p4);
    }

    /** A list's counts: likes, comments and views, each handing the list's key to onClick. */
    public static void showNotificationSettings(Object p0, int p1, int p2, int p3, Object p4, Object p5, int p6) {
        r2.g0_2 c = (r2.g0_2) p5;
        kotlin.jvm.functions.Function0 open = () -> ((kotlin.jvm.functions.Function1) p4).invoke(p0);
        layout(c, s1.s1_2.a(s1.g_2.f, h3.b_2.k, c, 6), s1.x1_2.d(h3.s_2.Companion, 1.0F));
        StatItem(p1, "\u067e\u0633\u0646\u062f\u06cc\u062f\u0647", open, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), c, 48);
        StatItem(p2, "\u062f\u06cc\u062f\u06af\u0627\u0647", open, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), c, 48);
        StatItem(p3, "\u0628\u0627\u0632\u062f\u06cc\u062f", open, s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), c, 48);
        c.p(true);
    }

    /** A count's badge: the count (99+ above 99), in the accent colour while highlighted, as BadgeLambda 0 draws it. */
    public static void showOverlay(int p0, boolean p1, Object p2, int p3) {
        r2.g0_2 c = (r2.g0_2) p2;
        layout(c, s1.m_2.d(h3.b_2.f, false), s1.b_2.y(s1.x1_2.m(h3.s_2.Companion, 20, 20, 0.0F, 12), 4, 0.0F, 2));
        o2.v3_2.b(p0 > 99 ? "99+" : String.valueOf(Math.max(p0, 0)), null, p1 ? ((o2.x_2) c.j(o2.y_2.a)).a : o3.z_2.c, pe.c2_2.a(7.8d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 245674);
        c.p(true);
    }

    /** An error message, and retrying (onRetry) when the caller gives one. */
    public static void showRetryButton(Object p0, Object p1, Object p2, int p3, int p4) {
        showErrorMessage(p0, null, p2, 0, 2);
        if (p1 != null) {
            ProfileActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", p1, null, false, true, p2, 0, 0);
        }
    }

    /** A row's placeholder while its list loads: an icon's place and a line's. */
    public static void showSkeleton(int changed, Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        long color = ((o2.x_2) c.j(o2.y_2.a)).r;
        layout(c, s1.s1_2.a(s1.g_2.g(12), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 8, 0));
        s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 40), a2.e_2.a(10)), color, o3.m0_2.b), c, 0);
        s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 0.6F), 14), a2.e_2.a(5)), color, o3.m0_2.b), c, 0);
        c.p(true);
    }

    /** The room under a list's last item, above the bottom bar. */
    public static void showSpacer(int changed, Object composer) {
        s1.b_2.e(s1.x1_2.e(h3.s_2.Companion, 96), composer);
    }

    /** A success message (the avatar saved), in the primary colour. */
    public static void showSuccessMessage(Object message, Object composer, int changed) {
        TintedLabel(message, true, composer, changed);
    }

    /** The reply bar: the typed text and its send button, which sends while nothing is sent, the bar is open and the text is not blank. */
    public static void showTitledBar(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6) {
        r2.g0_2 c = (r2.g0_2) p5;
        String text = p0 == null ? "" : (String) p0;
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 6, 0));
        app.ui3.ComposeComponents.textField(text, p1, "\u067e\u0627\u0633\u062e", s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), c);
        boolean ready = !p2 && !p3 && !ji.s_2.B(text);
        o2.c2_2.e((kotlin.jvm.functions.Function0) p4, null, ready, null, null, (ai.e_2) (cc, flags) -> {
            o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_comment_send, cc, 0), "\u0627\u0631\u0633\u0627\u0644", s1.x1_2.j(h3.s_2.Companion, 22), ((o2.x_2) ((r2.g0_2) cc).j(o2.y_2.a)).a, cc, 440, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.p(true);
    }

    /** The profile's role or rank line. */
    public static void showUserStatus(Object p0, Object p1, int p2) {
        app.network.dto.UserProfileDto user = (app.network.dto.UserProfileDto) p0;
        String status = user.roleLabel != null && !ji.s_2.B(user.roleLabel) ? user.roleLabel : user.rankLabel;
        if (status != null && !ji.s_2.B(status)) {
            showLabel(status, p1, 0);
        }
    }

    /** A list's placeholder row while it loads (as showSkeleton). */
    public static void statsRow(int changed, Object composer) {
        showSkeleton(changed, composer);
    }

    /** A list's placeholder row while it loads, every other one shaded (as showSkeleton). */
    public static void stripedRow(boolean even, Object composer, int changed) {
        showSkeleton(changed, composer);
    }


    /** A member's round avatar of the given size: the image at its address, else the guest's icon. */
    public static void Avatar(int size, int changed, Object modifier, String avatarUrl, Object composer) {
        app.detail.CommentsUi.UserAvatar(avatarUrl == null ? "" : avatarUrl, "", true, size, (r2.k_2) composer, 0);
    }

    /** One count of the profile's stats: the number over its label. */
    public static void StatItem(int count, int changed, Object modifier, String label, Object composer) {
        app.person.PersonScreenKt.StatItem(count, changed, (h3.s_2) modifier, label, (r2.k_2) composer);
    }

    public static void StatItem(int count, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        app.person.PersonScreenKt.StatItem(count, changed, m1.n_2.j(15, onClick, modifier == null ? h3.s_2.Companion : (h3.s_2) modifier, null, false), label, (r2.k_2) composer);
    }

    /** The icon of a session's or device's kind: a TV or else a phone. */
    public static int deviceIconFor(String deviceType) {
        return deviceType != null && deviceType.toLowerCase().contains("tv") ? com.quavetec.app.R.drawable.ic_device_tv : com.quavetec.app.R.drawable.ic_device_phone;
    }

    /** A device's name when it gave none: its model, else a plain word. */
    public static String deviceLabel(String deviceModel) {
        return deviceModel == null || deviceModel.trim().isEmpty() ? "دستگاه" : deviceModel.trim();
    }

    /** A notification shows its action button only when it has somewhere to go. */
    public static boolean isVisibleField(app.network.dto.NotificationItemDto item) {
        return item.actionTarget != null && !item.actionTarget.trim().isEmpty();
    }

    /** The action button's text: the notification's own label, else "View". */
    public static String buttonLabel(app.network.dto.NotificationItemDto item) {
        return item.actionLabel != null && !item.actionLabel.trim().isEmpty() ? item.actionLabel : "مشاهده";
    }

    public static String resolveActionLabel(app.network.dto.NotificationItemDto item) {
        return buttonLabel(item);
    }

    /** Bottom padding that keeps content above the bottom bar: the given height in dp (the host has no system inset). */
    public static float bottomBarPadding(int heightDp, Object composer) {
        return heightDp;
    }

    public static float bottomContentPadding(int heightDp, Object composer) {
        return heightDp;
    }

    /**
     * Follows an opened notification's action, as the signed-out route does by type: "url" opens its address, "plans"
     * the plans, "title" and "ticket" the title or ticket whose id is the target. [before] runs first (it closes what
     * showed the notification). False when the notification leads nowhere.
     */
    public static boolean handleActionClick(app.network.dto.NotificationItemDto item, ai.c_2 openTitle, ai.a_2 openPlans, ai.c_2 openTicket,
            ai.e_2 openComment, ai.c_2 openUrl, Object before) {
        String type = item.actionType == null ? "" : item.actionType;
        String target = item.actionTarget == null ? "" : item.actionTarget.trim();
        Integer id = ji.z_2.o(target);
        kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) before;
        switch (type) {
            case "url": {
                String url = item.url != null && !item.url.trim().isEmpty() ? item.url : target;
                if (url.isEmpty()) return false;
                first.invoke();
                openUrl.a(url);
                return true;
            }
            case "plans":
                first.invoke();
                openPlans.b();
                return true;
            case "title":
            case "ticket":
                if (id == null || id <= 0) return false;
                first.invoke();
                (type.equals("title") ? openTitle : openTicket).a(id);
                return true;
            default:
                return false;
        }
    }

    /** A notification's action followed (ToggleStateAction 2): as handleActionClick. */
    public static boolean notificationItem(app.network.dto.NotificationItemDto item, ai.c_2 openTitle, ai.a_2 openPlans, ai.c_2 openTicket,
            ai.e_2 openComment, ai.c_2 openUrl, Object before) {
        return handleActionClick(item, openTitle, openPlans, openTicket, openComment, openUrl, before);
    }

    /** A notification's action followed (ContentLambda5 1): as handleActionClick. */
    public static boolean openItemAction(app.network.dto.NotificationItemDto item, ai.c_2 openTitle, ai.a_2 openPlans, ai.c_2 openTicket,
            ai.e_2 openComment, ai.c_2 openUrl, Object before) {
        return handleActionClick(item, openTitle, openPlans, openTicket, openComment, openUrl, before);
    }

    /** Whether an opened notification shows its action section (ContentLambda5 0): a labelled action handleActionClick follows. */
    public static boolean showSkeleton2(app.network.dto.NotificationItemDto item) {
        return item.actionLabel != null && !ji.s_2.B(item.actionLabel) && java.util.Arrays.asList("title", "plans", "ticket", "url").contains(item.actionType);
    }

    /** The profile summary's avatar: as Avatar. */
    public static void ProfileAvatar(int size, int changed, Object modifier, String avatarUrl, Object composer) {
        Avatar(size, changed, modifier, avatarUrl, composer);
    }

    /** The profile summary's badges beside the name: as ProfileBadges. */
    public static void UserBadge(Object profile, Object composer, int changed) {
        ProfileBadges(profile, composer, changed);
    }

    /** A payment method's row: marked while selected, its name; a tap runs onClick. */
    public static void paymentMethodRow(Object method, boolean selected, Object onClick, Object modifier, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        o2.x_2 colors = (o2.x_2) c.j(o2.y_2.a);
        layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, c, 54), m1.n_2.j(15, (kotlin.jvm.functions.Function0) onClick, s1.x1_2.d(modifier == null ? h3.s_2.Companion : (h3.Modifier) modifier, 1.0F), null, false));
        o2.q0_2.a(app.media.gf_2.a(selected ? com.quavetec.app.R.drawable.ic_circle_check : com.quavetec.app.R.drawable.ic_circle_empty, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 20), selected ? colors.a : colors.s, c, 440, 0);
        o2.v3_2.b(String.valueOf(method), null, 0L, pe.c2_2.a(11.5d), selected ? w4.b0_2.j0 : w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262126);
        c.p(true);
    }

    /** The account deletion card's notice (PasswordScreenContent 0). */
    public static final b3.g_2 deleteNoticeContent = new b3.g_2(-1137405728, (ai.e_2) (composer, changed) -> {
        r2.g0_2 c = (r2.g0_2) composer;
        long error = ((o2.x_2) c.j(o2.y_2.a)).w;
        layout(c, s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, c, 54), s1.b_2.w(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12));
        o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_info_circle, c, 0), null, s1.x1_2.j(h3.s_2.Companion, 20), error, c, 440, 0);
        o2.v3_2.b("\u0628\u0627 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u060c \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u060c \u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u060c \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0648 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.", s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true), error, pe.c2_2.a(10d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The "quick-connect" route: its header with back (SettingsItemContent 12) and the item that opens the QR scanner for
     * an Android TV's link (SettingsItemContent 13, the pairing screen without a code), as one list.
     */
    public static void ProfileSettingsScreen(Object viewModel, Object onBack, Object onScan, Object composer, int changed) {
        r2.x0_2 download = qe.l_2.a(((MainViewModel) viewModel).packageDownloadState, (r2.g0_2) composer);
        app.db.util.o6_2.a(s1.x1_2.c, null, null, null, null, null, false, null, (ai.c_2) scope -> {
            s.a_2.f(scope, null, new b3.g_2(-1513550173, new SettingsItemContent(12, (ai.a_2) onBack), true), 3);
            s.a_2.f(scope, null, new b3.g_2(-1513550174, new SettingsItemContent(13, (ai.a_2) onScan), true), 3);
            // The TV package card with its APK download button (SettingsSectionContent 5), then the download's outcome.
            s.a_2.f(scope, null, new b3.g_2(508939213, (ai.f_2) (item, itemComposer, itemChanged) -> {
                o2.c2_2.c(null, null, null, null, null, b3.n_2.e(506282789, new SettingsSectionContent((MainViewModel) viewModel, download, 5), itemComposer), itemComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            String feedback = ((AccountPackageDownloadState) download.getValue()).feedback;
            if (feedback != null) {
                s.a_2.f(scope, null, new b3.g_2(-168358925, new ProfileListItemContent(feedback, download, 1), true), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 6, 510);
    }
}
