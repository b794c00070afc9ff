/*
 * Holds the suspended state of a repository call between resumptions: key, page, error, last
 * result and label. t records the result, marks labelState and calls loadDetail again with this
 * object.
 */
package app.network.dto;

/**
 * Continuation state for the suspending {@link RecommendationRepository#getDetail} call.
 */
public final class SuspendContinuation2 extends sh.c_2 {
   public String key;
   public Throwable error;
   public int page;
   public Object result;
   public int labelState;
   public final RecommendationRepository repository;

   public SuspendContinuation2(RecommendationRepository repository, sh.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      labelState |= Integer.MIN_VALUE;
      return repository.loadDetail(null, 0, this);
   }
}
