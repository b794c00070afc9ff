/*
 * Keeps the state of a suspended RecommendationRepository.search call and resumes it by calling
 * search again with itself as the continuation argument.
 */
package app.network.dto;

import sh.c_2;

public final class InvokeSuspendWithArgsContinuation extends c_2 {
    public int argInt0;
    public int argInt1;
    public int argInt2;
    public Object result;
    public int resultFlags;
    public final /* synthetic */ RecommendationRepository owner;

    public InvokeSuspendWithArgsContinuation(RecommendationRepository apiHolder, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiHolder;
    }

    // Stores the resumed result, flags the call as resumed and re-enters fetchSeries.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.search(null, null, 0, null, 0, 0, this);
    }
}
