/*
 * A no-argument navigation callback bound to one NavController. Kind picks the action: kinds 0, 1,
 * 2 and 9 navigate to a fixed route through NavigationHelper, and every other kind pops back with
 * navigateUp. It returns Unit in every case.
 */
package app.ui4;

import app.functions.Callback0;
import app.navigation.compose.NavController;
import app.navigation.compose.NavigationHelper;
import kotlin.Unit;

public final class NavigationAction implements Callback0, ai.a_2 {
    public final int kind;
    public final NavController navigator;

    /**
     * The controller comes first here, but kind is assigned first; callers must pass the arguments
     * in this order.
     */
    public NavigationAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 through 8 and the default all call navigateUp, so any kind not routed explicitly
        // goes back one level.
        switch (this.kind) {
            case 0:
                NavigationHelper.navigate(this.navigator, "activity/comments");
                break;
            case 1:
                NavigationHelper.navigate(this.navigator, "activity/likes");
                break;
            case 2:
                NavigationHelper.navigate(this.navigator, "lists/new");
                break;
            case 3:
                this.navigator.navigateUp();
                break;
            case 4:
                this.navigator.navigateUp();
                break;
            case 5:
                this.navigator.navigateUp();
                break;
            case 6:
                this.navigator.navigateUp();
                break;
            case 7:
                this.navigator.navigateUp();
                break;
            case 8:
                this.navigator.navigateUp();
                break;
            case 9:
                NavigationHelper.navigate(this.navigator, "ticket-new");
                break;
            default:
                this.navigator.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
