/*
 * Supplies three four-argument handlers from one class, chosen by the class id passed with the nav
 * controller. Case 0 builds a player path from a content id, season, episode and edition, and
 * passes it with the controller to h9.q_2.b. Cases 1 and 2 render the hero route for movies or
 * series through HeroScreens.showHeroRoute. On each call they reuse or rebuild two callbacks bound
 * to the controller through the composer's h, L and i0 calls.
 */
package app.membership;

import app.catalog2.ContentType;

import browse.HeroScreens;

import kotlin.Unit;

public final class MediaDetailRoute
implements ai.g_2 {
    public final int $r8$classId;
    public final h9.l0_2 navigator;

    /**
     * classId picks the branch in l. Only 0 and 1 are matched explicitly; any other value renders
     * the series route.
     */
    public MediaDetailRoute(h9.l0_2 navController, int classId) {
        this.$r8$classId = classId;
        this.navigator = navController;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        int classId = this.$r8$classId;
        // What L returns is compared by reference with r2.j.b; a match means no stored object is
        // reused.
        r2.q0_2 emptyMarker = r2.j.b;
        Unit unit = Unit.INSTANCE;
        h9.l0_2 navController = this.navigator;
        switch (classId) {
            case 0: {
                int contentId = (Integer) p0;
                String season = (String) p1;
                String episodeId = (String) p2;
                String edition = (String) p3;
                bi.l_2.f(season, "season");
                bi.l_2.f(episodeId, "episode");
                bi.l_2.f(edition, "edition");
                // The three strings go through bi.l_2.f with their names first. buildPlayerPath
                // gets null after episodeId and 8 as its last argument.
                h9.q_2.b(navController, PlayerPaths.buildPlayerPath(PlayerPaths.INSTANCE, contentId, season, episodeId, null, edition, 8));
                return unit;
            }
            case 1: {
                j1.m_2 scope = (j1.m_2) p0;
                h9.l_2 entry = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(scope, "$this$composable");
                bi.l_2.f(entry, "it");
                r2.a1_2 compositionMarker = r2.l_2.a;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // The callback read from L is kept when h on the controller returns false and the
                // value is not the marker. Otherwise a RouteNavigationHandler with id 0 is built
                // and handed to i0.
                boolean changed = composerImpl.h(navController);
                Object rememberedCallback = composerImpl.L();
                rememberCallback: {
                    if (!changed) {
                        r2.k_2.Companion.getClass();
                        if (rememberedCallback != emptyMarker) {
                            break rememberCallback;
                        }
                    }
                    rememberedCallback = new RouteNavigationHandler(navController, 0);
                    composerImpl.i0(rememberedCallback);
                }
                ai.c_2 onItemSelected = (ai.c_2) rememberedCallback;
                // The back action follows the same rule, falling back to NavAction with id 4. It
                // is read after the callback on every call.
                boolean changedAgain = composerImpl.h(navController);
                Object rememberedAction = composerImpl.L();
                if (!changedAgain) {
                    r2.k_2.Companion.getClass();
                    if (rememberedAction != emptyMarker) {
                        ai.a_2 onBack = (ai.a_2) rememberedAction;
                        // Both exits call showHeroRoute with MOVIE, the two callbacks, null and 6;
                        // they differ only in whether the back action was reused.
                        HeroScreens.showHeroRoute(ContentType.MOVIE, onItemSelected, onBack, null, composer, 6);
                        return unit;
                    }
                }
                rememberedAction = new NavAction(navController, 4);
                composerImpl.i0(rememberedAction);
                ai.a_2 onBack = (ai.a_2) rememberedAction;
                HeroScreens.showHeroRoute(ContentType.MOVIE, onItemSelected, onBack, null, composer, 6);
                return unit;
            }
            // Same steps as case 1, but with RouteNavigationHandler id 2, NavAction id 6 and
            // ContentType.SERIES.
            default: {
                j1.m_2 scope = (j1.m_2) p0;
                h9.l_2 entry = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(scope, "$this$composable");
                bi.l_2.f(entry, "it");
                r2.a1_2 compositionMarker = r2.l_2.a;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object rememberedCallback = composerImpl.L();
                rememberCallback: {
                    if (!changed) {
                        r2.k_2.Companion.getClass();
                        if (rememberedCallback != emptyMarker) {
                            break rememberCallback;
                        }
                    }
                    rememberedCallback = new RouteNavigationHandler(navController, 2);
                    composerImpl.i0(rememberedCallback);
                }
                ai.c_2 onItemSelected = (ai.c_2) rememberedCallback;
                boolean changedAgain = composerImpl.h(navController);
                Object rememberedAction = composerImpl.L();
                if (!changedAgain) {
                    r2.k_2.Companion.getClass();
                    if (rememberedAction != emptyMarker) {
                        ai.a_2 onBack = (ai.a_2) rememberedAction;
                        HeroScreens.showHeroRoute(ContentType.SERIES, onItemSelected, onBack, null, composer, 6);
                        return unit;
                    }
                }
                rememberedAction = new NavAction(navController, 6);
                composerImpl.i0(rememberedAction);
                ai.a_2 onBack = (ai.a_2) rememberedAction;
                HeroScreens.showHeroRoute(ContentType.SERIES, onItemSelected, onBack, null, composer, 6);
                return unit;
            }
        }
    }
}
