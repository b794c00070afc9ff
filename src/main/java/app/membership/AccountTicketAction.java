/*
 * Handles a single-argument callback that takes an integer. A positive value is stored in the
 * first state holder, and the second holder is treated as a Long counter and raised by one. Then
 * `AppNavigationKt.selectBottomTab` runs with the captured set, three further state holders, the
 * account id, the nav controller and `false`. Zero or negative input changes nothing, and every
 * call returns `Unit`.
 */
package app.membership;

import java.util.Set;

import kotlin.Unit;

import functions.Callback1;

import internal.FunctionBase;
import internal.NavHostFunctions;

import navigation.NavHostController;

import runtime.StateHolder;

public final class AccountTicketAction extends FunctionBase implements Callback1, ai.c_2 {
    public final StateHolder selectedIndex;
    public final StateHolder refreshCount;
    public final Set ids;
    public final StateHolder dateState;
    public final StateHolder countState;
    public final StateHolder queryState;
    public final String accountId;
    public final NavHostController navController;

    public AccountTicketAction(StateHolder recentSearchesState, StateHolder screeningNowSortState, Set set, StateHolder screeningNows, StateHolder loadingReadings, StateHolder queriedScreeningNows, String accountId, NavHostController navController) {
        // The leading 1 passed to the base class is the function's arity, matching the single
        // parameter `invoke` takes.
        super(1, NavHostFunctions.class, "openAccountTicket", "QuavetecNavHost$openAccountTicket(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/Set;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/navigation/NavHostController;I)V", 0);
        this.selectedIndex = recentSearchesState;
        this.refreshCount = screeningNowSortState;
        this.ids = set;
        this.dateState = screeningNows;
        this.countState = loadingReadings;
        this.queryState = queriedScreeningNows;
        this.accountId = accountId;
        this.navController = navController;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        // The argument must be a `Number`; any other type fails this cast with a
        // `ClassCastException`.
        int intValue = ((Number) obj).intValue();
        // Zero and negative values are ignored, so neither state holder is written and no tab
        // selection happens.
        if (intValue > 0) {
            Integer boxInt = Integer.valueOf(intValue);
            StateHolder stateHolder = this.selectedIndex;
            stateHolder.setValue(boxInt);
            StateHolder stateHolder2 = this.refreshCount;
            // The current counter value is read as a `Number` and stored back as a `Long` one
            // higher, for example 4 becomes 5. This runs before the tab selection below, so that
            // call already sees the new count.
            stateHolder2.setValue(Long.valueOf(((Number) stateHolder2.getValue()).longValue() + 1));
            // The three state holders and the controller are passed in cast form, so each must
            // actually be an instance of the cast type or this call throws.
            AppNavigationKt.selectBottomTab(this.ids, (r2.x0_2) this.dateState, (r2.x0_2) this.countState, (r2.x0_2) this.queryState, this.accountId, (h9.l0_2) this.navController, false);
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Forwards to `invoke`, so calls through either implemented interface behave identically.
        return invoke(p1);
    }
}
