/*
 * Checked exception that carries a Status and builds its message as "code: message", with an empty
 * text when the status has no message; for example code 7 with none gives "7: ".
 */
package common.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
   public final Status status;

   public ApiException(Status status) {
      super(buildMessage(status));
      this.status = status;
   }

   private static String buildMessage(Status status) {
      int code = status.statusCode;
      String message = status.statusMessage;
      if (message == null) {
         message = "";
      }

      return new StringBuilder(String.valueOf(message).length() + 2 + String.valueOf(code).length())
         .append(code)
         .append(": ")
         .append(message)
         .toString();
   }
}
