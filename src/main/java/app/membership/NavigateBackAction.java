/*
 * Provides a zero-argument action that calls `AppNavigationKt.moveAppToBackground` with the
 * captured nav controller and context, then returns `Unit`.
 */
package app.membership;

import android.content.Context;

import kotlin.Unit;

import functions.ClickAction;

import navigation.NavHostController;

import internal.FunctionBase;
import internal.NavHostFunctions;

public class NavigateBackAction extends FunctionBase implements ClickAction, ai.a_2 {
    public final int kind;
    public final NavHostController navController;
    public final Context context;

    public NavigateBackAction(NavHostController navController, Context context, int i) {
        // The leading 0 given to the base class is the arity, matching the parameterless `invoke`.
        super(0, NavHostFunctions.class, "navigateBack", "QuavetecNavHost$navigateBack(Landroidx/navigation/NavHostController;Landroid/content/Context;)V", 0);
        this.kind = i;
        this.navController = navController;
        this.context = context;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Both branches make the same call, so the value of `kind` does not change what happens.
        switch (this.kind) {
            case 0:
                // The controller is passed cast, so it must be an instance of the cast type or the
                // call throws.
                AppNavigationKt.moveAppToBackground((h9.l0_2) this.navController, this.context);
                return Unit.INSTANCE;
            default:
                AppNavigationKt.moveAppToBackground((h9.l0_2) this.navController, this.context);
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Forwards to `invoke`, so calls through either implemented interface behave identically.
        return invoke();
    }
}
