/*
 * Serves as a navigation destination body. It reads an integer list id from the back stack entry's
 * arguments and keeps a RouteNavigationAction built from listKey across passes. It hands the id,
 * the action, the stored view model and both callbacks to ListDetailScreen.
 */
package app.ui4;

import android.os.BaseBundle;

import app.membership.RouteNavigationAction;

import kotlin.Unit;

/**
 * Composable route for the list detail screen; reads the {@code listId}
 * argument from the back stack entry and remembers the navigation callback.
 */
public final class ProfileListRoute
implements ai.g_2 {
    public final MainViewModel screenState;
    public final h9.l0_2 listKey;
    public final ai.c_2 onOpen;
    public final ai.c_2 onBack;

    @Override
    public Object l(Object object, Object object2, Object object3, Object object4) {
        j1.m_2 animatedContentScope = (j1.m_2)object;
        h9.l_2 navBackStackEntry = (h9.l_2)object2;
        r2.k_2 composer = (r2.k_2)object3;
        ((Integer)object4).getClass();
        bi.l_2.f(animatedContentScope, "$this$composable");
        bi.l_2.f(navBackStackEntry, "entry");
        r2.a1_2 composerEmpty = r2.l_2.a;
        // Stays 0 when the entry has no argument bundle, and Bundle.getInt also yields 0 when the
        // listId key is missing.
        int n = 0;
        BaseBundle baseBundle = navBackStackEntry.i0.a();
        if (baseBundle != null) {
            n = baseBundle.getInt("listId");
        }
        MainViewModel mainViewModel = this.screenState;
        r2.g0_2 composerImpl = (r2.g0_2)composer;
        boolean bl = composerImpl.h(this.listKey);
        Object remembered = composerImpl.L();
        // A new RouteNavigationAction with 24 is built only when h returns true for listKey or L
        // returns r2.j.b; otherwise the value from L is reused.
        if (bl || remembered == r2.j.b) {
            remembered = new RouteNavigationAction(this.listKey, 24);
            composerImpl.i0(remembered);
        }
        ProfileComposables.ListDetailScreen(mainViewModel, n, (ai.a_2)remembered, this.onOpen, this.onBack, composer, 0);
        return Unit.INSTANCE;
    }

    public ProfileListRoute(MainViewModel mainViewModel, h9.l0_2 navController, ai.c_2 callback1, ai.c_2 callback12) {
        this.screenState = mainViewModel;
        this.listKey = navController;
        this.onOpen = callback1;
        this.onBack = callback12;
    }
}
