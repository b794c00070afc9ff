package browse;

import app.sync.CollectorWrapper;

/**
 * On resume, stores the result, sets label's top bit, and calls loader.emit again with null and
 * itself.
 */
public final class SourceContinuation extends sh.c_2 {
   public Object result;
   public int label;
   public final CollectorWrapper loader;

   public SourceContinuation(CollectorWrapper loader, qh.c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.emit((Object)null, this);
   }
}
