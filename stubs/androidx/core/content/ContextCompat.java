// Stands in for AndroidX's ContextCompat (served only as an AAR): the permission check, handed on to the context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
