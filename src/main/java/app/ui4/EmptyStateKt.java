package app.ui4;

import kotlin.Unit;

/* The account screens' shared placeholder content: a loading item while a list is still empty. */
public final class EmptyStateKt {
    public static final b3.g_2 itemContent = new b3.g_2(-1021564107, new PlaceholderItem(), false);

    static final class PlaceholderItem implements ai.g_2 {
        @Override
        public final Object l(Object scope, Object index, Object composer, Object changed) {
            o2.a2_2.a(h3.s_2.Companion, 0L, 0.0F, 0L, 0, 0.0F, (r2.k_2) composer, 0, 62);
            return Unit.INSTANCE;
        }
    }

    /** A message with its retry button. */
    public static void EmptyState(String message, Object onRetry, Object composer, int changed, int defaults) {
        app.components.EmptyStateKt.EmptyState(message, null, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                (kotlin.jvm.functions.Function0) onRetry, h3.s_2.Companion, composer, 0, 0);
    }

    /** The account page's social links: a row for each of the site's Telegram and Instagram links that is set, opening it. */
    public static void AccountSettingsContent(int changed, ai.c_2 onOpenUrl, Object data, boolean loading, Object composer) {
        AccountSiteConfigState site = (AccountSiteConfigState) data;
        String[] urls = {site.telegramUrl, site.instagramUrl};
        String[] labels = {"\u062a\u0644\u06af\u0631\u0627\u0645", "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645"};
        for (int i = 0; i < urls.length; i++) {
            String url = urls[i];
            if (!ji.s_2.B(url)) {
                SettingsItem(com.quavetec.app.R.drawable.ic_share, labels[i], url, null, false, null, (ai.a_2) () -> {
                    onOpenUrl.a(url);
                    return Unit.INSTANCE;
                }, loading, composer, 0, 0);
            }
        }
    }

    /** The new support request (ticket) form under another name: ScreenComponents.accountActions. */
    public static void CreateRequestScreen(MainViewModel viewModel, Object onBack, Object onCreated, Object composer, int changed) {
        ScreenComponents.accountActions(viewModel, (ai.a_2) onBack, (ai.c_2) onCreated, (r2.k_2) composer, changed);
    }

    /** An article screen (ComposeActionRouter 5 restarts it): under a back button, the site's privacy policy and terms links. */
    public static void ArticleScreen(MainViewModel viewModel, ai.a_2 onBack, Object composer, int changed) {
        AccountSiteConfigState site = (AccountSiteConfigState) qe.l_2.a(viewModel.seasonState, composer).getValue();
        app.ui3.ComposeComponents.ShowBackHeader("article", onBack, null, (ai.e_2) (c, ch) -> {
            app.ui3.ComposeComponents.text(site.privacyPolicyUrl, s1.b_2.w(h3.s_2.Companion, 14), 0L, 0L, null, c);
            app.ui3.ComposeComponents.text(site.termsUrl, s1.b_2.w(h3.s_2.Companion, 14), 0L, 0L, null, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The account screen (ComposeActionRouter's default restarts it): under a back button, the account's name and handle. */
    public static void AccountScreen(MainViewModel viewModel, ai.a_2 onBack, Object composer, int changed) {
        AccountContextState account = (AccountContextState) qe.l_2.a(viewModel.sessionState, composer).getValue();
        app.ui3.ComposeComponents.ShowBackHeader("account", onBack, null, (ai.e_2) (c, ch) -> {
            app.ui3.ComposeComponents.text(account.fallbackDisplayName, s1.b_2.w(h3.s_2.Companion, 14), 0L, pe.c2_2.b(15), w4.b0_2.i0, c);
            app.ui3.ComposeComponents.text("@" + account.username, s1.b_2.w(h3.s_2.Companion, 14), 0L, 0L, null, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void ScreenContainer(Object content, Object composer, int changed) {
        ProfileComposables.ScreenContainer(content, composer, changed);
    }

    public static void SettingsItem(int icon, Object title, Object subtitle, Object badge, boolean danger, Object trailing, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        ProfileComposables.SettingsItem(icon, title, subtitle, badge, danger, trailing, onClick, enabled, composer, changed, defaults);
    }

    public static void AccountSettingsGroup(Object content, Object composer, int changed) {
        ProfileComposables.AccountSettingsGroup(content, composer, changed);
    }

    /** The top padding of a screen under the top bar: the given height in dp (the host has no status bar inset). */
    public static float computeTopInset(int heightDp, Object composer) {
        return heightDp;
    }

    /** The profile editor's saved notice: a check and the server's message. */
    public static void showHeader(String text, Object composer, int changed) {
        o2.x_2 scheme = (o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a);
        r2.g0_2 row = app.ui3.ComposeComponents.row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 8), 6, composer);
        app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_circle_check, null, s1.x1_2.j(h3.s_2.Companion, 16), scheme.a, composer);
        app.ui3.ComposeComponents.text(text, null, scheme.a, pe.c2_2.b(11), null, composer);
        row.p(true);
    }

    /** A stat (ComposeAction2 restarts it): its two numbers, the first of the second, over its label. */
    public static void statItem(int count, int total, String label, Object composer, int changed) {
        o2.x_2 scheme = (o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a);
        r2.g0_2 column = app.ui3.ComposeComponents.column(s1.b_2.y(h3.s_2.Companion, 0.0F, 2, 1), 1, composer);
        app.ui3.ComposeComponents.text(count + " / " + total, null, 0L, pe.c2_2.b(14), w4.b0_2.j0, composer);
        app.ui3.ComposeComponents.text(label, null, scheme.s, pe.c2_2.a(9.5), null, composer);
        column.p(true);
    }

    /** A text field holding text, and the project's handler for typed text. */
    public static void TextInputField(String text, Object onValueChange, Object composer, int changed) {
        app.ui3.ComposeComponents.textField(text, onValueChange, null, h3.s_2.Companion, composer);
    }

    /** The skeleton cards' surface contents: empty shapes while the real content loads. */
    public static final composable.ComposableLambdaImpl content = new composable.ComposableLambdaImpl(-1120563436, new Skeleton(), false);
    public static final composable.ComposableLambdaImpl CaptionStyle2 = new composable.ComposableLambdaImpl(-1536106373, new Skeleton(), false);
    public static final composable.ComposableLambdaImpl CardPlaceholder = new composable.ComposableLambdaImpl(1730398074, new Skeleton(), false);
    public static final composable.ComposableLambdaImpl WideCardPlaceholder = new composable.ComposableLambdaImpl(-693094105, new Skeleton(), false);
    public static final composable.ComposableLambdaImpl ButtonPlaceholder = new composable.ComposableLambdaImpl(883413534, new Skeleton(), false);

    static final class Skeleton implements ai.e_2 {
        @Override
        public final Object n(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /**
     * The public profile's list items (PublicProfileContent): its skeleton, the notices of a profile without public tabs
     * and of a private tab, the gap under the tabs, the empty continue, lists and comments tabs (ScreenItemBlocks), and
     * the loading items of a tab not loaded yet.
     */
    public static final b3.g_2 badgeContent2 = new b3.g_2(-1386617473, new ScreenItemBlocks(5), false);
    public static final b3.g_2 emptyTabs = new b3.g_2(1163290224, new ScreenItemBlocks(7), false);
    public static final b3.g_2 DividerStyle = new b3.g_2(-1961214385, new ScreenItemBlocks(8), false);
    public static final b3.g_2 tabGap = new b3.g_2(1429658770, new ScreenItemBlocks(6), false);
    public static final b3.g_2 IconTint = new b3.g_2(-1098456561, new ScreenItemBlocks(9), false);
    public static final b3.g_2 listsEmptyPlaceholder = new b3.g_2(1893215151, new ScreenItemBlocks(10), false);
    public static final b3.g_2 ChipSpacer = new b3.g_2(-318093009, new ScreenItemBlocks(11), false);
    /** A notification card's text button content (AccountNotificationsContent): its word, "later". */
    public static final composable.ComposableLambdaImpl secondaryButtonContent = new composable.ComposableLambdaImpl(-318093010, new app.detail.c_2(14), false);
    /** A top bar's icon buttons (FilterBarContent): the back arrow, and the menu at the row's end. */
    public static final b3.g_2 headerContent = new b3.g_2(-1137405701, new AccountScreenLambda(10), false);
    public static final b3.g_2 IconSlot = new b3.g_2(-1137405702, new AccountScreenLambda(11), false);
    public static final b3.g_2 commentsPlaceholder = itemContent;
    public static final b3.g_2 continuePlaceholder = itemContent;
    public static final b3.g_2 sharedPlaceholder = itemContent;
    public static final b3.g_2 listsPlaceholder = itemContent;
    public static final b3.g_2 fallbackPlaceholder = itemContent;

    /** The ticket list's search box (ScreenComposable 0: the search icon and the query field, whose keyboard search runs onSubmit). */
    public static void ShowActionButton(String text, ai.c_2 onTextChange, ai.a_2 onSubmit, Object composer, int changed) {
        new ScreenComposable(onSubmit, text, onTextChange, 0).n(composer, changed);
    }
}
