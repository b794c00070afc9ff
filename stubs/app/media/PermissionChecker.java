// Stands in for androidx.core.content.ContextCompat.checkSelfPermission under another renamed name.
package app.media;

import android.content.Context;

public class PermissionChecker extends PermissionHelper {
    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static java.util.concurrent.Executor mainExecutor(Context context) {
        // Unlike ContextCompat, there is no fallback below API 28.
        return context.getMainExecutor();
    }
}
