/*
 * Hands the profile area's route strings to sc_2.a on the receiver checked as $this$NavHost: for
 * each route, a creates a content object from the captured view model, nav controller, state
 * holder and callbacks, wraps it in b3.g_2 and passes the receiver, route, an optional argument
 * list and the wrapper. Routes are handed over in a fixed order starting with profile. Only
 * ticket/{ticketId} and list/{listId} carry an argument list, built by zb_2.a with a name matching
 * the placeholder in the route.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;

import app.media.sc_2;
import app.media.zb_2;

/**
 * All fields are set once from the constructor; each call to a builds new content objects from
 * them, so two calls share no content instance.
 */
public final class ProfileNavGraph implements ai.c_2 {
    public final MainViewModel $viewModel;
    public final ai.a_2 $onSignOut;
    public final h9.l0_2 $navController;
    public final int $userId;
    public final ai.c_2 $onReferralClick;
    public final ai.c_2 $onListClick;
    public final ai.e_2 $onNotificationClick;
    public final ai.f_2 $onItemSelect;
    public final ai.c_2 $onEditProfile;
    /**
     * The two timestamps reach only the profile route's content.
     */
    public final long $minTimestamp;
    public final long $maxTimestamp;
    public final r2.x0_2 $state;
    public final ai.c_2 $onPrivacyClick;
    public final ai.c_2 $onAvatarClick;
    public final ai.a_2 $onMembershipClick;
    public final ai.a_2 $onTransactionsClick;
    public final ai.a_2 $onQuickConnectClick;

    public ProfileNavGraph(int userId, long minTimestamp, long maxTimestamp, ai.a_2 onSignOut,
                           ai.a_2 onMembershipClick, ai.a_2 onTransactionsClick, ai.a_2 onQuickConnectClick,
                           ai.c_2 onReferralClick, ai.c_2 onListClick, ai.c_2 onEditProfile,
                           ai.c_2 onPrivacyClick, ai.c_2 onAvatarClick, ai.e_2 onNotificationClick,
                           ai.f_2 onItemSelect, h9.l0_2 navController, MainViewModel viewModel,
                           r2.x0_2 state) {
        this.$viewModel = viewModel;
        this.$onSignOut = onSignOut;
        this.$navController = navController;
        this.$userId = userId;
        this.$onReferralClick = onReferralClick;
        this.$onListClick = onListClick;
        this.$onNotificationClick = onNotificationClick;
        this.$onItemSelect = onItemSelect;
        this.$onEditProfile = onEditProfile;
        this.$minTimestamp = minTimestamp;
        this.$maxTimestamp = maxTimestamp;
        this.$state = state;
        this.$onPrivacyClick = onPrivacyClick;
        this.$onAvatarClick = onAvatarClick;
        this.$onMembershipClick = onMembershipClick;
        this.$onTransactionsClick = onTransactionsClick;
        this.$onQuickConnectClick = onQuickConnectClick;
    }

    @Override
    public final Object a(Object object) {
        h9.h0_2 navGraphBuilder = (h9.h0_2) object;
        bi.l_2.f(navGraphBuilder, "$this$NavHost");
        // The profile route receives the widest set of inputs, including both timestamps and the
        // state holder.
        NavGraphContent navGraphContent = new NavGraphContent(this.$viewModel, this.$onSignOut, this.$navController, this.$userId, this.$onReferralClick, this.$onListClick, this.$onNotificationClick, this.$onItemSelect, this.$onEditProfile, this.$minTimestamp, this.$maxTimestamp, this.$state);
        sc_2.a(navGraphBuilder, "profile", null, new b3.g_2(1796184121, navGraphContent, true), 254);
        // FriendsListLambda is used twice with different callbacks: settings gets privacy, avatar
        // and referral, while membership below gets membership, transactions and avatar.
        FriendsListLambda settingsContent = new FriendsListLambda(this.$viewModel, this.$navController, this.$onPrivacyClick, this.$onAvatarClick, this.$onReferralClick);
        sc_2.a(navGraphBuilder, "settings", null, new b3.g_2(1151427248, settingsContent, true), 254);
        // edit-profile uses the three-argument NavRouteContent with the state holder;
        // quick-connect and activity/comments use a four-argument form with one callback and a
        // trailing 2 or 0.
        NavRouteContent navRouteContent = new NavRouteContent(this.$viewModel, this.$state, this.$navController);
        sc_2.a(navGraphBuilder, "edit-profile", null, new b3.g_2(-2058182223, navRouteContent, true), 254);
        NavComposable navComposable = new NavComposable(this.$viewModel, this.$navController, this.$onAvatarClick, 1);
        sc_2.a(navGraphBuilder, "avatar", null, new b3.g_2(-972824398, navComposable, true), 254);
        // Twelve routes use NavRouteContent2, each with a different trailing int from 0 through
        // 11; the three ticket routes pass navController before viewModel, all others pass
        // viewModel first.
        NavRouteContent2 navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 3);
        sc_2.a(navGraphBuilder, "privacy", null, new b3.g_2(112533427, navRouteContent2, true), 254);
        FriendsListLambda membershipContent = new FriendsListLambda(this.$viewModel, this.$navController, this.$onMembershipClick, this.$onTransactionsClick, this.$onAvatarClick);
        sc_2.a(navGraphBuilder, "membership", null, new b3.g_2(1197891252, membershipContent, true), 254);
        // The variable is reassigned for each route, but every route gets its own new instance.
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 5);
        sc_2.a(navGraphBuilder, "transactions", null, new b3.g_2(-2011718219, navRouteContent2, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$navController, this.$viewModel, 6);
        sc_2.a(navGraphBuilder, "tickets", null, new b3.g_2(-926360394, navRouteContent2, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$navController, this.$viewModel, 7);
        sc_2.a(navGraphBuilder, "ticket-new", null, new b3.g_2(158997431, navRouteContent2, true), 254);
        // The argument list holds one entry named ticketId, matching the {ticketId} placeholder of
        // the route below, with an ItemMapper(22) as its second value.
        List ticketArguments = nh.t_2.h(zb_2.a("ticketId", new ItemMapper(22)));
        navRouteContent2 = new NavRouteContent2(this.$navController, this.$viewModel, 4);
        // Only the two routes with an argument list pass 252 instead of 254; the two values differ
        // only in the bit worth 2.
        sc_2.a(navGraphBuilder, "ticket/{ticketId}", ticketArguments, new b3.g_2(1244355256, navRouteContent2, true), 252);
        navRouteContent = new NavRouteContent(this.$viewModel, this.$navController, this.$onQuickConnectClick, 2);
        sc_2.a(navGraphBuilder, "quick-connect", null, new b3.g_2(-1513550172, navRouteContent, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 8);
        sc_2.a(navGraphBuilder, "app-update", null, new b3.g_2(-428192347, navRouteContent2, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 9);
        sc_2.a(navGraphBuilder, "security", null, new b3.g_2(657165478, navRouteContent2, true), 254);
        // NavComposable is used for avatar, referrals and activity/likes with trailing ints 1, 2
        // and 0, each paired with one callback.
        navComposable = new NavComposable(this.$viewModel, this.$navController, this.$onReferralClick, 2);
        sc_2.a(navGraphBuilder, "referrals", null, new b3.g_2(1742523303, navComposable, true), 254);
        // Notifications gets the list, membership, notification and avatar callbacks.
        RouteScreenContent notificationsContent = new RouteScreenContent(this.$viewModel, this.$navController, this.$onListClick, this.$onMembershipClick, this.$onNotificationClick, this.$onAvatarClick);
        sc_2.a(navGraphBuilder, "notifications", null, new b3.g_2(-1467086168, notificationsContent, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 10);
        sc_2.a(navGraphBuilder, "lists", null, new b3.g_2(-381728343, navRouteContent2, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 11);
        sc_2.a(navGraphBuilder, "lists/new", null, new b3.g_2(703629482, navRouteContent2, true), 254);
        // Same pattern as the ticket route, with listId and ItemMapper(24).
        List listArguments = nh.t_2.h(zb_2.a("listId", new ItemMapper(24)));
        // list/{listId} is the only route using ProfileListRoute, which gets both the list and
        // referral callbacks.
        ProfileListRoute profileListRoute = new ProfileListRoute(this.$viewModel, this.$navController, this.$onListClick, this.$onReferralClick);
        sc_2.a(navGraphBuilder, "list/{listId}", listArguments, new b3.g_2(1788987307, profileListRoute, true), 252);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 0);
        sc_2.a(navGraphBuilder, "downloads", null, new b3.g_2(-1420622164, navRouteContent2, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 1);
        sc_2.a(navGraphBuilder, "player-settings", null, new b3.g_2(-335264339, navRouteContent2, true), 254);
        navRouteContent2 = new NavRouteContent2(this.$viewModel, this.$navController, 2);
        sc_2.a(navGraphBuilder, "history-data", null, new b3.g_2(2067771331, navRouteContent2, true), 254);
        navRouteContent = new NavRouteContent(this.$viewModel, this.$navController, this.$onNotificationClick, 0);
        sc_2.a(navGraphBuilder, "activity/comments", null, new b3.g_2(-1141838140, navRouteContent, true), 254);
        navComposable = new NavComposable(this.$viewModel, this.$navController, this.$onListClick, 0);
        sc_2.a(navGraphBuilder, "activity/likes", null, new b3.g_2(-56480315, navComposable, true), 254);
        // Unit is returned once all routes have been handed over.
        return Unit.INSTANCE;
    }
}
