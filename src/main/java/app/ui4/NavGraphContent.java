/*
 * Builds the profile destination of a navigation graph. On each call, l gathers navigation
 * callbacks cached against the nav controller. It then resolves the requested profile tab to a
 * CollectionType. Finally it hands everything, together with the callbacks and delays given to the
 * constructor, to ProfileComposables.ProfileScreen. requestProfileTab is used twice: it is read
 * for the tab lookup and also wrapped into the tab-change callback.
 */
package app.ui4;

import java.util.Iterator;

import app.ui.StateUpdater;
import kotlin.Unit;
import app.membership.RouteNavigationHandler;

public final class NavGraphContent implements ai.g_2 {
    public final MainViewModel owner;
    public final ai.a_2 onBack;
    public final h9.l0_2 navController;
    public final int resetKey;
    public final ai.c_2 onSelect;
    public final ai.c_2 onChange;
    public final ai.e_2 content;
    public final ai.f_2 onDismiss;
    public final ai.c_2 onItemSelected;
    public final long resetDelayMs;
    public final long delayMs;
    public final r2.x0_2 requestProfileTab;

    /**
     * Every parameter is stored unchanged, and resetKey, resetDelayMs and delayMs are forwarded to
     * ProfileScreen as they are.
     */
    public NavGraphContent(MainViewModel mainViewModel, ai.a_2 onBack, h9.l0_2 navController, int resetKey, ai.c_2 onSelect, ai.c_2 onChange, ai.e_2 content, ai.f_2 onDismiss, ai.c_2 onItemSelected, long resetDelayMs, long delayMs, r2.x0_2 requestProfileTab) {
        this.owner = mainViewModel;
        this.onBack = onBack;
        this.navController = navController;
        this.resetKey = resetKey;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.resetDelayMs = resetDelayMs;
        this.delayMs = delayMs;
        this.requestProfileTab = requestProfileTab;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.m_2 animatedContentScope = (j1.m_2) obj;
        h9.l_2 navBackStackEntry = (h9.l_2) obj2;
        r2.k_2 composer = (r2.k_2) obj3;
        ((Integer) obj4).intValue();
        bi.l_2.f(animatedContentScope, "$this$composable");
        bi.l_2.f(navBackStackEntry, "it");
        r2.a1_2 composerEmpty = r2.l_2.a;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        h9.l0_2 navController = this.navController;
        r2.q0_2 empty = r2.j.b;

        // Remembered navigation callbacks, recreated when the nav controller changes
        boolean changed = composerImpl.h(navController);
        // Each block repeats one pattern. h checks navController, L returns the stored value, and
        // a new handler is built and stored with i0 only when h reports a change or L returns the
        // sentinel r2.j.b. The cast after each block expects the type that block stores, so the
        // blocks keep a fixed order; moving the RouteNavigationHandler block, cast to ai.c_2,
        // among the ai.a_2 blocks would break those casts.
        Object cached = composerImpl.L();
        if (changed || cached == empty) {
            // The number passed alongside navController (23, 25 to 29, then 24 further down) is
            // the only thing that tells these SettingsTabLauncher instances apart.
            cached = new SettingsTabLauncher(navController, 23);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction23 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new SettingsTabLauncher(navController, 25);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction25 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new SettingsTabLauncher(navController, 26);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction26 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new SettingsTabLauncher(navController, 27);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction27 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new SettingsTabLauncher(navController, 28);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction28 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new SettingsTabLauncher(navController, 29);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction29 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            // NavigationAction instances are numbered 0 to 2 on their own, separate from the
            // SettingsTabLauncher numbers.
            cached = new NavigationAction(navController, 0);
            composerImpl.i0(cached);
        }
        ai.a_2 profileAction0 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new NavigationAction(navController, 1);
            composerImpl.i0(cached);
        }
        ai.a_2 profileAction1 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            // RouteNavigationHandler is the only callback here cast to ai.c_2 rather than ai.a_2.
            cached = new RouteNavigationHandler(navController, 24);
            composerImpl.i0(cached);
        }
        ai.c_2 navCallback24 = (ai.c_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new NavigationAction(navController, 2);
            composerImpl.i0(cached);
        }
        ai.a_2 profileAction2 = (ai.a_2) cached;

        changed = composerImpl.h(navController);
        cached = composerImpl.L();
        if (changed || cached == empty) {
            cached = new SettingsTabLauncher(navController, 24);
            composerImpl.i0(cached);
        }
        ai.a_2 navAction24 = (ai.a_2) cached;

        // Collection type whose name matches the requested profile tab, if any
        r2.x0_2 requestProfileTab = this.requestProfileTab;
        // The loop takes the first entry of CollectionType.entries whose name() equals the state's
        // string. If none matches, selectedType stays null and is passed on as null.
        CollectionType selectedType = null;
        Iterator iterator = CollectionType.entries.iterator();
        while (iterator.hasNext()) {
            CollectionType candidate = (CollectionType) iterator.next();
            if (bi.l_2.b(candidate.name(), (String) requestProfileTab.getValue())) {
                selectedType = candidate;
                break;
            }
        }

        // This callback is keyed with f on the state object itself rather than with h on the nav
        // controller. It is rebuilt only when that check reports a change or nothing is stored
        // yet.
        boolean tabChanged = composerImpl.f(requestProfileTab);
        Object cachedTabAction = composerImpl.L();
        if (tabChanged || cachedTabAction == empty) {
            cachedTabAction = new StateUpdater(29, requestProfileTab);
            composerImpl.i0(cachedTabAction);
        }
        ai.a_2 onTabChange = (ai.a_2) cachedTabAction;

        // Argument order matters because cached callbacks are interleaved with fields. For
        // example, resetKey sits between navAction25 and navAction26, and selectedType and
        // onTabChange follow the two delays. The trailing null and 0 are fixed.
        ProfileComposables.ProfileScreen(this.owner, this.onBack, navAction23, navAction25, this.resetKey, navAction26, navAction27, navAction28, navAction29, profileAction0, profileAction1, navCallback24, profileAction2, navAction24, this.onSelect, this.onChange, this.content, this.onDismiss, this.onItemSelected, this.resetDelayMs, this.delayMs, selectedType, onTabChange, null, composer, 0);
        r2.a1_2 composerEmpty2 = r2.l_2.a;
        return Unit.INSTANCE;
    }
}
