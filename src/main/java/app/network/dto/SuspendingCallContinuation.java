/*
 * Holds the suspended state of a RecommendationRepository.fetchListing call: two saved ints, a
 * state label and the value it was resumed with.
 */
package app.network.dto;

public final class SuspendingCallContinuation extends sh.c_2 {
    public int firstSavedInt;
    public int secondSavedInt;
    public int label;
    public Object result;
    public final RecommendationRepository repository;

    public SuspendingCallContinuation(RecommendationRepository recommendationRepository, sh.c_2 continuation) {
        super(continuation);
        this.repository = recommendationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flags the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the
        // low bits keep the state. fetchListing is then re-entered with null and 0 arguments and
        // this object as its last argument.
        return this.repository.fetchListing(null, null, 0, 0, null, this);
    }
}
