/*
 * Pipeline task that keeps its source and request and, when run, hands a SwitchCallable of kind 2
 * built around itself to CloseableUtil.runInterruptibly with the caller's continuation, which must
 * be a ContinuationImpl.
 */
package pipeline;

import async.Continuation;
import app.background.SwitchCallable;
import continuations.ContinuationImpl;
import coroutines.CloseableUtil;
import request.Request;

public final class FlagTask implements Task {
   public final Source source;
   public final Request request;
   public static final FlagTaskCompanion Companion = new FlagTaskCompanion();

   public FlagTask(Source source, Request request) {
      this.source = source;
      this.request = request;
   }

   @Override
   public Object run(Continuation continuation) {
      return CloseableUtil.runInterruptibly(new SwitchCallable(2, this), (ContinuationImpl) continuation);
   }
}
