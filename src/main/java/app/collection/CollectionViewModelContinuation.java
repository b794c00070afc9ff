/*
 * Holds the suspended state of CollectionViewModel.loadCollection; resuming stores the result and
 * re-enters that method with this object.
 */
package app.collection;

import continuations.ContinuationImpl;

public final class CollectionViewModelContinuation extends ContinuationImpl {
    public boolean isLoadingMore;
    public Object result;
    public long startedAt;
    public int labelBits;
    public final CollectionViewModel viewModel;

    public CollectionViewModelContinuation(CollectionViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this continuation as resumed, so loadCollection continues
        // from its saved label.
        this.labelBits |= Integer.MIN_VALUE;
        return CollectionViewModel.loadCollection(this.viewModel, 0, false, this);
    }
}
