/*
 * ServiceContinuation holds the state of a suspended RecommendationRepository.fetchCollection
 * call: a label, the last result and three int slots. t stores the value it is given in result,
 * updates label, and re-enters fetchCollection on the owning repository, passing zeros and nulls
 * for the other arguments and this object last.
 */
package app.network.dto;

public final class ServiceContinuation extends sh.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final RecommendationRepository this$0;

    public ServiceContinuation(RecommendationRepository recommendationRepository, sh.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = recommendationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended fetch
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCollection(0, 0, 0, null, null, null, this);
    }
}
