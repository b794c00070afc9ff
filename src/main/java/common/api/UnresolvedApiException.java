/*
 * ApiException subtype with no state beyond its Status.
 */
package common.api;

import com.google.android.gms.common.api.Status;

public final class UnresolvedApiException extends ApiException {
   public UnresolvedApiException(Status status) {
      super(status);
   }
}
