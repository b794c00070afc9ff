/*
 * Adds nothing to BinderProxyBase; the constructor passes binder, descriptor and code on
 * unchanged.
 */
package app.signin;

import android.os.IBinder;

import app.binder.BinderProxyBase;

public final class SignInServiceProxy extends BinderProxyBase {

   public SignInServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
