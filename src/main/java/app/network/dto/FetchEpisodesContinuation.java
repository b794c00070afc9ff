package app.network.dto;

public final class FetchEpisodesContinuation extends sh.c_2 {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final RecommendationRepository service;

    public FetchEpisodesContinuation(final RecommendationRepository service, final sh.c_2 completion) {
        super(completion);
        this.service = service;
    }

    /**
     * Same resume step as FetchSummaryContinuation: store the result, set label's sign bit, then
     * call fetchFeed again with this object.
     */
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchFeed(null, null, null, 0, 0, null, this);
    }
}
