package app.membership;

import android.content.Context;

/** ScreenContent's name for a destination's back action: NavigateBackAction (back, else the task to the background). */
public final class ClickAction extends NavigateBackAction {
    public ClickAction(app.navigation.compose.NavController navController, Context context, int kind) {
        super((navigation.NavHostController) navController, context, kind);
    }
}
