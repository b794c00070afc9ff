// Stands in for AndroidX's RequestMultiplePermissions contract (obfuscated h.c_2): the answer maps each
// permission to whether it was granted (empty when the request was dismissed).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends androidx.activity.result.contract.ActivityResultContract {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /**
     * Unlike AndroidX, this stub does not override getSynchronousResult, so an empty request or
     * permissions already granted still launch the intent.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (permissions != null && results != null) {
            for (int i = 0; i < permissions.length && i < results.length; i++) {
                granted.put(permissions[i], results[i] == 0);
            }
        }
        return granted;
    }
}
