/*
 * Resumption frame for a suspending call on RecommendationRepository: on resume it stores the
 * result, flags the label and re-enters readCachedHome with itself as the continuation.
 */
package app.network.dto;

public final class DeviceLinkApiContinuation extends sh.c_2 {
   public int label;
   public Object result;
   public final RecommendationRepository apiHolder;

   public DeviceLinkApiContinuation(RecommendationRepository apiHolder, sh.c_2 completion) {
      super(completion);
      this.apiHolder = apiHolder;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Mark the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.apiHolder.readCachedHome(null, this);
   }
}
