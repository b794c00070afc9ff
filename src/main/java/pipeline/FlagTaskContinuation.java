/*
 * Continuation for SdkFlagTask.run: on resumption it stores the result, sets the top bit of label,
 * and calls the owner's run again with itself, whose value and mutex fields are open to that call.
 */
package pipeline;

import continuations.ContinuationImpl;
import refs.BoolBox;

public final class FlagTaskContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object value;
   public BoolBox mutex;
   public final SdkFlagTask owner;

   public FlagTaskContinuation(SdkFlagTask owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
