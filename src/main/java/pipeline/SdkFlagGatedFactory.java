/*
 * Decides from the source's leading bytes whether to create an SdkFlagTask, returning null when no
 * accepted layout matches. A source is accepted when it starts with either of the two signatures
 * FlagGatedFactory checks, when it has the container, format and extended-chunk signatures at
 * offsets 0, 8 and 12 with bit 1 of byte 16 set, or, on API level 30 and up, when it has the box
 * type at offset 4 and any of three brand signatures at offset 8.
 */
package pipeline;

import android.os.Build;

import bytes.ByteReader;
import fetch.PipelineContext;
import request.Request;

public final class SdkFlagGatedFactory implements Factory {
   @Override
   public boolean equals(Object other) {
      return other instanceof SdkFlagGatedFactory;
   }

   @Override
   public int hashCode() {
      return SdkFlagGatedFactory.class.hashCode();
   }

   @Override
   public Task createTask(PipelineContext context, Request request) {
      ByteReader features = context.source.reader();
      boolean heifDefault = false;
      boolean extendedBrandDefault = false;
      boolean altBrandDefault = false;
      boolean brandMatch = false;
      // ensureAvailable(17) comes before the read of byte 16 so that the read stays within the
      // loaded bytes, and the chain stops at the first failed test. Example: a byte 16 of 0x12
      // passes the bit test, 0x10 fails it.
      if (!features.matchesAt(0L, Flags.secondarySignature)
         && !features.matchesAt(0L, Flags.primarySignature)
         && (
            !features.matchesAt(0L, Flags.containerSignature)
               || !features.matchesAt(8L, Flags.formatSignature)
               || !features.matchesAt(12L, Flags.extendedChunkSignature)
               || !features.ensureAvailable(17L)
               || !((features.buffer().byteAt(16L) & 2) > 0)
         )) {
         boolean heifMatch = heifDefault;
         // The box check below needs API level 30 or higher.
         if (Build.VERSION.SDK_INT >= 30) {
            heifMatch = heifDefault;
            if (features.matchesAt(4L, Flags.boxTypeSignature)) {
               if (features.matchesAt(8L, Flags.brandSignature)) {
                  brandMatch = true;
               } else {
                  brandMatch = altBrandDefault;
                  if (features.matchesAt(8L, Flags.altBrandSignature)) {
                     brandMatch = true;
                  }
               }

               if (brandMatch) {
                  brandMatch = true;
               } else {
                  brandMatch = extendedBrandDefault;
                  if (features.matchesAt(8L, Flags.extendedBrandSignature)) {
                     brandMatch = true;
                  }
               }

               heifMatch = brandMatch;
            }
         }

         // Below API level 30 heifMatch keeps its false default, so a source that failed the
         // earlier checks gets null.
         if (!heifMatch) {
            return null;
         }
      }

      return new SdkFlagTask(context.source, request);
   }
}
