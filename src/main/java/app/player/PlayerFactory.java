package app.player;

import android.app.ActivityManager;
import android.content.Context;

/**
 * What the player view model builds its player from: the application context, the data source
 * factory, and whether the device is low on memory (smaller buffers).
 */
public final class PlayerFactory {
    public final Context context;
    public final Object dataSourceFactory;
    public final boolean lowMemoryDevice;

    public PlayerFactory(Context context) {
        this.context = context.getApplicationContext();
        this.dataSourceFactory = new z0.b_2(this.context);
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        this.lowMemoryDevice = activityManager != null && activityManager.isLowRamDevice();
    }
}
