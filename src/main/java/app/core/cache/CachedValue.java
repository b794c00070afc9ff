/*
 * Untyped pair of a cached payload and its long savedAtEpochMs, as produced by CachedValueDecoder
 * from the four Cached*Dto records. value may be null, and hashCode maps a null value to 0.
 */
package app.core.cache;

import bi.l_2;

public final class CachedValue {
   public final Object value;
   public final long savedAtEpochMs;

   public CachedValue(long savedAtEpochMs, Object value) {
      this.value = value;
      this.savedAtEpochMs = savedAtEpochMs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedValue)) {
         return false;
      } else {
         CachedValue that = (CachedValue)other;
         if (!l_2.b(this.value, that.value)) {
            return false;
         } else {
            return this.savedAtEpochMs == that.savedAtEpochMs;
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // The XOR folds the long into an int, e.g. 4294967301 (2^32 + 5) gives 5 ^ 1 = 4, before
      // adding 31 times the value hash.
      return ((int)this.savedAtEpochMs ^ (int)(this.savedAtEpochMs >>> 32)) + valueHash * 31;
   }

   @Override
   public String toString() {
      return "CachedValue(value=" + this.value + ", savedAtEpochMs=" + this.savedAtEpochMs + ")";
   }
}
