package app.network.dto;

import sh.c_2;

/**
 * Suspend state for fetchItems: two int slots, the resumed value and a flags word.
 */
public final class InvokeSuspendContinuation extends c_2 {
    public int argInt0;
    public int argInt1;
    public Object result;
    public int resultFlags;
    public final /* synthetic */ RecommendationRepository owner;

    public InvokeSuspendContinuation(RecommendationRepository apiHolder, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiHolder;
    }

    // Stores the resumed result, flags the call as resumed and re-enters fetchItems.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.browse(null, null, 0, 0, this);
    }
}
