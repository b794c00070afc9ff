/*
 * Keeps the suspended state of a RecommendationRepository.fetchGroup call: three saved ints, the
 * last result and a label. It resumes by calling fetchGroup again and passing itself as the
 * continuation.
 */
package app.network.dto;

public final class StateMachineContinuation extends sh.c_2 {
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final RecommendationRepository this$0;

   public StateMachineContinuation(RecommendationRepository repository, sh.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call.
      this.label |= 0x80000000;
      return this.this$0.fetchGroup(null, null, 0, 0, 0, this);
   }
}
