// Stands in for AndroidX's Context.findActivity (obfuscated app.media.oa_2.a): the activity a context wraps, or null.
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class oa_2 {
    public static Activity a(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
