// Stands in for androidx.core.content.ContextCompat.checkSelfPermission under a renamed name.
package app.media;

import android.content.Context;

public class PermissionHelper extends td_2 {
    public static int checkSelfPermission(Context context, String permission) {
        return a(context, permission);
    }
}
