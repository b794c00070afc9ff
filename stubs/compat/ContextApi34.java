// Stand-in for ContextCompat's API 34 device id under a renamed name, over Context.getDeviceId.
package compat;

import android.content.Context;

public class ContextApi34 {
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
