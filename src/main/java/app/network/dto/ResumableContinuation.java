/*
 * t stores the value it receives, flags label, and calls readCachedRecommendations again with
 * null, 0 and this object.
 */
package app.network.dto;

// Continuation state of a suspending call in RecommendationRepository
public final class ResumableContinuation extends sh.c_2 {
    public int index;
    public Object result;
    public int label;
    public final RecommendationRepository owner;

    public ResumableContinuation(RecommendationRepository owner, sh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so for example label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCachedRecommendations(null, 0, this);
    }
}
