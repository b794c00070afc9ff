/*
 * Resumes RecommendationRepository.loadSurface. t stores the resumed value in result and sets the
 * top bit of label, leaving the lower bits as they were. It then calls loadSurface again with two
 * null arguments and this object as the last one.
 */
package app.network.dto;

public final class ResumeContinuation2 extends sh.c_2 {
    public String firstArgument;
    public String secondArgument;
    public Throwable caughtError;
    public Object result;
    public int label;
    public final RecommendationRepository repository;

    public ResumeContinuation2(RecommendationRepository repository, sh.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSurface(null, null, this);
    }
}
