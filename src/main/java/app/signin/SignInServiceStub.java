/*
 * Decodes incoming sign-in binder calls by transaction code, reading each payload with
 * ParcelHelper and the matching CREATOR. On code 8 the AuthResult is wrapped in a SignInRunnable
 * and posted to the callbacks' handler. That work therefore runs after onTransact has already
 * replied.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.auth.SignInCallbacks;
import app.binder.BinderStubBase;
import app.binder.ParcelHelper;
import app.concurrent.SignInRunnable;
import app.connection.ConnectionInfo;

public abstract class SignInServiceStub extends BinderStubBase {

   public SignInServiceStub(String descriptor, int code) {
      super(descriptor, code);
   }

   // Every known call is read off the parcel; only code 8 is handed on, on the callbacks' handler
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      Status status;
      // Codes 3, 4, 6, 7, 8 and 9 are handled. Any other code, including 5, returns false with
      // nothing written to reply.
      switch(code) {
      case 3:
         ConnectionInfo connectionInfo = (ConnectionInfo)ParcelHelper.readParcelable(data, ConnectionInfo.CREATOR);
         IntentResult intentResult = (IntentResult)ParcelHelper.readParcelable(data, IntentResult.CREATOR);
         ParcelHelper.finishRead(data);
         break;
      case 4:
         status = (Status)ParcelHelper.readParcelable(data, Status.CREATOR);
         ParcelHelper.finishRead(data);
         break;
      default:
         return false;
      case 6:
         status = (Status)ParcelHelper.readParcelable(data, Status.CREATOR);
         ParcelHelper.finishRead(data);
         break;
      case 7:
         status = (Status)ParcelHelper.readParcelable(data, Status.CREATOR);
         GoogleSignInAccount account = (GoogleSignInAccount)ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
         ParcelHelper.finishRead(data);
         break;
      case 8:
         AuthResult authResult = (AuthResult)ParcelHelper.readParcelable(data, AuthResult.CREATOR);
         ParcelHelper.finishRead(data);
         // The concrete stub must also be a SignInCallbacks, or this cast throws
         // ClassCastException on code 8.
         SignInCallbacks callbacks = (SignInCallbacks)this;
         SignInRunnable runnable = new SignInRunnable(14, callbacks, authResult, false);
         callbacks.handler.post(runnable);
         break;
      case 9:
         StringListParcel listParcel = (StringListParcel)ParcelHelper.readParcelable(data, StringListParcel.CREATOR);
         ParcelHelper.finishRead(data);
      }

      // Every handled code reaches this point, so each one replies with no exception and returns
      // true.
      reply.writeNoException();
      return true;
   }
}
