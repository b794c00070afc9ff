package app.network.dto;

public final class ResumeContinuation extends sh.c_2 {
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;

    public final RecommendationRepository owner;

    public ResumeContinuation(RecommendationRepository recommendationRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = recommendationRepository;
    }

    // Stores the result, flags the call as resumed and re-enters the suspended method.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume. The lower bits of label keep the saved
        // state index unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchList(null, null, 0, 0, null, this);
    }
}
