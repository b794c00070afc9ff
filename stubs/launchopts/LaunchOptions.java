// Stands in for AndroidX's ActivityOptionsCompat under the name launchopts.LaunchOptions: the options a launch starts with.
package launchopts;

import android.content.Context;

public final class LaunchOptions {
    public final Context context;

    private LaunchOptions(Context context) {
        this.context = context;
    }

    public static LaunchOptions from(Context context) {
        return new LaunchOptions(context);
    }
}
