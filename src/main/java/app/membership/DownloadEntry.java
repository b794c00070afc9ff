package app.membership;

/** The navigation host's functions under the name some of their callers use. */
public abstract class DownloadEntry extends AppNavigationKt {
    public static final void openLibrary(java.util.Set mainBottomNavRoutes, r2.x0_2 selectedBottomRoute, r2.x0_2 visitedBottomTabs,
            r2.x0_2 selectedTabRefreshVersion, String currentRoute, h9.l0_2 navController, boolean refresh) {
        selectBottomTab(mainBottomNavRoutes, selectedBottomRoute, visitedBottomTabs, selectedTabRefreshVersion, currentRoute, navController, refresh);
    }
}
