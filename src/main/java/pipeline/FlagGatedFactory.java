/*
 * Factory that inspects the leading bytes of the pipeline source and creates a FlagTask only when
 * they start with either of two signatures from Flags, returning null otherwise.
 */
package pipeline;

import bytes.ByteReader;
import fetch.PipelineContext;
import request.Request;

public final class FlagGatedFactory implements Factory {
   @Override
   public boolean equals(Object other) {
      // Instances carry no state, so any two compare equal, matching the class-based hashCode.
      return other instanceof FlagGatedFactory;
   }

   @Override
   public int hashCode() {
      return FlagGatedFactory.class.hashCode();
   }

   @Override
   public Task createTask(PipelineContext context, Request request) {
      ByteReader features = context.source.reader();
      return !features.matchesAt(0L, Flags.secondarySignature) && !features.matchesAt(0L, Flags.primarySignature)
         ? null
         : new FlagTask(context.source, request);
   }
}
