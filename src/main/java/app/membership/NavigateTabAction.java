/*
 * Zero-argument callback that sends the stored route, navigation controller and tab state to
 * DownloadEntry.navigateTo with a tab name chosen by variant, then returns Unit.
 */
package app.membership;

import kotlin.Unit;

public final class NavigateTabAction implements ai.a_2 {
    public final int variant;
    public final String navigationRoute;
    public final h9.l0_2 navController;
    /**
     * Handed on unchanged; this class never reads or writes it itself.
     */
    public final r2.x0_2 tabState;

    public NavigateTabAction(String navigationRoute, h9.l0_2 navController, r2.x0_2 tabState, int variant) {
        this.variant = variant;
        this.navigationRoute = navigationRoute;
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        // Variant 0 targets "home" and 1 targets "movies"; any other value, negative ones
        // included, targets "series".
        switch (this.variant) {
            case 0: {
                r2.x0_2 tabState = this.tabState;
                DownloadEntry.navigateTo(this.navigationRoute, this.navController, tabState, "home");
                break;
            }
            case 1: {
                r2.x0_2 tabState = this.tabState;
                DownloadEntry.navigateTo(this.navigationRoute, this.navController, tabState, "movies");
                break;
            }
            default: {
                r2.x0_2 tabState = this.tabState;
                DownloadEntry.navigateTo(this.navigationRoute, this.navController, tabState, "series");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
