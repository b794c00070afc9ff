/*
 * Unchecked exception for an absent Feature; its message is "Missing " plus the feature's string
 * form, or "Missing null" for null.
 */
package common.api;

import xd.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
   public final Feature feature;

   public MissingFeatureException(Feature feature) {
      this.feature = feature;
   }

   @Override
   public final String getMessage() {
      String name = String.valueOf(this.feature);
      return new StringBuilder(name.length() + 8).append("Missing ").append(name).toString();
   }
}
