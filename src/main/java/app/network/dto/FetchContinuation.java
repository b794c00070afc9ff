/*
 * Holds the suspended state of RecommendationRepository.fetchSurface: the repository, a spilled
 * string, the last result and a label. t stores the result, flags the label, and calls
 * fetchSurface again with null arguments and itself.
 */
package app.network.dto;

public final class FetchContinuation extends sh.c_2 {

    public final RecommendationRepository repository;

    public String spilledValue;

    public Object result;

    public int label;

    public FetchContinuation(RecommendationRepository recommendationRepository, sh.c_2 continuation) {
        super(continuation);
        this.repository = recommendationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSurface(null, null, this);
    }
}
