/*
 * Builds the navigation graph on a NavHost receiver by registering 22 route patterns through
 * sc_2.a. Each pattern is paired with a screen object wrapped in a b3.g_2 with its own int key.
 * Routes with brace placeholders also pass a list of argument definitions made by zb_2.a, one per
 * placeholder name, while plain routes pass null. The state holders, context, permissions and
 * callbacks are only forwarded to the screen objects each route needs, so this is where each
 * screen's inputs are decided.
 */
package app.membership;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.navigation.RouteArgumentBuilder;

import app.media.sc_2;
import app.media.zb_2;

public final class MembershipNavGraph implements ai.c_2 {
    /**
     * a() never reads the state holders below itself; each is only passed into the constructors of
     * the route screens.
     */
    public final h9.l0_2 navController;
    public final r2.x0_2 membershipState;
    public final r2.x0_2 purchaseState;
    public final r2.x0_2 userState;
    public final r2.x0_2 profileState;
    public final String rootRoute;
    public final ai.c_2 onNavigate;
    public final r2.x0_2 pendingState;
    public final Set permissions;
    public final r2.x0_2 searchState;
    public final r2.x0_2 detailState;
    public final r2.s2_2 tabState;
    public final r2.s2_2 selectionState;
    public final r2.x0_2 dialogState;
    public final r2.x0_2 errorState;
    public final r2.x0_2 loadingState;
    public final r2.x0_2 refreshState;
    public final Context context;

    /**
     * Constructor parameters come in a different order from the fields, so matching arguments by
     * position against the field list misleads. tabState and selectionState are the two typed
     * r2.s2_2.
     */
    public MembershipNavGraph(ai.c_2 onNavigate, Context context, h9.l0_2 navController, String rootRoute, Set permissions, r2.x0_2 membershipState, r2.x0_2 purchaseState, r2.x0_2 userState, r2.x0_2 profileState, r2.x0_2 pendingState, r2.x0_2 searchState, r2.x0_2 detailState, r2.x0_2 dialogState, r2.x0_2 errorState, r2.x0_2 loadingState, r2.x0_2 refreshState, r2.s2_2 tabState, r2.s2_2 selectionState) {
        this.navController = navController;
        this.membershipState = membershipState;
        this.purchaseState = purchaseState;
        this.userState = userState;
        this.profileState = profileState;
        this.rootRoute = rootRoute;
        this.onNavigate = onNavigate;
        this.pendingState = pendingState;
        this.permissions = permissions;
        this.searchState = searchState;
        this.detailState = detailState;
        this.tabState = tabState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        h9.h0_2 graphBuilder = (h9.h0_2) obj;
        bi.l_2.f(graphBuilder, "$this$NavHost");
        // The home screen receives the membership, purchase, user, profile and pending states
        // along with rootRoute, onNavigate and permissions.
        ComposableRoute composableRoute = new ComposableRoute(this.navController, this.membershipState, this.purchaseState, this.userState, this.profileState, this.rootRoute, this.onNavigate, this.pendingState, this.permissions);
        b3.g_2 composableKeyed = new b3.g_2(2078134113, composableRoute, true);
        sc_2.a(graphBuilder, "home", null, composableKeyed, 254);
        // movies and series share MediaDetailRoute and differ only in the trailing 1 or 2 passed
        // with the navController.
        b3.g_2 composableKeyed2 = new b3.g_2(1079551320, new MediaDetailRoute(this.navController, 1), true);
        sc_2.a(graphBuilder, "movies", null, composableKeyed2, 254);
        b3.g_2 composableKeyed3 = new b3.g_2(-1992813351, new MediaDetailRoute(this.navController, 2), true);
        sc_2.a(graphBuilder, "series", null, composableKeyed3, 254);
        // search is the one ScreenContent built with searchState rather than context, and it takes
        // 11; the other ScreenContent routes below take context with 0 through 10.
        b3.g_2 composableKeyed4 = new b3.g_2(-770210726, new ScreenContent(this.navController, this.searchState, 11), true);
        sc_2.a(graphBuilder, "search", null, composableKeyed4, 254);
        // account gets the widest set of inputs: fourteen values, including the tab, selection,
        // dialog and error states, which no other route receives.
        LoginScreenComposable loginScreenComposable = new LoginScreenComposable(this.detailState, this.navController, this.purchaseState, this.rootRoute, this.userState, this.onNavigate, this.tabState, this.selectionState, this.dialogState, this.errorState, this.membershipState, this.loadingState, this.refreshState, this.profileState);
        sc_2.a(graphBuilder, "account", null, new b3.g_2(452391899, loginScreenComposable, true), 254);
        // Each name given to zb_2.a must match a brace placeholder in the pattern passed below.
        // Here the four notification names come with LambdaDispatcher instances 15 to 18.
        List notificationArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("notificationId", new LambdaDispatcher(15)), zb_2.a("actionType", new LambdaDispatcher(16)), zb_2.a("actionTarget", new LambdaDispatcher(17)), zb_2.a("actionUrl", new LambdaDispatcher(18))});
        NotificationRouteScreen notificationRouteScreen = new NotificationRouteScreen(this.navController, this.context, this.loadingState, this.refreshState, this.purchaseState, this.userState, this.profileState, this.rootRoute, this.onNavigate, this.permissions);
        // notificationId sits in the path, while actionType, actionTarget and actionUrl sit after
        // the question mark in the query string. Routes with an argument list pass 252 as the last
        // value, and routes passing null pass 254.
        sc_2.a(graphBuilder, "notification/{notificationId}?actionType={actionType}&actionTarget={actionTarget}&actionUrl={actionUrl}", notificationArgs, new b3.g_2(1674994524, notificationRouteScreen, true), 252);
        // Single-argument routes build their list with nh.t_2.h and one definition; multi-argument
        // routes use nh.t_2.i with an array.
        List memberArgs = nh.t_2.h(zb_2.a("username", new RouteArgumentBuilder(24)));
        ScreenContent screenContent = new ScreenContent(this.navController, this.context, 0);
        sc_2.a(graphBuilder, "member/{username}", memberArgs, new b3.g_2(-1397370147, screenContent, true), 252);
        List publicListArgs = nh.t_2.h(zb_2.a("listId", new RouteArgumentBuilder(25)));
        ScreenContent screenContent2 = new ScreenContent(this.navController, this.context, 1);
        sc_2.a(graphBuilder, "public-list/{listId}", publicListArgs, new b3.g_2(-174767522, screenContent2, true), 252);
        // plans and plans/gift share ComposableRouteLambda with navController, context and
        // onNavigate, differing only in the trailing 0 or 1.
        ComposableRouteLambda composableRouteLambda = new ComposableRouteLambda(this.navController, this.context, this.onNavigate, 0);
        sc_2.a(graphBuilder, "plans", null, new b3.g_2(1047835103, composableRouteLambda, true), 254);
        ComposableRouteLambda composableRouteLambda2 = new ComposableRouteLambda(this.navController, this.context, this.onNavigate, 1);
        sc_2.a(graphBuilder, "plans/gift", null, new b3.g_2(-2024529568, composableRouteLambda2, true), 254);
        List sectionArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("sectionId", new RouteArgumentBuilder(26)), zb_2.a("title", new RouteArgumentBuilder(27))});
        ScreenContent screenContent3 = new ScreenContent(this.navController, this.context, 2);
        sc_2.a(graphBuilder, "home-section/{sectionId}?title={title}", sectionArgs, new b3.g_2(1218841420, screenContent3, true), 252);
        // detail takes titleId from the path and commentId from the query, so a URL such as
        // detail/42?commentId=7 supplies 42 for titleId and 7 for commentId.
        List detailArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("titleId", new RouteArgumentBuilder(28)), zb_2.a("commentId", new RouteArgumentBuilder(29))});
        ScreenContent screenContent4 = new ScreenContent(this.navController, this.context, 3);
        sc_2.a(graphBuilder, "detail/{titleId}?commentId={commentId}", detailArgs, new b3.g_2(-1853523251, screenContent4, true), 252);
        List collectionArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("collectionId", new LambdaDispatcher(0)), zb_2.a("name", new LambdaDispatcher(1))});
        ScreenContent screenContent5 = new ScreenContent(this.navController, this.context, 4);
        sc_2.a(graphBuilder, "collection/{collectionId}?name={name}", collectionArgs, new b3.g_2(-630920626, screenContent5, true), 252);
        List personArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("taxonomy", new LambdaDispatcher(2)), zb_2.a("personId", new LambdaDispatcher(3))});
        ScreenContent screenContent6 = new ScreenContent(this.navController, this.context, 5);
        sc_2.a(graphBuilder, "person/{taxonomy}/{personId}", personArgs, new b3.g_2(591681999, screenContent6, true), 252);
        // The seven player names match the seven placeholders one for one and use LambdaDispatcher
        // 4 through 10; titleId is the only path value.
        List playerArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("titleId", new LambdaDispatcher(4)), zb_2.a("season", new LambdaDispatcher(5)), zb_2.a("episode", new LambdaDispatcher(6)), zb_2.a("downloadId", new LambdaDispatcher(7)), zb_2.a("mediaUrl", new LambdaDispatcher(8)), zb_2.a("mediaTitle", new LambdaDispatcher(9)), zb_2.a("edition", new LambdaDispatcher(10))});
        ScreenContent screenContent7 = new ScreenContent(this.navController, this.context, 6);
        sc_2.a(graphBuilder, "player/{titleId}?season={season}&episode={episode}&downloadId={downloadId}&mediaUrl={mediaUrl}&mediaTitle={mediaTitle}&edition={edition}", playerArgs, new b3.g_2(1814284624, screenContent7, true), 252);
        List downloadArgs = nh.t_2.i(new h9.h_2[]{zb_2.a("titleId", new LambdaDispatcher(11)), zb_2.a("season", new LambdaDispatcher(12)), zb_2.a("episode", new LambdaDispatcher(13))});
        ScreenContent screenContent8 = new ScreenContent(this.navController, this.context, 7);
        sc_2.a(graphBuilder, "download/{titleId}?season={season}&episode={episode}", downloadArgs, new b3.g_2(-1258080047, screenContent8, true), 252);
        // login uses the eight-argument ComposableRouteBuilder constructor, while qr-login and
        // register below use the nine-argument one with 1 and 2 appended.
        ComposableRouteBuilder composableRouteBuilder = new ComposableRouteBuilder(this.detailState, this.purchaseState, this.rootRoute, this.navController, this.userState, this.context, this.profileState, this.permissions);
        sc_2.a(graphBuilder, "login", null, new b3.g_2(-35477422, composableRouteBuilder, true), 254);
        ComposableRouteBuilder composableRouteBuilder2 = new ComposableRouteBuilder(this.navController, this.context, this.detailState, this.purchaseState, this.userState, this.profileState, this.rootRoute, this.permissions, 1);
        sc_2.a(graphBuilder, "qr-login", null, new b3.g_2(1187125203, composableRouteBuilder2, true), 254);
        // device-link has no path placeholder, so its one value, code, comes from the query
        // string, e.g. device-link?code=ABCD.
        List deviceLinkArgs = nh.t_2.h(zb_2.a("code", new LambdaDispatcher(14)));
        ScreenContent screenContent9 = new ScreenContent(this.navController, this.context, 8);
        sc_2.a(graphBuilder, "device-link?code={code}", deviceLinkArgs, new b3.g_2(-1885239468, screenContent9, true), 252);
        ComposableRouteBuilder composableRouteBuilder3 = new ComposableRouteBuilder(this.navController, this.context, this.detailState, this.purchaseState, this.userState, this.profileState, this.rootRoute, this.permissions, 2);
        sc_2.a(graphBuilder, "register", null, new b3.g_2(-662636843, composableRouteBuilder3, true), 254);
        // forgot-password and contact-support take no arguments and pass null with 254, using
        // ScreenContent 9 and 10.
        ScreenContent screenContent10 = new ScreenContent(this.navController, this.context, 9);
        sc_2.a(graphBuilder, "forgot-password", null, new b3.g_2(464817131, screenContent10, true), 254);
        ScreenContent screenContent11 = new ScreenContent(this.navController, this.context, 10);
        sc_2.a(graphBuilder, "contact-support", null, new b3.g_2(1687419756, screenContent11, true), 254);
        return Unit.INSTANCE;
    }
}
