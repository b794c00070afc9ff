// Stands in for Firebase's instance-id store under a renamed name: the shared preferences of the given name, and the
// lock its writers share.
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class CameraRepository {
    public static final Object lock = new Object();
    public final SharedPreferences prefs;

    public CameraRepository(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
