/*
 * Builds the purchase sheet's plan list each time it is composed, reading the current PlansUiState
 * out of the state holder and handing PurchaseContent two callbacks bound to the same view model.
 * The kind field is stored but not read here.
 */
package app.membership2;

import app.ui4.DispatchFunction;

import kotlin.Unit;

/**
 * PurchaseScreenKt.PurchaseRoute's sheet content (kind 0): the plan list of PurchaseContent, bound to the view model's
 * load and selectPlan as the purchase screen's own content (ComposeBlock 5) binds them.
 */
public final class PurchaseSheetContent implements ai.e_2 {
    public final PlansViewModel viewModel;
    public final app.runtime.StateHolder2 state;
    public final int kind;

    public PurchaseSheetContent(PlansViewModel viewModel, app.runtime.StateHolder2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.g0_2 composerImpl = (r2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // The content is emitted only when O returns true for the low bit of changed and for
        // whether the low two bits differ from 2 (changed = 2 gives false, changed = 0 or 1 gives
        // true); otherwise R is called and nothing is built.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Fresh bound references are made on every composition; the load reference takes no
            // argument (arity 0), the selectPlan one takes the plan (arity 1).
            ActionInvoker load = new ActionInvoker(0, this.viewModel, PlansViewModel.class, "load", "load()V", 0, 0, 4);
            DispatchFunction select = new DispatchFunction(1, this.viewModel, PlansViewModel.class, "selectPlan",
                    "selectPlan(Lcom/quavetec/app/core/network/MembershipPlanDto;)V", 0, 0, 27);
            // The state is read through getValue at composition time, so a later value of the
            // holder is shown only when this block runs again.
            PurchaseScreenKt.PurchaseContent((PlansUiState) this.state.getValue(), (app.functions.ClickAction) load,
                    (app.functions.Function1) select, null, (app.runtime.Composer) composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
