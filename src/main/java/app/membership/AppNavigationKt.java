/*
 * Builds the app's root screen and its navigation chrome, plus a few navigation helpers.
 * renderRootScreen resolves four view models through the current ViewModelStoreOwner and turns
 * their streams and the navigation back stack into state. From the current route it derives the
 * screen-view name, whether a back button, bottom bar or loading overlay appears, and the keys of
 * several effects. It hands the bottom bar to renderAuthScreen and the content frame to
 * renderExpandableSection, then adds a title-detail sheet, an optional purchase dialog and an
 * optional update notice. Each render function folds its arguments into a dirty bitmask, skips its
 * body when no masked bit differs, and leaves a re-entry object in scope.d.
 */
package app.membership;

import app.ui.StateUpdater;
import app.ui.SubscriptionScreenLambda;
import app.ui.TicketScreenContent;

import actions.ContextActions;

import app.keepalive.AnalyticsTracker;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.j1_2;

import app.account.AuthSession;

import components.BarMetrics;
import components.FullScreenOverlay;
import components.TabButtonRecompose;

import defaults.InitialValues;

import app.ui2.FavoritesTask;
import effects.LifecycleEffects;
import app.ui2.DispatchLambda;
import effects.StateActions;

import java.util.Set;

import kotlin.Unit;

import o2.c2_2;
import o2.m3_2;
import o2.v3_2;

import app.media.hf_2;
import app.media.oa_2;
import app.media.tc_2;

import app.mapping.ResultLoader;
import app.mapping.DetailSheets;
import app.mapping.PlansViewModel;

import app.db.util.c6_2;

import r2.o1_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

import shared.AlignHelper;
import app.ui4.BooleanStates;

import tracking.ScreenViewEffect;

/**
 * Abstract and holding only static members, so it is used through its static functions rather than
 * through instances.
 */
public abstract class AppNavigationKt {
    public static final int stable;
    public static final long accentColor;

    static {
        stable = 0;
        // Computed once at class initialisation by passing the long literal to o3.m0_2.d.
        accentColor = o3.m0_2.d(4280468830L);
    }

    /**
     * Draws one tab button. The label, both icon resources, the selected flag, impressions and the
     * chosen content colour go into a TrailerContent lambda, which m3_2.b places inside the button
     * together with clickAction and impressions.
     */
    public static final void renderScreen(String screen, int iconRes, int selectedIconRes, boolean selected, ai.a_2 clickAction, a2.d_2 impressions, h3.s_2 modifier, r2.k_2 composer, int changed) {
        r2.g0_2 composeComposer = (r2.g0_2) composer;
        composeComposer.Z(-392887688);
        // Each argument owns a three-bit group, and each check picks the higher value of its pair
        // when it returns true and the lower one when it returns false. For example a selected
        // flag that g reports as true sets 2048, otherwise 1024. Bits 1-3 come only from changed.
        int dirty = changed | (composeComposer.d(iconRes) ? 32 : 16) | (composeComposer.d(selectedIconRes) ? 256 : 128) | (composeComposer.g(selected) ? 2048 : 1024) | (composeComposer.h(clickAction) ? 16384 : 8192) | (composeComposer.f(impressions) ? 131072 : 65536) | (composeComposer.f(modifier) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value of every group
        // with bit 0 clear. The body is skipped only when the masked dirty equals exactly that, so
        // one true check (say 32 instead of 16 for iconRes) makes it run.
        if (composeComposer.O(dirty & 1, (dirty & 599187) != 599186)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            long contentColor;
            // Selected buttons use the fixed o3.z_2.c. Unselected ones read field s from the
            // o2.x_2 value supplied for o2.y_2.a, so only that branch depends on the supplied
            // value.
            if (selected) {
                composeComposer.X(392062365);
                composeComposer.p(false);
                contentColor = o3.z_2.c;
            } else {
                composeComposer.X(392063560);
                contentColor = ((o2.x_2) composeComposer.j(o2.y_2.a)).s;
                composeComposer.p(false);
            }
            h3.s_2 fillModifier = x1_2.c(modifier, 1.0F);
            // (dirty >> 12) & 14 moves clickAction's bits 13-15 down to bits 1-3, the first
            // argument's group. (dirty >> 6) & 7168 moves impressions' bits 16-18 to bits 10-12,
            // the fourth argument's group. 24576 sets both low bits of the fifth group, whose
            // argument is the constant o3.z_2.f.
            m3_2.b(clickAction, fillModifier, false, impressions, o3.z_2.f, 0L, 0.0F, null, null, b3.n_2.e(1402793741, new TrailerContent(selected, impressions, selectedIconRes, iconRes, contentColor, screen), composeComposer), composeComposer, ((dirty >> 12) & 14) | 24576 | ((dirty >> 6) & 7168), 996);
        } else {
            composeComposer.R();
        }
        // r() can return null. A TabButtonRecompose is stored only when it does not, and it
        // captures the original arguments and the caller's changed value, not dirty.
        u1_2 scope = composeComposer.r();
        if (scope != null) {
            scope.d = new TabButtonRecompose(screen, iconRes, selectedIconRes, selected, clickAction, impressions, modifier, changed);
        }
    }

    /**
     * Draws the bottom navigation bar. The root screen passes, in this order, the selected bottom
     * route, the signed-in flag, the avatar URL, and the home, movies, series, search and account
     * click handlers. All of them reach PriceCardContent together with two sizes.
     */
    public static final void renderAuthScreen(String onLoginClick, boolean loggedIn, String onSignUpClick, ai.a_2 onForgotPasswordClick, ai.a_2 onContactClick, ai.a_2 onRetryLoadClick, ai.a_2 onRefreshClick, ai.a_2 onDismissErrorClick, h3.s_2 modifier, r2.k_2 composer, int changed) {
        r2.g0_2 composeComposer = (r2.g0_2) composer;
        composeComposer.Z(-781363070);
        int dirty = changed | (composeComposer.f(onLoginClick) ? 4 : 2) | (composeComposer.g(loggedIn) ? 32 : 16) | (composeComposer.f(onSignUpClick) ? 256 : 128) | (composeComposer.h(onForgotPasswordClick) ? 2048 : 1024) | (composeComposer.h(onContactClick) ? 16384 : 8192) | (composeComposer.h(onRetryLoadClick) ? 131072 : 65536) | (composeComposer.h(onRefreshClick) ? 1048576 : 524288) | (composeComposer.h(onDismissErrorClick) ? 8388608 : 4194304) | (composeComposer.f(modifier) ? 67108864 : 33554432);
        // 38347922 is the lower value of all nine groups. The root passes changed as 0, so the
        // body runs as soon as any single check returns true; for example a new selected route
        // sets 4 instead of 2.
        if (composeComposer.O(dirty & 1, (38347923 & dirty) != 38347922)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            // The strip size is half of BarMetrics.height and the top size is a fixed 25. Both
            // pass through a2.e_2.a before they reach the bar content.
            a2.d_2 bulletStripHeight = a2.e_2.a(BarMetrics.height / 2);
            a2.d_2 top = a2.e_2.a(25);
            // The bar is always laid out left to right
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(1860377538, new PriceCardContent(modifier, bulletStripHeight, onDismissErrorClick, onLoginClick, onForgotPasswordClick, top, onContactClick, onRetryLoadClick, onRefreshClick, loggedIn, onSignUpClick), composeComposer), composeComposer, 56);
        } else {
            composeComposer.R();
        }
        u1_2 scope = composeComposer.r();
        if (scope != null) {
            scope.d = new ResultLoader(onLoginClick, loggedIn, onSignUpClick, onForgotPasswordClick, onContactClick, onRetryLoadClick, onRefreshClick, onDismissErrorClick, modifier, changed);
        }
    }

    /**
     * Root screen. The view models are resolved first because the lifecycle effect, the favorites
     * task and the route effect capture them. The route is derived before any chrome decision or
     * effect key that depends on it.
     */
    public static final void renderRootScreen(AnalyticsTracker analyticsTracker, r2.k_2 composer, int changed) {
        r2.g0_2 composeComposer = (r2.g0_2) composer;
        composeComposer.Z(1496402216);
        int dirty = changed | (composeComposer.h(analyticsTracker) ? 4 : 2);
        if (composeComposer.O(dirty & 1, (dirty & 3) != 2)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            // Created from an empty h9.z0_2 array. Its back stack stream feeds the route, and
            // every navigation callback below receives it.
            h9.l0_2 navController = tc_2.a(new h9.z0_2[0], composeComposer);
            Context context = (Context) composeComposer.j(i4.t0_2.b);
            // Each of the four view model lookups repeats the same steps. It reads the owner and
            // fails with IllegalStateException if there is none. It then gets a factory from
            // hf_2.a and takes extras from the owner when the owner is an androidx.lifecycle.k_2,
            // otherwise the r6.b_2.b fallback.
            j1_2 storeOwner = s6.a_2.a(composeComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gh.f_2 primaryProductId = hf_2.a(storeOwner, composeComposer);
            r6.d_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : r6.b_2.b;
            // This instance supplies two streams. session is read as AuthSession and state as
            // AppRuntimeReleaseState, and both are collected into state holders right below.
            CatalogViewModel liveStatsViewModel = (CatalogViewModel) c6_2.a(bi.y_2.a(CatalogViewModel.class), storeOwner, primaryProductId, extras, composeComposer);
            r2.x0_2 sessionState = qe.l_2.a(liveStatsViewModel.session, composeComposer);
            r2.x0_2 statsState = qe.l_2.a(liveStatsViewModel.state, composeComposer);
            j1_2 storeOwner2 = s6.a_2.a(composeComposer);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gh.f_2 factory4 = hf_2.a(storeOwner2, composeComposer);
            r6.d_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner2).e() : r6.b_2.b;
            RefreshViewModel refreshViewModel = (RefreshViewModel) c6_2.a(bi.y_2.a(RefreshViewModel.class), storeOwner2, factory4, extras2, composeComposer);
            // Only the badge state reaches the screen content lambda. The view model instance
            // itself also goes to the lifecycle effect, the favorites task and the route-change
            // effect.
            r2.x0_2 refreshState = qe.l_2.a(refreshViewModel.badgeState, composeComposer);
            j1_2 storeOwner3 = s6.a_2.a(composeComposer);
            if (storeOwner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gh.f_2 factory3 = hf_2.a(storeOwner3, composeComposer);
            r6.d_2 extras3 = storeOwner3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner3).e() : r6.b_2.b;
            PlansViewModel plansViewModel = (PlansViewModel) c6_2.a(bi.y_2.a(PlansViewModel.class), storeOwner3, factory3, extras3, composeComposer);
            j1_2 storeOwner4 = s6.a_2.a(composeComposer);
            if (storeOwner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gh.f_2 factory = hf_2.a(storeOwner4, composeComposer);
            r6.d_2 extras4 = storeOwner4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner4).e() : r6.b_2.b;
            // Its state carries the optional purchase dialog drawn near the end of this function.
            GiftMessageViewModel airingInfoViewModel = (GiftMessageViewModel) c6_2.a(bi.y_2.a(GiftMessageViewModel.class), storeOwner4, factory, extras4, composeComposer);
            s2_2 airingState = qe.l_2.a(airingInfoViewModel.state, composeComposer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composeComposer.j(p6.e_2.a);
            // The lifecycle effect object is rebuilt when any of the three view models or the
            // lifecycle owner checks true. It is registered through r2.q_2.c with the lifecycle
            // owner as its first argument.
            boolean lifecycleChanged = composeComposer.h(airingInfoViewModel) | composeComposer.h(refreshViewModel) | composeComposer.h(liveStatsViewModel) | composeComposer.h(lifecycleOwner);
            Object lifecycleEffect = composeComposer.L();
            r2.q0_2 emptyMarker = r2.j.b;
            if (lifecycleChanged || lifecycleEffect == emptyMarker) {
                lifecycleEffect = new LifecycleEffects(lifecycleOwner, airingInfoViewModel, refreshViewModel, liveStatsViewModel, 1);
                composeComposer.i0(lifecycleEffect);
            }
            r2.q_2.c(lifecycleOwner, (ai.c_2) lifecycleEffect, composeComposer);
            boolean viewModelsChanged = composeComposer.h(airingInfoViewModel) | composeComposer.h(refreshViewModel) | composeComposer.h(liveStatsViewModel);
            Object favoritesTask = composeComposer.L();
            if (viewModelsChanged || favoritesTask == emptyMarker) {
                favoritesTask = new FavoritesTask(airingInfoViewModel, refreshViewModel, liveStatsViewModel, null, 3);
                composeComposer.i0(favoritesTask);
            }
            // Unit.INSTANCE is passed as the key, and that key never changes. Only the cached
            // FavoritesTask object follows the three view models.
            r2.q_2.g((kotlin.jvm.functions.Function2) favoritesTask, Unit.INSTANCE, composeComposer);
            // Three streams from ScreenFlowDefaults. The first is a counter read as a long; the
            // other two are navigation requests whose token fields key the effects further down.
            r2.x0_2 refreshCounterState = r2.q_2.n(ScreenFlowDefaults.zeroCounterFlow, composeComposer);
            r2.x0_2 primaryEventState = r2.q_2.n(ScreenFlowDefaults.factoryFlow, composeComposer);
            r2.x0_2 secondaryEventState = r2.q_2.n(ScreenFlowDefaults.defaultFlow, composeComposer);
            boolean contextChanged = composeComposer.h(context);
            Object actionCallback = composeComposer.L();
            if (contextChanged || actionCallback == emptyMarker) {
                // Cached per context. Its invoke is exposed as onActionResolved, which both the
                // screen content and the update notice receive.
                actionCallback = new NavStateFunction(context, 0);
                composeComposer.i0(actionCallback);
            }
            ai.c_2 onActionResolved = ((kotlin.jvm.functions.Function1) actionCallback)::invoke;
            // Both flags need checked to be true and an updateUrl for which ji.s_2.B returns
            // false. The secondary flag tests minimumSupportedVersionCode against 9 and the
            // primary flag tests latestVersionCode. Example: checked true, latestVersionCode 12
            // and minimumSupportedVersionCode 5 make primary true and secondary false.
            boolean secondaryThresholdReached = ((AppRuntimeReleaseState) statsState.getValue()).checked && ((AppRuntimeReleaseState) statsState.getValue()).minimumSupportedVersionCode > 9 && !ji.s_2.B(((AppRuntimeReleaseState) statsState.getValue()).updateUrl);
            boolean primaryThresholdReached = ((AppRuntimeReleaseState) statsState.getValue()).checked && ((AppRuntimeReleaseState) statsState.getValue()).latestVersionCode > 9 && !ji.s_2.B(((AppRuntimeReleaseState) statsState.getValue()).updateUrl);
            Object[] introKeys = {((AppRuntimeReleaseState) statsState.getValue()).latestVersionCode};
            Object introInitial = composeComposer.L();
            if (introInitial == emptyMarker) {
                introInitial = new InitialValues(16);
                composeComposer.i0(introInitial);
            }
            // The key array holds only latestVersionCode, so the intro flag is tied to that value
            // and starts from InitialValues(16).
            r2.x0_2 hasSeenTicketIntro = (r2.x0_2) e3.m_2.c(introKeys, (ai.a_2) introInitial, composeComposer, 48);
            qi.o0_2 flow = navController.b.z;
            // The back stack stream is wrapped in qi.j0_2 and collected with null as its starting
            // value, so currentEntry can be null on the first pass.
            s2_2 backStackEntryState = r2.q_2.m(new qi.j0_2(flow), null, null, composeComposer, 48, 2);
            s2_2 isAccountConfirmed = qe.l_2.a(BooleanStates.defaultFlow, composeComposer);
            h9.l_2 currentEntry = (h9.l_2) backStackEntryState.getValue();
            h9.d0_2 destination = currentEntry != null ? currentEntry.Y : null;
            String route = destination != null ? (String) destination.Y.e : null;
            // A missing entry, destination or route all fall back to "home", so every later set
            // lookup and equals call works on a non-null route.
            if (route == null) {
                route = "home";
            }
            // Only title screens carry a titleId argument
            int titleId;
            h9.l_2 titleEntry;
            BaseBundle bundle;
            String titleIdArgument;
            Integer parsedTitleId;
            // Example: the detail route with titleId argument "42" gives 42. Any other route gives
            // 0, and so does a missing entry, a missing bundle, a missing argument or a value for
            // which ji.z_2.o returns null.
            if ((route.equals("detail/{titleId}?commentId={commentId}")
                    || route.equals("player/{titleId}?season={season}&episode={episode}&downloadId={downloadId}&mediaUrl={mediaUrl}&mediaTitle={mediaTitle}&edition={edition}")
                    || route.equals("download/{titleId}?season={season}&episode={episode}"))
                    && (titleEntry = (h9.l_2) backStackEntryState.getValue()) != null && (bundle = titleEntry.i0.a()) != null
                    && (titleIdArgument = bundle.getString("titleId")) != null && (parsedTitleId = ji.z_2.o(titleIdArgument)) != null) {
                titleId = parsedTitleId;
            } else {
                titleId = 0;
            }
            // The chain checks hashCode first and then confirms with equals, so a route that only
            // shares a hash still ends at "other". Routes missing from the chain, such as
            // forgot-password, contact-support and the notification route, report "other", and
            // plans/gift reports "plans".
            int hashCode = route.hashCode();
            // Screen name reported for the current route
            String screenViewed = hashCode != -2014746250 ? hashCode != -1870492797 ? hashCode != -1667806270 ? hashCode != -1562027401 ? hashCode != -1177318867 ? hashCode != -1143262019 ? hashCode != -1068259517 ? hashCode != -906336856 ? hashCode != -905838985 ? hashCode != -690213213 ? hashCode != -453416115 ? hashCode != 3208415 ? hashCode != 72503612 ? hashCode != 103149417 ? hashCode != 106748522 ? hashCode != 250691300 ? hashCode != 496601686 ? hashCode != 1262735797 ? hashCode != 1632530145 ? "other" : !route.equals("member/{username}") ? "other" : "public-profile" : !route.equals("plans/gift") ? "other" : "plans" : !route.equals("public-list/{listId}") ? "other" : "public-list" : !route.equals("collection/{collectionId}?name={name}") ? "other" : "collection" : !route.equals("plans") ? "other" : "plans" : !route.equals("login") ? "other" : "login" : !route.equals("home-section/{sectionId}?title={title}") ? "other" : "home-section" : !route.equals("home") ? "other" : "home" : !route.equals("download/{titleId}?season={season}&episode={episode}") ? "other" : "download" : !route.equals("register") ? "other" : "register" : !route.equals("series") ? "other" : "series" : !route.equals("search") ? "other" : "search" : !route.equals("movies") ? "other" : "movies" : !route.equals("qr-login") ? "other" : "qr-login" : !route.equals("account") ? "other" : "account" : !route.equals("device-link?code={code}") ? "other" : "device-link" : !route.equals("player/{titleId}?season={season}&episode={episode}&downloadId={downloadId}&mediaUrl={mediaUrl}&mediaTitle={mediaTitle}&edition={edition}") ? "other" : "player" : !route.equals("detail/{titleId}?commentId={commentId}") ? "other" : "detail" : !route.equals("person/{taxonomy}/{personId}") ? "other" : "person";
            Integer titleIdKey = titleId;
            // The screen-view effect is keyed on the name and on titleId. Moving between detail
            // screens of two different titles therefore changes a key even though the name stays
            // "detail".
            boolean screenChanged = composeComposer.h(analyticsTracker) | composeComposer.f(screenViewed) | composeComposer.d(titleId);
            Object screenViewEffect = composeComposer.L();
            if (screenChanged || screenViewEffect == emptyMarker) {
                screenViewEffect = new ScreenViewEffect(analyticsTracker, screenViewed, titleId, null);
                composeComposer.i0(screenViewEffect);
            }
            r2.q_2.h(screenViewed, titleIdKey, (ai.e_2) screenViewEffect, composeComposer);
            Object[] originalValue = new Object[0];
            Object splashInitial = composeComposer.L();
            if (splashInitial == emptyMarker) {
                splashInitial = new InitialValues(17);
                composeComposer.i0(splashInitial);
            }
            r2.x0_2 isSplashFinished = (r2.x0_2) e3.m_2.c(originalValue, (ai.a_2) splashInitial, composeComposer, 48);
            Object[] originalValue2 = new Object[0];
            Object loggingOutInitial = composeComposer.L();
            if (loggingOutInitial == emptyMarker) {
                loggingOutInitial = new InitialValues(18);
                composeComposer.i0(loggingOutInitial);
            }
            r2.x0_2 isLoggingOut = (r2.x0_2) e3.m_2.c(originalValue2, (ai.a_2) loggingOutInitial, composeComposer, 48);
            boolean isReady;
            // isReady needs both flags true. While it is false the overlay at the end of the root
            // box is drawn, and the tab-refresh and both request effects take isReady as one of
            // their keys.
            if ((Boolean) isSplashFinished.getValue() && (Boolean) isLoggingOut.getValue()) {
                isReady = true;
            } else {
                isReady = false;
            }
            // The three sets hold, in order: the player and notification routes; the sign-in,
            // registration, device-link, forgot-password and contact-support routes; and the five
            // main tab routes.
            Set displayedTitleIds = nh.q_2.F(new String[]{"player/{titleId}?season={season}&episode={episode}&downloadId={downloadId}&mediaUrl={mediaUrl}&mediaTitle={mediaTitle}&edition={edition}",
                    "notification/{notificationId}?actionType={actionType}&actionTarget={actionTarget}&actionUrl={actionUrl}"});
            Set mainBottomNavRoutes = nh.q_2.F(new String[]{"login", "qr-login", "device-link?code={code}", "register",
                    "forgot-password", "contact-support"});
            Set hideHeader = nh.q_2.F(new String[]{"home", "movies", "series", "search", "account"});
            Object[] originalValue3 = new Object[0];
            Object selectedRouteInitial = composeComposer.L();
            if (selectedRouteInitial == emptyMarker) {
                selectedRouteInitial = new InitialValues(19);
                composeComposer.i0(selectedRouteInitial);
            }
            // Each of these holders has an empty key array and its own InitialValues variant as
            // its initial value.
            r2.x0_2 selectedBottomRoute = (r2.x0_2) e3.m_2.c(originalValue3, (ai.a_2) selectedRouteInitial, composeComposer, 48);
            Object[] originalValue4 = new Object[0];
            Object handledRefreshInitial = composeComposer.L();
            if (handledRefreshInitial == emptyMarker) {
                handledRefreshInitial = new InitialValues(21);
                composeComposer.i0(handledRefreshInitial);
            }
            r2.x0_2 handledRefreshCount = (r2.x0_2) e3.m_2.c(originalValue4, (ai.a_2) handledRefreshInitial, composeComposer, 48);
            Object[] originalValue5 = new Object[0];
            Object contentInitial = composeComposer.L();
            if (contentInitial == emptyMarker) {
                contentInitial = new InitialValues(22);
                composeComposer.i0(contentInitial);
            }
            r2.x0_2 savedContentState = (r2.x0_2) e3.m_2.c(originalValue5, (ai.a_2) contentInitial, composeComposer, 48);
            Object[] originalValue6 = new Object[0];
            Object filterInitial = composeComposer.L();
            if (filterInitial == emptyMarker) {
                filterInitial = new InitialValues(23);
                composeComposer.i0(filterInitial);
            }
            r2.x0_2 savedFilterState = (r2.x0_2) e3.m_2.c(originalValue6, (ai.a_2) filterInitial, composeComposer, 48);
            Object[] originalValue7 = new Object[0];
            Object scrollInitial = composeComposer.L();
            if (scrollInitial == emptyMarker) {
                scrollInitial = new InitialValues(24);
                composeComposer.i0(scrollInitial);
            }
            r2.x0_2 savedScrollState = (r2.x0_2) e3.m_2.c(originalValue7, (ai.a_2) scrollInitial, composeComposer, 48);
            Object[] originalValue8 = new Object[0];
            Object dialogInitial = composeComposer.L();
            if (dialogInitial == emptyMarker) {
                dialogInitial = new InitialValues(15);
                composeComposer.i0(dialogInitial);
            }
            r2.x0_2 savedDialogState = (r2.x0_2) e3.m_2.c(originalValue8, (ai.a_2) dialogInitial, composeComposer, 48);
            Object[] originalValue9 = new Object[0];
            Object refreshVersionInitial = composeComposer.L();
            if (refreshVersionInitial == emptyMarker) {
                refreshVersionInitial = new InitialValues(20);
                composeComposer.i0(refreshVersionInitial);
            }
            r2.x0_2 selectedTabRefreshVersion = (r2.x0_2) e3.m_2.c(originalValue9, (ai.a_2) refreshVersionInitial, composeComposer, 48);
            Object[] originalValue10 = new Object[0];
            Object searchInitial = composeComposer.L();
            if (searchInitial == emptyMarker) {
                searchInitial = new InitialValues(25);
                composeComposer.i0(searchInitial);
            }
            r2.x0_2 pendingSearchState = (r2.x0_2) e3.m_2.c(originalValue10, (ai.a_2) searchInitial, composeComposer, 48);
            Object[] originalValue11 = new Object[0];
            Object lastRouteInitial = composeComposer.L();
            if (lastRouteInitial == emptyMarker) {
                lastRouteInitial = new InitialValues(26);
                composeComposer.i0(lastRouteInitial);
            }
            r2.x0_2 lastBottomRoute = (r2.x0_2) e3.m_2.c(originalValue11, (ai.a_2) lastRouteInitial, composeComposer, 48);
            boolean isMainTab = hideHeader.contains(route);
            // Examples: home shows the bar. login, the player route and public-list/{listId} hide
            // it. account hides it only while isAccountConfirmed holds true.
            boolean showBottomBar = !displayedTitleIds.contains(route) && !mainBottomNavRoutes.contains(route) && !route.equals("public-list/{listId}")
                    && (!route.equals("account") || !((Boolean) isAccountConfirmed.getValue()).booleanValue());
            boolean isSecondaryScreen = !isMainTab;
            boolean chromeless = true;
            // chromeless is true for every route outside the five tab routes and the player and
            // notification routes, for example detail, login or download.
            if (isMainTab || displayedTitleIds.contains(route)) {
                chromeless = false;
            }
            boolean hasOwnTopBar = nh.q_2.F(new String[]{"detail/{titleId}?commentId={commentId}", "account", "plans",
                    "plans/gift", "member/{username}", "public-list/{listId}", "person/{taxonomy}/{personId}",
                    "home-section/{sectionId}?title={title}", "collection/{collectionId}?name={name}", "login",
                    "qr-login", "device-link?code={code}", "register", "forgot-password", "contact-support"})
                    .contains(route);
            // A back button appears only on chromeless routes that are not in this set. The
            // download route and any route not listed anywhere get one; detail and login do not.
            boolean showBackButton = chromeless && !hasOwnTopBar;
            boolean routeChanged = composeComposer.f(route) | composeComposer.f(lastBottomRoute) | composeComposer.f(selectedBottomRoute) | composeComposer.f(sessionState) | composeComposer.h(refreshViewModel);
            Object routeChangeEffect = composeComposer.L();
            if (routeChanged || routeChangeEffect == emptyMarker) {
                routeChangeEffect = new HomeEffectRunner(hideHeader, route, refreshViewModel, lastBottomRoute, selectedBottomRoute, sessionState, null);
                composeComposer.i0(routeChangeEffect);
            }
            // The route-change effect is keyed on route alone. Its cached object is also rebuilt
            // when the route holders, the session state or the refresh view model check true.
            r2.q_2.g((ai.e_2) routeChangeEffect, route, composeComposer);
            Long refreshCount = ((Number) refreshCounterState.getValue()).longValue();
            Boolean readyKey = isReady;
            boolean refreshChanged = composeComposer.g(isReady) | composeComposer.f(refreshCounterState) | composeComposer.f(handledRefreshCount) | composeComposer.f(selectedBottomRoute) | composeComposer.f(lastBottomRoute) | composeComposer.f(selectedTabRefreshVersion) | composeComposer.f(route)
                    | composeComposer.h(navController);
            Object tabRefreshEffect = composeComposer.L();
            if (refreshChanged || tabRefreshEffect == emptyMarker) {
                tabRefreshEffect = new PlaybackProgressSync(isReady, refreshCounterState, handledRefreshCount, hideHeader, selectedBottomRoute, lastBottomRoute, selectedTabRefreshVersion, route, navController, null);
                composeComposer.i0(tabRefreshEffect);
            }
            // Keyed on the refresh counter and on readiness. The effect receives the counter, the
            // handled count, the tab set, both route holders, the refresh version, the route and
            // navController.
            r2.q_2.h(refreshCount, readyKey, (ai.e_2) tabRefreshEffect, composeComposer);
            Long time = ((NotificationNavigationRequest) primaryEventState.getValue()).token;
            Boolean primaryReadyKey = isReady;
            boolean primaryChanged = composeComposer.f(primaryEventState) | composeComposer.g(isReady) | composeComposer.h(navController);
            Object primaryEffect = composeComposer.L();
            if (primaryChanged || primaryEffect == emptyMarker) {
                // Both request effects share NotificationLinkSender and differ in the last
                // argument: 0 for the ScreenFlowDefaults.factoryFlow request and 1 for the
                // defaultFlow request. Each one is keyed on its own request token and on isReady.
                primaryEffect = new NotificationLinkSender(isReady, primaryEventState, navController, null, 0);
                composeComposer.i0(primaryEffect);
            }
            r2.q_2.h(time, primaryReadyKey, (ai.e_2) primaryEffect, composeComposer);
            Long time2 = ((DeviceLinkNavigationRequest) secondaryEventState.getValue()).token;
            Boolean secondaryReadyKey = isReady;
            boolean secondaryChanged = composeComposer.f(secondaryEventState) | composeComposer.g(isReady) | composeComposer.h(navController);
            Object secondaryEffect = composeComposer.L();
            if (secondaryChanged || secondaryEffect == emptyMarker) {
                secondaryEffect = new NotificationLinkSender(isReady, secondaryEventState, navController, null, 1);
                composeComposer.i0(secondaryEffect);
            }
            r2.q_2.h(time2, secondaryReadyKey, (ai.e_2) secondaryEffect, composeComposer);
            Object[] originalValue12 = new Object[0];
            Object accountOriginInitial = composeComposer.L();
            if (accountOriginInitial == emptyMarker) {
                accountOriginInitial = new InitialValues(27);
                composeComposer.i0(accountOriginInitial);
            }
            r2.x0_2 accountOriginState = (r2.x0_2) e3.m_2.c(originalValue12, (ai.a_2) accountOriginInitial, composeComposer, 48);
            boolean trackContextChanged = composeComposer.h(context);
            Object trackSyncActivity = composeComposer.L();
            if (trackContextChanged || trackSyncActivity == emptyMarker) {
                trackSyncActivity = new ContextActions(context, 2);
                composeComposer.i0(trackSyncActivity);
            }
            // Exactly one of the two pe.j1_2.a calls receives true, because isSecondaryScreen is
            // the negation of isMainTab. Tab routes enable the ContextActions variant 2, and every
            // other route enables NavigateBackAction variant 18.
            pe.j1_2.a(0, 0, (ai.a_2) trackSyncActivity, composeComposer, isMainTab);
            boolean backChanged = composeComposer.h(navController) | composeComposer.h(context);
            Object openDebugSettings = composeComposer.L();
            if (backChanged || openDebugSettings == emptyMarker) {
                openDebugSettings = new NavigateBackAction(navController, context, 18);
                composeComposer.i0(openDebugSettings);
            }
            pe.j1_2.a(0, 0, (ai.a_2) ((kotlin.jvm.functions.Function0) openDebugSettings)::invoke, composeComposer, isSecondaryScreen);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = x1_2.c;
            t2_2 colorsLocal = o2.y_2.a;
            // The root box modifier combines fillMaxSize with field n of the supplied o2.x_2 value
            // and o3.m0_2.b. Its measure policy uses topStart.
            h3.s_2 rootModifier = m1.n_2.f(fillMaxSize, ((o2.x_2) composeComposer.j(colorsLocal)).n, o3.m0_2.b);
            h3.i_2 topStart = h3.b_2.b;
            f4.w0_2 rootMeasurePolicy = s1.m_2.d(topStart, false);
            long compoundKey = composeComposer.T;
            o1_2 localMap = composeComposer.l();
            h3.s_2 materialized = h3.a_2.c(rootModifier, composeComposer);
            h4.f_2 nodeFactory = h4.g_2.b;
            composeComposer.b0();
            // The 64-bit compound key is folded into an int by XORing its high and low halves. For
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            if (composeComposer.S) {
                composeComposer.k(nodeFactory);
            } else {
                composeComposer.l0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, the
            // applyKeyHash step, then the modifier. The back-button box and renderTitleAndSubtitle
            // follow the same sequence.
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rootMeasurePolicy, composeComposer);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composeComposer);
            Integer keyHashValue = keyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashValue, composeComposer);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composeComposer, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composeComposer);
            boolean navigateBackChanged = composeComposer.h(navController) | composeComposer.h(context);
            Object navigateBackAction = composeComposer.L();
            if (navigateBackChanged || navigateBackAction == emptyMarker) {
                navigateBackAction = new NavigateBackAction(navController, context, 0);
                composeComposer.i0(navigateBackAction);
            }
            // NavigateBackAction variant 0 becomes the section's onToggle. It is a separate cached
            // object from variant 18 registered above, though both are keyed on navController and
            // context.
            ai.a_2 navigateBack = (ai.a_2) ((kotlin.jvm.functions.Function0) navigateBackAction)::invoke;
            b3.g_2 rootContent = b3.n_2.e(1091680510,
                    new ScreenContentLambda(plansViewModel, navController, savedContentState, selectedBottomRoute, lastBottomRoute, selectedTabRefreshVersion, route,
                    onActionResolved, isSplashFinished, pendingSearchState, sessionState, accountOriginState, refreshState, savedFilterState, handledRefreshCount, savedScrollState, savedDialogState,
                    context, hideHeader), composeComposer);
            // chromeless decides whether the content is wrapped or drawn directly. route is the
            // section's title, so its progress state is replaced on every route change. 3072 sets
            // both low bits of the fourth group, rootContent's.
            renderExpandableSection(chromeless, route, navigateBack, rootContent, composeComposer, 3072);
            s1.p_2 bottomBarScope = s1.p_2.b;
            if (showBackButton) {
                composeComposer.X(2114370489);
                // The back button sits in a full-width box aligned with h3.b_2.c inside the root
                // box. Like the bar, it is laid out left to right.
                h3.s_2 backModifier = bottomBarScope.d(x1_2.d(modifierCompanion, 1.0F), h3.b_2.c);
                f4.w0_2 backMeasurePolicy = s1.m_2.d(topStart, false);
                r2.a1_2 backTraceMarker = r2.l_2.a;
                long backCompoundKey = composeComposer.T;
                int backKeyHash = (int) (backCompoundKey ^ backCompoundKey >>> 32);
                o1_2 backLocalMap = composeComposer.l();
                h3.s_2 backMaterialized = h3.a_2.c(backModifier, composeComposer);
                composeComposer.b0();
                if (composeComposer.S) {
                    composeComposer.k(nodeFactory);
                } else {
                    composeComposer.l0();
                }
                r2.q_2.F(setMeasurePolicy, backMeasurePolicy, composeComposer);
                r2.q_2.F(setLocalMap, backLocalMap, composeComposer);
                // hg.d_2.I receives backKeyHash together with setKeyHash and applyKeyHash,
                // standing in for the separate F and B calls used for the root box.
                hg.d_2.I(backKeyHash, composeComposer, setKeyHash, composeComposer, applyKeyHash);
                r2.q_2.F(setModifier, backMaterialized, composeComposer);
                r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1588984817, new ScreenContentLambda2(1, navController, context), composeComposer), composeComposer, 56);
                composeComposer.p(true);
                composeComposer.p(false);
            } else {
                composeComposer.X(2080846004);
                composeComposer.p(false);
            }
            if (showBottomBar) {
                composeComposer.X(2115129741);
                // The bar gets the selected bottom route rather than the current route, plus the
                // sign-in result and avatarUrl from the session state.
                String selectedRoute = (String) selectedBottomRoute.getValue();
                boolean isSignedIn = ((AuthSession) sessionState.getValue()).isSignedIn();
                String avatarUrl = ((AuthSession) sessionState.getValue()).avatarUrl;
                boolean homeChanged = composeComposer.f(selectedBottomRoute) | composeComposer.f(route) | composeComposer.h(navController);
                Object homeAction = composeComposer.L();
                if (homeChanged || homeAction == emptyMarker) {
                    // The three tab handlers share NavigateTabAction and differ only in the last
                    // argument: 0 for home, 1 for movies and 2 for series.
                    homeAction = new NavigateTabAction(route, navController, selectedBottomRoute, 0);
                    composeComposer.i0(homeAction);
                }
                ai.a_2 onHomeClick = (ai.a_2) homeAction;
                boolean moviesChanged = composeComposer.f(selectedBottomRoute) | composeComposer.f(route) | composeComposer.h(navController);
                Object moviesAction = composeComposer.L();
                if (moviesChanged || moviesAction == emptyMarker) {
                    moviesAction = new NavigateTabAction(route, navController, selectedBottomRoute, 1);
                    composeComposer.i0(moviesAction);
                }
                ai.a_2 onMoviesClick = (ai.a_2) moviesAction;
                boolean seriesChanged = composeComposer.f(selectedBottomRoute) | composeComposer.f(route) | composeComposer.h(navController);
                Object seriesAction = composeComposer.L();
                if (seriesChanged || seriesAction == emptyMarker) {
                    seriesAction = new NavigateTabAction(route, navController, selectedBottomRoute, 2);
                    composeComposer.i0(seriesAction);
                }
                ai.a_2 onSeriesClick = (ai.a_2) seriesAction;
                boolean searchChanged = composeComposer.f(pendingSearchState) | composeComposer.f(selectedBottomRoute) | composeComposer.f(route) | composeComposer.h(navController);
                Object searchAction = composeComposer.L();
                if (searchChanged || searchAction == emptyMarker) {
                    searchAction = new SearchAction(pendingSearchState, route, navController, selectedBottomRoute, 1);
                    composeComposer.i0(searchAction);
                }
                ai.a_2 onSearchClick = (ai.a_2) ((kotlin.jvm.functions.Function0) searchAction)::invoke;
                boolean accountChanged = composeComposer.f(sessionState) | composeComposer.f(selectedBottomRoute) | composeComposer.f(lastBottomRoute) | composeComposer.f(selectedTabRefreshVersion) | composeComposer.f(route) | composeComposer.h(navController)
                        | composeComposer.f(accountOriginState);
                Object accountAction = composeComposer.L();
                if (accountChanged || accountAction == emptyMarker) {
                    // The account handler captures the most state: the session, the tab set, both
                    // route holders, the refresh version, the route, navController and the account
                    // origin holder.
                    accountAction = new LoginActionHandler(sessionState, hideHeader, selectedBottomRoute, lastBottomRoute, selectedTabRefreshVersion, route, navController, accountOriginState, 2);
                    composeComposer.i0(accountAction);
                }
                // changed is 0, so every group in renderAuthScreen comes from its own checks. The
                // bar is aligned with h3.b_2.i inside the root box.
                renderAuthScreen(selectedRoute, isSignedIn, avatarUrl, onHomeClick, onMoviesClick, onSeriesClick, onSearchClick, (ai.a_2) ((kotlin.jvm.functions.Function0) accountAction)::invoke, bottomBarScope.d(modifierCompanion, h3.b_2.i), composeComposer, 0);
            } else {
                composeComposer.X(2080846004);
            }
            // Each X in the bottom-bar and overlay branches pairs with the single p(false) that
            // follows its if/else. The back-button branches close their own groups inside each
            // branch.
            composeComposer.p(false);
            // While not ready, a full-screen overlay is drawn last inside the root box, above the
            // content and bars. Its callback, StateUpdater variant 4, holds only isLoggingOut.
            if (!isReady) {
                composeComposer.X(2116037824);
                boolean loggingOutChanged = composeComposer.f(isLoggingOut);
                Object dismissOverlay = composeComposer.L();
                if (loggingOutChanged || dismissOverlay == emptyMarker) {
                    dismissOverlay = new StateUpdater(4, isLoggingOut);
                    composeComposer.i0(dismissOverlay);
                }
                FullScreenOverlay.show(fillMaxSize, 0.0F, 0.0F, 0L, (ai.a_2) ((kotlin.jvm.functions.Function0) dismissOverlay)::invoke, composeComposer, 6);
            } else {
                composeComposer.X(2080846004);
            }
            composeComposer.p(false);
            composeComposer.p(true);
            // Drawn after the root box is closed, on every route, with the plans view model.
            DetailSheets.showTitleDetail(plansViewModel, composeComposer, 0);
            // A null dialog means nothing is shown. Otherwise the same dialog value feeds the body
            // lambda and both OrderDetailsContent variants.
            MembershipPurchaseDialogState airingInfo = ((MembershipPurchaseStatusUiState) airingState.getValue()).dialog;
            if (airingInfo == null) {
                composeComposer.X(1880014865);
                composeComposer.p(false);
            } else {
                composeComposer.X(1880014866);
                a2.d_2 bulletStripHeight2 = a2.e_2.a(22);
                r2.a1_2 dialogTraceMarker = r2.l_2.a;
                long treidColor = ((o2.x_2) composeComposer.j(colorsLocal)).p;
                Object dismissAiring = composeComposer.L();
                if (dismissAiring == emptyMarker) {
                    // Cached once with no keys. InitialValues(14) captures nothing from this
                    // screen.
                    dismissAiring = new InitialValues(14);
                    composeComposer.i0(dismissAiring);
                }
                c2_2.a((ai.a_2) dismissAiring, b3.n_2.e(-1210741587, new ScreenContentLambda2(0, airingInfoViewModel, airingInfo), composeComposer), null, null,
                        b3.n_2.e(1348370985, new OrderDetailsContent(airingInfo, 0), composeComposer), b3.n_2.e(914407304, new OrderDetailsContent(airingInfo, 1), composeComposer), bulletStripHeight2, treidColor,
                        0L, 0L, 0L, 0.0F, null, composeComposer, 1769526, 15900);
                composeComposer.p(false);
            }
            // The notice shows when the secondary flag is set, regardless of hasSeenTicketIntro,
            // or when only the primary flag is set and the intro is unseen. Example: primary true,
            // secondary false and hasSeenTicketIntro true skip it.
            if (!secondaryThresholdReached && (!primaryThresholdReached || (Boolean) hasSeenTicketIntro.getValue())) {
                composeComposer.X(1844415706);
            } else {
                composeComposer.X(1883341445);
                a2.d_2 top2 = a2.e_2.a(22);
                r2.a1_2 introTraceMarker = r2.l_2.a;
                long trackedColor = ((o2.x_2) composeComposer.j(colorsLocal)).p;
                boolean introChanged = composeComposer.g(secondaryThresholdReached) | composeComposer.f(hasSeenTicketIntro);
                Object onDismissTicketsIntro = composeComposer.L();
                if (introChanged || onDismissTicketsIntro == emptyMarker) {
                    // Rebuilt when secondaryThresholdReached flips or hasSeenTicketIntro checks
                    // true. Both values are captured by the dismiss action.
                    onDismissTicketsIntro = new StateActions(1, hasSeenTicketIntro, secondaryThresholdReached);
                    composeComposer.i0(onDismissTicketsIntro);
                }
                c2_2.a((ai.a_2) onDismissTicketsIntro, b3.n_2.e(1239439163, new SubscriptionScreenLambda(onActionResolved, statsState, hasSeenTicketIntro, secondaryThresholdReached), composeComposer), null,
                        b3.n_2.e(-896444039, new UpdateNoticeContent(secondaryThresholdReached, hasSeenTicketIntro), composeComposer), b3.n_2.e(1262640055, new TicketScreenContent(1, secondaryThresholdReached), composeComposer),
                        b3.n_2.e(-1952785194, new UpdateNoticeContent(statsState, secondaryThresholdReached), composeComposer), top2, trackedColor, 0L, 0L, 0L, 0.0F, null, composeComposer, 1772592,
                        15892);
            }
            composeComposer.p(false);
            r2.a1_2 endTraceMarker = r2.l_2.a;
        } else {
            composeComposer.R();
        }
        u1_2 scope = composeComposer.r();
        if (scope != null) {
            // DispatchLambda variant 3 captures the caller's changed and the tracker.
            scope.d = new DispatchLambda(changed, 3, analyticsTracker);
        }
    }

    /**
     * Only when navController.c() returns false does it look for an Activity behind context.
     * moveTaskToBack(true) then sends the whole task to the back whether or not that activity is
     * the task root. A context without an Activity does nothing.
     */
    public static final void moveAppToBackground(h9.l0_2 navController, Context context) {
        if (!navController.c()) {
            Activity activity = oa_2.a(context);
            if (activity != null) {
                activity.moveTaskToBack(true);
            }
        }
    }

    /**
     * screenViewed is treated as the current route. previousRoute is overwritten with the target
     * before any check, so it records the target even when no navigation follows.
     */
    public static final void navigateTo(String screenViewed, h9.l0_2 navController, r2.x0_2 previousRoute, String targetRoute) {
        String previous = (String) previousRoute.getValue();
        previousRoute.setValue(targetRoute);
        // Pop back to an already visited destination instead of navigating again
        if (bi.l_2.b(targetRoute, previous) && !bi.l_2.b(screenViewed, targetRoute) && h9.q_2.d(navController, targetRoute) || bi.l_2.b(screenViewed, targetRoute)) {
            return;
        }
        // Reached unless the target matches the current route, or it matches the previous value
        // and h9.q_2.d returns true for it. Example: previous movies, target movies, current home
        // navigates only if h9.q_2.d returns false.
        navController.a(targetRoute, new RouteNavigationHandler(navController, 20));
    }

    public static final void selectBottomTab(Set mainBottomNavRoutes, r2.x0_2 selectedBottomRoute, r2.x0_2 visitedBottomTabs, r2.x0_2 selectedTabRefreshVersion, String currentRoute, h9.l0_2 navController, boolean refresh) {
        // The current selection is copied into visitedBottomTabs only when it is in the given set
        // and bi.l_2.b does not hold for it with "account".
        if (!bi.l_2.b((String) selectedBottomRoute.getValue(), "account") && mainBottomNavRoutes.contains((String) selectedBottomRoute.getValue())) {
            visitedBottomTabs.setValue((String) selectedBottomRoute.getValue());
        }
        if (refresh) {
            // With refresh set, the version grows by one, for example from 3 to 4, before
            // navigation.
            selectedTabRefreshVersion.setValue(((Number) selectedTabRefreshVersion.getValue()).longValue() + 1L);
        }
        // The target is always "account", and selectedBottomRoute is set to it inside navigateTo.
        navigateTo(currentRoute, navController, selectedBottomRoute, "account");
    }

    /**
     * Lays out title and subtitle in one row. The title uses field s of the supplied o2.x_2 value
     * and the subtitle uses subtitleColor; both use pe.c2_2.b(10).
     */
    public static final void renderTitleAndSubtitle(String title, String subtitle, long subtitleColor, r2.k_2 composer, int changed, int defaults) {
        r2.g0_2 composeComposer = (r2.g0_2) composer;
        composeComposer.Z(-210194538);
        // The title group is checked only when changed leaves bits 1-2 clear. subtitleColor is
        // checked only when bit 4 of defaults is clear, so a defaulted colour leaves its group at
        // 128.
        int dirty = ((changed & 6) == 0 ? changed | (composeComposer.f(title) ? 4 : 2) : changed) | (composeComposer.f(subtitle) ? 32 : 16)
                | ((defaults & 4) == 0 && composeComposer.e(subtitleColor) ? 256 : 128);
        if (composeComposer.O(dirty & 1, (dirty & 147) != 146)) {
            composeComposer.T();
            // Bit 4 of defaults marks an omitted subtitleColor. When bit 0 of changed is set and
            // y() returns false, the colour is not recomputed; otherwise it is read from field q.
            // Either way dirty &= -897 clears bits 7-9 (896 = 128 + 256 + 512), the colour's
            // group.
            if ((changed & 1) != 0 && !composeComposer.y()) {
                composeComposer.R();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                r2.a1_2 defaultsTraceMarker = r2.l_2.a;
                subtitleColor = ((o2.x_2) composeComposer.j(o2.y_2.a)).q;
                dirty &= -897;
            }
            composeComposer.q();
            r2.a1_2 traceMarker = r2.l_2.a;
            h3.s_2 rowModifier = x1_2.d(h3.s_2.Companion, 1.0F);
            s1.c_2 arrangement = s1.g_2.f;
            t1_2 rowMeasurePolicy = s1_2.a(arrangement, h3.b_2.l, composeComposer, 54);
            long compoundKey = composeComposer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o1_2 localMap = composeComposer.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composeComposer);
            h4.f_2 nodeFactory = h4.g_2.b;
            composeComposer.b0();
            if (composeComposer.S) {
                composeComposer.k(nodeFactory);
            } else {
                composeComposer.l0();
            }
            r2.q_2.F(h4.g_2.f, rowMeasurePolicy, composeComposer);
            r2.q_2.F(h4.g_2.e, localMap, composeComposer);
            Integer keyHashValue = keyHash;
            r2.q_2.F(h4.g_2.g, keyHashValue, composeComposer);
            r2.q_2.B(composeComposer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composeComposer);
            // dirty & 14 hands the title's group to v3_2.b's first argument. 24576 sets both low
            // bits of the fifth group, whose argument is null.
            v3_2.b(title, null, ((o2.x_2) composeComposer.j(o2.y_2.a)).s, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composeComposer, (dirty & 14) | 24576, 0, 262122);
            long subtitleSize = pe.c2_2.b(10);
            // (dirty >> 3) & 14 moves the subtitle's bits 4-6 into the first group. dirty & 896
            // keeps the colour's bits 7-9, which is also the third group of v3_2.b, where
            // subtitleColor is passed.
            v3_2.b(subtitle, null, subtitleColor, subtitleSize, w4.b0_2.i0, null, 0L, null, AlignHelper.of(d5.y_2.Companion, 6), 0L, 0, false, 0, 0,
                    null, composeComposer, ((dirty >> 3) & 14) | 1597440 | (dirty & 896), 0, 261034);
            composeComposer.p(true);
        } else {
            composeComposer.R();
        }
        u1_2 scope = composeComposer.r();
        if (scope != null) {
            // subtitleColor is captured after any default was applied above, together with the
            // original changed and defaults.
            scope.d = new SeasonEpisodeAction(title, subtitle, subtitleColor, changed, defaults);
        }
    }

    /**
     * Wraps content. When expandable is false, content is drawn directly. Otherwise it goes into a
     * filling box with BoxConstraintsContent, which receives a progress holder, an idle flag, two
     * widths, a coroutine scope, onToggle and the content.
     */
    public static final void renderExpandableSection(boolean expandable, String title, ai.a_2 onToggle, b3.g_2 content, r2.k_2 composer, int changed) {
        r2.g0_2 composeComposer = (r2.g0_2) composer;
        composeComposer.Z(-279500271);
        int dirty = changed | (composeComposer.g(expandable) ? 4 : 2) | (composeComposer.f(title) ? 32 : 16) | (composeComposer.h(onToggle) ? 256 : 128);
        if (composeComposer.O(dirty & 1, (dirty & 1171) != 1170)) {
            r2.a1_2 traceMarker = r2.l_2.a;
            // This path stores ContentWrapper variant 0 and returns early, so the variant-1
            // registration at the end is only reached by the other paths.
            if (!expandable) {
                composeComposer.X(1349365993);
                content.n(composeComposer, 6);
                composeComposer.p(false);
                u1_2 scope = composeComposer.r();
                if (scope != null) {
                    scope.d = new ContentWrapper(expandable, title, onToggle, content, changed, 0);
                }
                return;
            }
            composeComposer.X(1307579729);
            composeComposer.p(false);
            // State is reset whenever the title changes
            boolean replacement = (dirty & 112) == 32;
            Object progressValue = composeComposer.L();
            r2.q0_2 emptyMarker = r2.j.b;
            // Example: when f(title) returns true the title group holds 32, so dirty & 112 equals
            // 32. The progress holder is then recreated at 0.0F, and the idle holder below at
            // false.
            if (replacement || progressValue == emptyMarker) {
                progressValue = new r2.d1_2(0.0F);
                composeComposer.i0(progressValue);
            }
            r2.d1_2 progressMask = (r2.d1_2) progressValue;
            boolean replacement2 = (dirty & 112) == 32;
            Object idleValue = composeComposer.L();
            if (replacement2 || idleValue == emptyMarker) {
                idleValue = r2.q_2.y(Boolean.FALSE);
                composeComposer.i0(idleValue);
            }
            r2.x0_2 resumePreviewIdleTimeReached = (r2.x0_2) idleValue;
            Object scopeValue = composeComposer.L();
            if (scopeValue == emptyMarker) {
                // Cached with no key, so unlike the two holders it is not replaced when the title
                // changes.
                scopeValue = r2.q_2.p(composeComposer);
                composeComposer.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            e5.d_2 density = (e5.d_2) composeComposer.j(i4.x1_2.h);
            // Both widths come from density.V, applied to 30 and 82.
            float buttonWidth = density.V(30);
            float maxWidth = density.V(82);
            boolean stateChanged = composeComposer.f(progressMask) | composeComposer.f(resumePreviewIdleTimeReached);
            Object revealEffect = composeComposer.L();
            if (stateChanged || revealEffect == emptyMarker) {
                revealEffect = new ProgressResetEffect(progressMask, resumePreviewIdleTimeReached, null, 0);
                composeComposer.i0(revealEffect);
            }
            // Keyed on title, so a new title changes its key in the same pass that replaces both
            // holders.
            r2.q_2.g((ai.e_2) revealEffect, title, composeComposer);
            s1.f0_2 fillMaxSize = x1_2.c;
            s1.b_2.a(fillMaxSize, null, b3.n_2.e(-2036231301, new BoxConstraintsContent(progressMask, expandable, title, resumePreviewIdleTimeReached, buttonWidth, maxWidth, scope, onToggle, content), composeComposer), composeComposer, 3078, 6);
        } else {
            composeComposer.R();
        }
        u1_2 endScope = composeComposer.r();
        if (endScope == null) {
            return;
        }
        // Reached after the expandable body or a skipped body. It stores ContentWrapper variant 1
        // with the caller's changed.
        endScope.d = new ContentWrapper(expandable, title, onToggle, content, changed, 1);
    }
}
