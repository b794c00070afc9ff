/*
 * Wraps one PlatformStubs object; the static MAIN instance is created once with the main thread's
 * Looper.
 */
package common.api;

import android.os.Looper;

import platform.PlatformStubs;

public final class MainThreadHandler {
   public static final MainThreadHandler MAIN = new MainThreadHandler(new PlatformStubs(18), Looper.getMainLooper());
   public final PlatformStubs handler;

   public MainThreadHandler(PlatformStubs handler, Looper looper) {
      this.handler = handler;
   }
}
