/*
 * Picks one of three fixed CacheConfig presets based on the device's RAM class and the free space
 * in the app cache directory.
 */
package app.media;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;
import kc.CacheConfig;
import kotlin.Result.Failure;
import mh.ResultUtil;

public abstract class CacheConfigFactory {

    public static CacheConfig createCacheConfig(Context context) {
        Context applicationContext = context.getApplicationContext();
        ActivityManager activityManager = applicationContext.getSystemService(ActivityManager.class);
        // n stays 1 unless the device is not low-RAM and its memory class exceeds 256; with no
        // ActivityManager both tests pass, so n becomes 0.
        int n = 1;
        if ((activityManager == null || !activityManager.isLowRamDevice()) && (activityManager != null ? activityManager.getMemoryClass() : Integer.MAX_VALUE) > 256) {
            n = 0;
        }
        Object object;
        try {
            object = new StatFs(applicationContext.getCacheDir().getAbsolutePath()).getAvailableBytes();
        }
        catch (Throwable throwable) {
            object = ResultUtil.wrapFailure(throwable);
        }
        // A failed StatFs query counts as unlimited space, so a failure never forces the smallest
        // preset.
        Long fallback = Long.MAX_VALUE;
        long availableBytes = ((Number)(object instanceof Failure ? fallback : object)).longValue();
        // 0x30000000 is 768 MiB and 0x80000000 is 2 GiB, so 1 GiB free with n == 0 skips both
        // branches and gets the 32, 8 and 6 MiB preset.
        if (availableBytes < 0x30000000L) {
            return new CacheConfig(0x1000000L, 0x400000L, 0x400000L, true);
        }
        if (n == 0 && availableBytes >= 0x80000000L) {
            return new CacheConfig(0x4000000L, 12582912L, 0x800000L, false);
        }
        return new CacheConfig(0x2000000L, 0x800000L, 6291456L, true);
    }
}
