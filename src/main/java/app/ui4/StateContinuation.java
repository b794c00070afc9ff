/*
 * Continuation that MainViewModel.load uses to suspend, keeping the view model, the resumed result
 * and the state label between steps.
 */
package app.ui4;

import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public AccountMembershipState state;
    public int labelIndex; // Tracks the coroutine state label.
    public final MainViewModel owner_D;

    public StateContinuation(MainViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner_D = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        Integer signBit = Integer.MIN_VALUE;
        // Setting the sign bit of the label lets load tell that it is resuming rather than
        // starting fresh.
        this.labelIndex |= signBit;
        return this.owner_D.load(this);
    }
}
