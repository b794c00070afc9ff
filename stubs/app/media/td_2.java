// Stands in for androidx.core.content.ContextCompat.checkSelfPermission under its obfuscated name (a).
package app.media;

import android.content.Context;
import android.os.Process;

public class td_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
